package com.quarolin.blazingredlayers.googledialer;

public final class R {

    public static final class anim {
        public static final int activity_open_enter = 0x7f030000;
        public static final int activity_open_exit = 0x7f030001;
        public static final int decelerate_cubic = 0x7f030002;
        public static final int decelerate_quint = 0x7f030003;
    }

    public static final class array {
        public static final int letter_tile_colors = 0x7f050000;
        public static final int letter_tile_colors_dark = 0x7f050001;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int actionbar_background_color_dark = 0x7f060000;
        public static final int background_dialer_light = 0x7f060001;
        public static final int background_dialer_results = 0x7f060002;
        public static final int background_dialer_white = 0x7f060003;
        public static final int background_dialpad = 0x7f060004;
        public static final int blacklisted_call = 0x7f060005;
        public static final int button_background_color = 0x7f060006;
        public static final int button_default_color = 0x7f060007;
        public static final int button_disabled_color = 0x7f060008;
        public static final int button_selected_color = 0x7f060009;
        public static final int call_log_expanded_background_color = 0x7f06000a;
        public static final int call_log_extras_text_color = 0x7f06000b;
        public static final int call_log_voicemail_highlight_color = 0x7f06000c;
        public static final int conference_call_manager_caller_name_text_color = 0x7f06000d;
        public static final int conference_call_manager_secondary_text_color = 0x7f06000e;
        public static final int contact_tile_name_color = 0x7f06000f;
        public static final int dialer_dialpad_touch_tint = 0x7f060010;
        public static final int dialer_green_highlight_color = 0x7f060011;
        public static final int dialer_red_highlight_color = 0x7f060012;
        public static final int dialer_theme_color = 0x7f060013;
        public static final int dialer_theme_color_dark = 0x7f060014;
        public static final int dialpad_digits_text_color = 0x7f060015;
        public static final int dialpad_icon_tint = 0x7f060016;
        public static final int dialtacts_primary_text_color = 0x7f060017;
        public static final int dialtacts_secondary_text_color = 0x7f060018;
        public static final int dialtacts_theme_color = 0x7f060019;
        public static final int empty_list_text_color = 0x7f06001a;
        public static final int exposed_bg_dark = 0x7f06001b;
        public static final int exposed_bg_light = 0x7f06001c;
        public static final int exposed_call_log_header = 0x7f06001d;
        public static final int exposed_call_log_voicemail_status_action_text = 0x7f06001e;
        public static final int exposed_call_log_voicemail_status_background = 0x7f06001f;
        public static final int exposed_call_log_voicemail_status_text = 0x7f060020;
        public static final int exposed_primary_text_dark = 0x7f060021;
        public static final int exposed_primary_text_light = 0x7f060022;
        public static final int exposed_recents_list_footer_bg = 0x7f060023;
        public static final int exposed_secondary_bg_color = 0x7f060024;
        public static final int exposed_secondary_text_light = 0x7f060025;
        public static final int floating_action_button_touch_tint = 0x7f060026;
        public static final int focus_color = 0x7f060027;
        public static final int frequently_contacted_title_color = 0x7f060028;
        public static final int glowpad_background_color = 0x7f060029;
        public static final int glowpad_end_call_widget_normal_tint = 0x7f06002a;
        public static final int glowpad_outer_ring_color = 0x7f06002b;
        public static final int incall_accent_color = 0x7f06002c;
        public static final int incall_background_color = 0x7f06002d;
        public static final int incall_banner_secondary_text_color = 0x7f06002e;
        public static final int incall_dialpad_background = 0x7f06002f;
        public static final int incall_dialpad_touch_tint = 0x7f060030;
        public static final int item_selected = 0x7f060031;
        public static final int letter_tile_default_color = 0x7f060032;
        public static final int letter_tile_font_color = 0x7f060033;
        public static final int missed_call = 0x7f060034;
        public static final int on_hold_dim_effect = 0x7f060035;
        public static final int people_app_theme_color = 0x7f060036;
        public static final int primary_text_color = 0x7f060037;
        public static final int quickcontact_default_photo_tint_color = 0x7f060038;
        public static final int quickcontact_default_photo_tint_color_dark = 0x7f060039;
        public static final int recent_call_log_item_phone_icon_tint = 0x7f06003a;
        public static final int remove_highlighted_text_color = 0x7f06003b;
        public static final int ripple_material_dark = 0x7f06003c;
        public static final int ripple_material_light = 0x7f06003d;
        public static final int search_shortcut_background_color = 0x7f06003e;
        public static final int search_shortcut_icon_color = 0x7f06003f;
        public static final int searchbox_background_color = 0x7f060040;
        public static final int searchbox_hint_text_color = 0x7f060041;
        public static final int searchbox_icon_tint = 0x7f060042;
        public static final int searchbox_text_color = 0x7f060043;
        public static final int secondary_text_color = 0x7f060044;
        public static final int section_header_text_color = 0x7f060045;
        public static final int tab_accent_color = 0x7f060046;
        public static final int tab_ripple_color = 0x7f060047;
        public static final int tab_selected_underline_color = 0x7f060048;
        public static final int textColorIconOverlay = 0x7f060049;
        public static final int undo_dialogue_text_color = 0x7f06004a;
        public static final int voicemail_playback_seek_bar_already_played = 0x7f06004b;
        public static final int voicemail_playback_seek_bar_yet_to_play = 0x7f06004c;
    }

    public static final class drawable {
        public static final int fab_blue = 0x7f020000;
        public static final int fab_green = 0x7f020001;
        public static final int fab_ic_call = 0x7f020002;
        public static final int fab_ic_dial = 0x7f020003;
        public static final int fab_ic_end_call = 0x7f020004;
        public static final int fab_ic_message = 0x7f020005;
        public static final int fab_red = 0x7f020006;
        public static final int ic_business_white_120dp = 0x7f020007;
        public static final int ic_call_end_white_24dp = 0x7f020008;
        public static final int ic_call_voicemail_holo_dark = 0x7f020009;
        public static final int ic_call_white_24dp = 0x7f02000a;
        public static final int ic_lockscreen_answer_normal = 0x7f02000b;
        public static final int ic_lockscreen_decline_normal = 0x7f02000c;
        public static final int ic_menu_all_contacts_dk = 0x7f02000d;
        public static final int ic_menu_dialpad_lt = 0x7f02000e;
        public static final int ic_menu_group_dk = 0x7f02000f;
        public static final int ic_menu_group_lt = 0x7f020010;
        public static final int ic_menu_history_dk = 0x7f020011;
        public static final int ic_menu_person_dk = 0x7f020012;
        public static final int ic_menu_person_lt = 0x7f020013;
        public static final int ic_person_white_120dp = 0x7f020014;
        public static final int ic_play_active_holo_dark = 0x7f020015;
        public static final int ic_results_phone = 0x7f020016;
        public static final int ic_voicemail_avatar = 0x7f020017;
        public static final int img_business = 0x7f020018;
        public static final int img_conference = 0x7f020019;
        public static final int img_no_image = 0x7f02001a;
        public static final int img_phone = 0x7f02001b;
        public static final int theme_application_icon = 0x7f02001c;
    }

    public static final class style {
        public static final int AlertDialogTheme = 0x7f040000;
        public static final int DialtactsTheme1 = 0x7f040001;
        public static final int InCallActionBarStyle = 0x7f040002;
        public static final int InCallAnimationStyle = 0x7f040003;
        public static final int InCallPopupMenuStyle = 0x7f040004;
        public static final int SettingsStyle = 0x7f040005;
    }
}
