package com.quarolin.blazingredlayers.googlecontacts;

public final class R {
    public static final class array {
        public static final int letter_tile_colors = 0x7f030000;
        public static final int letter_tile_colors_dark = 0x7f030001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Widget_Material_Light_Button_TS = 0x7f040015;
        public static final int action_bar_background = 0x7f040033;
        public static final int background_primary = 0x7f04002d;
        public static final int background_social_updates = 0x7f04001c;
        public static final int card_background_color = 0x7f040037;
        public static final int card_margin_color = 0x7f040027;
        public static final int cardview_background = 0x7f040038;
        public static final int cardview_dark_background = 0x7f04001f;
        public static final int cardview_light_background = 0x7f04001e;
        public static final int contact_all_list_background_color = 0x7f04002e;
        public static final int contacts_accent_color = 0x7f040004;
        public static final int dialer_theme_color = 0x7f040031;
        public static final int dialer_theme_color_dark = 0x7f040032;
        public static final int dialtacts_primary_text_color = 0x7f040005;
        public static final int dialtacts_secondary_text_color = 0x7f040006;
        public static final int dialtacts_theme_color = 0x7f04002c;
        public static final int divider_line_color_light = 0x7f040036;
        public static final int expanding_entry_card_background_color = 0x7f040020;
        public static final int expanding_entry_card_button_text_color = 0x7f04001d;
        public static final int exposed_ContactsActionBarTabTextStyle = 0x7f040013;
        public static final int exposed_ContactsActionBarTheme_hint = 0x7f040011;
        public static final int exposed_ContactsActionBarTheme_text = 0x7f040012;
        public static final int exposed_ContactsActionBarTitleText = 0x7f040010;
        public static final int exposed_EditKindTextAppearanceStyle = 0x7f04000f;
        public static final int exposed_SectionDivider = 0x7f040014;
        public static final int exposed_account_header_bg = 0x7f04000e;
        public static final int exposed_bg_dark = 0x7f040002;
        public static final int exposed_bg_light = 0x7f040003;
        public static final int exposed_contact_list_name_text_color = 0x7f040007;
        public static final int exposed_primary_text_dark = 0x7f04000d;
        public static final int exposed_primary_text_light = 0x7f04000b;
        public static final int exposed_secondary_text_light = 0x7f04000c;
        public static final int floating_action_button_icon_color = 0x7f040026;
        public static final int frequently_contacted_title_color = 0x7f040016;
        public static final int group_list_background_color = 0x7f040039;
        public static final int holo_list_background_color = 0x7f040028;
        public static final int letter_tile_default_color = 0x7f04003c;
        public static final int letter_tile_font_color = 0x7f04003d;
        public static final int main_header_separator_color = 0x7f040029;
        public static final int people_app_theme_color = 0x7f04002b;
        public static final int people_contact_tile_status_color = 0x7f040019;
        public static final int primary_color = 0x7f040001;
        public static final int primary_color_dark = 0x7f040000;
        public static final int primary_text_color = 0x7f040008;
        public static final int quickcontact_default_photo_tint_color = 0x7f040030;
        public static final int quickcontact_default_photo_tint_color_dark = 0x7f04002f;
        public static final int quickcontact_entry_header_text_color = 0x7f04001b;
        public static final int quickcontact_entry_sub_header_text_color = 0x7f04001a;
        public static final int quickcontact_name_detail_background = 0x7f04003a;
        public static final int ripple_material_dark = 0x7f040034;
        public static final int search_shortcut_background_color = 0x7f040024;
        public static final int search_shortcut_icon_color = 0x7f040025;
        public static final int searchbox_background_color = 0x7f040022;
        public static final int searchbox_hint_text_color = 0x7f040023;
        public static final int searchbox_text_color = 0x7f040021;
        public static final int secondary_header_separator_color = 0x7f04002a;
        public static final int secondary_text_color = 0x7f040009;
        public static final int section_header_text_color = 0x7f04000a;
        public static final int tab_accent_color = 0x7f040017;
        public static final int tab_ripple_color = 0x7f040035;
        public static final int tab_selected_underline_color = 0x7f040018;
        public static final int text_highlight_color = 0x7f04003b;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f050002;
        public static final int cardview_default_elevation = 0x7f050001;
        public static final int cardview_default_radius = 0x7f050000;
        public static final int expanding_entry_card_item_separator_height = 0x7f050006;
        public static final int frequently_contacted_title_text_size = 0x7f050005;
        public static final int frequently_contacted_title_top_margin = 0x7f050004;
        public static final int frequently_contacted_title_top_margin_when_first_row = 0x7f050003;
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
        public static final int ContactEditorAccountsChangedActivityTheme = 0x7f060003;
        public static final int ContactsActionBarTabBarStyle = 0x7f060004;
        public static final int ContactsAlertDialogTheme = 0x7f060001;
        public static final int DetailActivityTheme = 0x7f060002;
        public static final int PeopleTheme1 = 0x7f060000;
    }
}
