package com.quarolin.blazingredlayers.contacts;

public final class R {
    public static final class array {
        public static final int letter_tile_colors = 0x7f040000;
        public static final int letter_tile_colors_dark = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Widget_Material_Light_Button_TS = 0x7f050000;
        public static final int action_bar_background = 0x7f050001;
        public static final int background_primary = 0x7f050002;
        public static final int background_social_updates = 0x7f050003;
        public static final int card_background_color = 0x7f050004;
        public static final int card_margin_color = 0x7f050005;
        public static final int cardview_background = 0x7f050006;
        public static final int cardview_dark_background = 0x7f050007;
        public static final int cardview_light_background = 0x7f050008;
        public static final int contact_all_list_background_color = 0x7f050009;
        public static final int contacts_accent_color = 0x7f05000a;
        public static final int dialer_theme_color = 0x7f05000b;
        public static final int dialer_theme_color_dark = 0x7f05000c;
        public static final int dialtacts_primary_text_color = 0x7f05000d;
        public static final int dialtacts_secondary_text_color = 0x7f05000e;
        public static final int dialtacts_theme_color = 0x7f05000f;
        public static final int divider_line_color_light = 0x7f050010;
        public static final int expanding_entry_card_background_color = 0x7f050011;
        public static final int expanding_entry_card_button_text_color = 0x7f050012;
        public static final int exposed_ContactsActionBarTabTextStyle = 0x7f050013;
        public static final int exposed_ContactsActionBarTheme_hint = 0x7f050014;
        public static final int exposed_ContactsActionBarTheme_text = 0x7f050015;
        public static final int exposed_ContactsActionBarTitleText = 0x7f050016;
        public static final int exposed_EditKindTextAppearanceStyle = 0x7f050017;
        public static final int exposed_SectionDivider = 0x7f050018;
        public static final int exposed_account_header_bg = 0x7f050019;
        public static final int exposed_bg_dark = 0x7f05001a;
        public static final int exposed_bg_light = 0x7f05001b;
        public static final int exposed_contact_list_name_text_color = 0x7f05001c;
        public static final int exposed_primary_text_dark = 0x7f05001d;
        public static final int exposed_primary_text_light = 0x7f05001e;
        public static final int exposed_secondary_text_light = 0x7f05001f;
        public static final int floating_action_button_icon_color = 0x7f050020;
        public static final int frequently_contacted_title_color = 0x7f050021;
        public static final int group_list_background_color = 0x7f050022;
        public static final int holo_list_background_color = 0x7f050023;
        public static final int letter_tile_default_color = 0x7f050024;
        public static final int letter_tile_font_color = 0x7f050025;
        public static final int main_header_separator_color = 0x7f050026;
        public static final int people_app_theme_color = 0x7f050027;
        public static final int people_contact_tile_status_color = 0x7f050028;
        public static final int primary_color = 0x7f050029;
        public static final int primary_color_dark = 0x7f05002a;
        public static final int primary_text_color = 0x7f05002b;
        public static final int quickcontact_default_photo_tint_color = 0x7f05002c;
        public static final int quickcontact_default_photo_tint_color_dark = 0x7f05002d;
        public static final int quickcontact_entry_header_text_color = 0x7f05002e;
        public static final int quickcontact_entry_sub_header_text_color = 0x7f05002f;
        public static final int quickcontact_name_detail_background = 0x7f050030;
        public static final int ripple_material_dark = 0x7f050031;
        public static final int search_shortcut_background_color = 0x7f050032;
        public static final int search_shortcut_icon_color = 0x7f050033;
        public static final int searchbox_background_color = 0x7f050034;
        public static final int searchbox_hint_text_color = 0x7f050035;
        public static final int searchbox_text_color = 0x7f050036;
        public static final int secondary_header_separator_color = 0x7f050037;
        public static final int secondary_text_color = 0x7f050038;
        public static final int section_header_text_color = 0x7f050039;
        public static final int tab_accent_color = 0x7f05003a;
        public static final int tab_ripple_color = 0x7f05003b;
        public static final int tab_selected_underline_color = 0x7f05003c;
        public static final int text_highlight_color = 0x7f05003d;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f060000;
        public static final int cardview_default_elevation = 0x7f060001;
        public static final int cardview_default_radius = 0x7f060002;
        public static final int expanding_entry_card_item_separator_height = 0x7f060003;
        public static final int frequently_contacted_title_text_size = 0x7f060004;
        public static final int frequently_contacted_title_top_margin = 0x7f060005;
        public static final int frequently_contacted_title_top_margin_when_first_row = 0x7f060006;
    }
    public static final class drawable {
        public static final int fab_blue = 0x7f020000;
        public static final int ic_action_call = 0x7f020001;
        public static final int ic_menu_expander_maximized_holo_light = 0x7f020002;
        public static final int ic_menu_expander_minimized_holo_light = 0x7f020003;
        public static final int ic_menu_remove_field_holo_light = 0x7f020004;
        public static final int ic_person_white_120dp = 0x7f020005;
        public static final int img_business = 0x7f020006;
        public static final int img_conference = 0x7f020007;
        public static final int img_no_image = 0x7f020008;
        public static final int img_phone = 0x7f020009;
        public static final int theme_application_icon = 0x7f02000a;
    }
    public static final class style {
        public static final int ContactEditorAccountsChangedActivityTheme = 0x7f030001;
        public static final int ContactsActionBarTabBarStyle = 0x7f030002;
        public static final int ContactsAlertDialogTheme = 0x7f030003;
        public static final int DetailActivityTheme = 0x7f030004;
        public static final int PeopleTheme1 = 0x7f030000;
    }
}
