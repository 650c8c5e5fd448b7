package com.quarolin.blazingredlayers.dialer;

public final class R {

    public static final class anim {
        public static final int activity_open_enter = 2130903040;
        public static final int activity_open_exit = 2130903041;
        public static final int decelerate_cubic = 2130903042;
        public static final int decelerate_quint = 2130903043;
    }

    public static final class array {
        public static final int letter_tile_colors = 2131034112;
        public static final int letter_tile_colors_dark = 2131034113;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int actionbar_background_color_dark = 2131099648;
        public static final int background_dialer_light = 2131099649;
        public static final int background_dialer_results = 2131099650;
        public static final int background_dialer_white = 2131099651;
        public static final int background_dialpad = 2131099652;
        public static final int blacklisted_call = 2131099653;
        public static final int button_background_color = 2131099654;
        public static final int button_default_color = 2131099655;
        public static final int button_disabled_color = 2131099656;
        public static final int button_selected_color = 2131099657;
        public static final int call_log_expanded_background_color = 2131099658;
        public static final int call_log_extras_text_color = 2131099659;
        public static final int call_log_voicemail_highlight_color = 2131099660;
        public static final int conference_call_manager_caller_name_text_color = 2131099661;
        public static final int conference_call_manager_secondary_text_color = 2131099662;
        public static final int contact_tile_name_color = 2131099663;
        public static final int dialer_dialpad_touch_tint = 2131099664;
        public static final int dialer_green_highlight_color = 2131099665;
        public static final int dialer_red_highlight_color = 2131099666;
        public static final int dialer_theme_color = 2131099667;
        public static final int dialer_theme_color_dark = 2131099668;
        public static final int dialpad_digits_text_color = 2131099669;
        public static final int dialpad_icon_tint = 2131099670;
        public static final int dialtacts_primary_text_color = 2131099671;
        public static final int dialtacts_secondary_text_color = 2131099672;
        public static final int dialtacts_theme_color = 2131099673;
        public static final int empty_list_text_color = 2131099674;
        public static final int exposed_bg_dark = 2131099675;
        public static final int exposed_bg_light = 2131099676;
        public static final int exposed_call_log_header = 2131099677;
        public static final int exposed_call_log_voicemail_status_action_text = 2131099678;
        public static final int exposed_call_log_voicemail_status_background = 2131099679;
        public static final int exposed_call_log_voicemail_status_text = 2131099680;
        public static final int exposed_primary_text_dark = 2131099681;
        public static final int exposed_primary_text_light = 2131099682;
        public static final int exposed_recents_list_footer_bg = 2131099683;
        public static final int exposed_secondary_bg_color = 2131099684;
        public static final int exposed_secondary_text_light = 2131099685;
        public static final int floating_action_button_touch_tint = 2131099686;
        public static final int focus_color = 2131099687;
        public static final int frequently_contacted_title_color = 2131099688;
        public static final int glowpad_background_color = 2131099689;
        public static final int glowpad_end_call_widget_normal_tint = 2131099690;
        public static final int glowpad_outer_ring_color = 2131099691;
        public static final int incall_accent_color = 2131099692;
        public static final int incall_background_color = 2131099693;
        public static final int incall_banner_secondary_text_color = 2131099694;
        public static final int incall_dialpad_background = 2131099695;
        public static final int incall_dialpad_touch_tint = 2131099696;
        public static final int item_selected = 2131099697;
        public static final int letter_tile_default_color = 2131099698;
        public static final int letter_tile_font_color = 2131099699;
        public static final int missed_call = 2131099700;
        public static final int on_hold_dim_effect = 2131099701;
        public static final int people_app_theme_color = 2131099702;
        public static final int primary_text_color = 2131099703;
        public static final int quickcontact_default_photo_tint_color = 2131099704;
        public static final int quickcontact_default_photo_tint_color_dark = 2131099705;
        public static final int recent_call_log_item_phone_icon_tint = 2131099706;
        public static final int remove_highlighted_text_color = 2131099707;
        public static final int ripple_material_dark = 2131099708;
        public static final int ripple_material_light = 2131099709;
        public static final int search_shortcut_background_color = 2131099710;
        public static final int search_shortcut_icon_color = 2131099711;
        public static final int searchbox_background_color = 2131099712;
        public static final int searchbox_hint_text_color = 2131099713;
        public static final int searchbox_icon_tint = 2131099714;
        public static final int searchbox_text_color = 2131099715;
        public static final int secondary_text_color = 2131099716;
        public static final int section_header_text_color = 2131099717;
        public static final int tab_accent_color = 2131099718;
        public static final int tab_ripple_color = 2131099719;
        public static final int tab_selected_underline_color = 2131099720;
        public static final int textColorIconOverlay = 2131099721;
        public static final int undo_dialogue_text_color = 2131099722;
        public static final int voicemail_playback_seek_bar_already_played = 2131099723;
        public static final int voicemail_playback_seek_bar_yet_to_play = 2131099724;
    }

    public static final class drawable {
        public static final int fab_blue = 2130837504;
        public static final int fab_green = 2130837505;
        public static final int fab_ic_call = 2130837506;
        public static final int fab_ic_dial = 2130837507;
        public static final int fab_ic_end_call = 2130837508;
        public static final int fab_ic_message = 2130837509;
        public static final int fab_red = 2130837510;
        public static final int ic_business_white_120dp = 2130837511;
        public static final int ic_call_end_white_24dp = 2130837512;
        public static final int ic_call_voicemail_holo_dark = 2130837513;
        public static final int ic_call_white_24dp = 2130837514;
        public static final int ic_lockscreen_answer_normal = 2130837515;
        public static final int ic_lockscreen_decline_normal = 2130837516;
        public static final int ic_menu_all_contacts_dk = 2130837517;
        public static final int ic_menu_dialpad_lt = 2130837518;
        public static final int ic_menu_group_dk = 2130837519;
        public static final int ic_menu_group_lt = 2130837520;
        public static final int ic_menu_history_dk = 2130837521;
        public static final int ic_menu_person_dk = 2130837522;
        public static final int ic_menu_person_lt = 2130837523;
        public static final int ic_person_white_120dp = 2130837524;
        public static final int ic_play_active_holo_dark = 2130837525;
        public static final int ic_results_phone = 2130837526;
        public static final int ic_voicemail_avatar = 2130837527;
        public static final int img_business = 2130837528;
        public static final int img_conference = 2130837529;
        public static final int img_no_image = 2130837530;
        public static final int img_phone = 2130837531;
        public static final int theme_application_icon = 2130837532;
    }

    public static final class style {
        public static final int AlertDialogTheme = 2130968576;
        public static final int DialtactsTheme1 = 2130968577;
        public static final int InCallActionBarStyle = 2130968578;
        public static final int InCallAnimationStyle = 2130968579;
        public static final int InCallPopupMenuStyle = 2130968580;
        public static final int SettingsStyle = 2130968581;
    }
}
