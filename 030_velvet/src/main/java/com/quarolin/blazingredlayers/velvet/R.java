package com.quarolin.blazingredlayers.velvet;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int action_card_app_choice_lowlight = 2130968576;
        public static final int action_card_dark_grey = 2130968577;
        public static final int action_card_light_grey = 2130968578;
        public static final int action_card_medium_grey = 2130968579;
        public static final int action_card_radio_button_grey = 2130968580;
        public static final int action_card_separator_grey = 2130968581;
        public static final int activity_background = 2130968582;
        public static final int all_apps_scrollbar_thumb_color = 2130968583;
        public static final int back_of_card_text = 2130968584;
        public static final int card_back_background = 2130968585;
        public static final int card_bg = 2130968586;
        public static final int card_bg_training = 2130968587;
        public static final int card_grid_text = 2130968588;
        public static final int card_image_background = 2130968589;
        public static final int card_light_text = 2130968590;
        public static final int card_separator = 2130968591;
        public static final int card_text = 2130968592;
        public static final int card_title_text = 2130968593;
        public static final int contact_pill_background = 2130968594;
        public static final int container_fastscroll_thumb_active_color = 2130968595;
        public static final int container_fastscroll_thumb_inactive_color = 2130968596;
        public static final int corpus_container_select_bar = 2130968597;
        public static final int done_text_color_normal = 2130968598;
        public static final int e300_hint_text = 2130968599;
        public static final int e300_inverse_text = 2130968600;
        public static final int e300_main_text = 2130968601;
        public static final int e300_primary_action_text = 2130968602;
        public static final int e300_secondary_text = 2130968603;
        public static final int expanded_module_background = 2130968604;
        public static final int gray = 2130968605;
        public static final int gray_700 = 2130968606;
        public static final int gsa_dark_gray = 2130968607;
        public static final int gsa_light_gray = 2130968608;
        public static final int gsa_medium_gray = 2130968609;
        public static final int ic_mic_color = 2130968610;
        public static final int ic_orb_listening = 2130968611;
        public static final int ic_orb_loading = 2130968612;
        public static final int launcher_accent_color = 2130968613;
        public static final int light_grid_background = 2130968614;
        public static final int load_more_cards_text = 2130968615;
        public static final int medium_gray = 2130968616;
        public static final int mini_card_reminder = 2130968617;
        public static final int mini_card_text = 2130968618;
        public static final int navigation_button_color = 2130968619;
        public static final int normal_icon_corpus_bar = 2130968620;
        public static final int normal_text_corpus_bar = 2130968621;
        public static final int primary_text_inverse = 2130968622;
        public static final int primary_text_inverse_disabled = 2130968623;
        public static final int qp_card_separator = 2130968624;
        public static final int qp_drawer_background = 2130968625;
        public static final int qp_drawer_icon = 2130968626;
        public static final int qp_drawer_text = 2130968627;
        public static final int qp_status_none = 2130968628;
        public static final int qp_text_b1 = 2130968629;
        public static final int qp_text_b2 = 2130968630;
        public static final int qp_text_b3 = 2130968631;
        public static final int qp_text_w1 = 2130968632;
        public static final int qp_text_w2 = 2130968633;
        public static final int quantum_panel_bg_color = 2130968634;
        public static final int quantum_panel_text_color = 2130968635;
        public static final int quantum_panel_text_shadow_color = 2130968636;
        public static final int recurrence_picker_background = 2130968637;
        public static final int search_plate_hint_color = 2130968638;
        public static final int search_plate_hint_text_color = 2130968639;
        public static final int search_plate_suggestion_divider_background = 2130968640;
        public static final int search_plate_text_color = 2130968641;
        public static final int searchbox_suggestion_divider_background = 2130968642;
        public static final int secondary_text_disabled = 2130968643;
        public static final int secondary_text_inverse = 2130968644;
        public static final int secondary_text_normal = 2130968645;
        public static final int selected_icon_corpus_bar = 2130968646;
        public static final int selected_search_language_header_background = 2130968647;
        public static final int selected_text_corpus_bar = 2130968648;
        public static final int suggest_footer_primary_text_inverse = 2130968649;
        public static final int suggest_footer_primary_text_normal = 2130968650;
        public static final int suggest_header_primary_text_normal = 2130968651;
        public static final int suggest_text_disabled = 2130968652;
        public static final int suggest_text_inverse = 2130968653;
        public static final int suggest_text_normal = 2130968654;
        public static final int suggestion_divider_background = 2130968655;
        public static final int suggestion_header_divider_background = 2130968656;
        public static final int tinted_card_title_background = 2130968657;
        public static final int widget_background = 2130968658;
        public static final int widget_card_background = 2130968659;
        public static final int widget_text_panel = 2130968660;
    }

    public static final class drawable {
        public static final int apps_list_bg = 2130837504;
        public static final int apps_list_search_bg = 2130837505;
        public static final int apps_reveal_bg = 2130837506;
        public static final int apps_search_bg = 2130837507;
        public static final int card_background = 2130837508;
        public static final int card_background_light_square_tight = 2130837509;
        public static final int card_background_white_raised = 2130837510;
        public static final int ic_allapps = 2130837511;
        public static final int ic_allapps_pressed = 2130837512;
        public static final int ic_bluetooth_searching_action_card_material = 2130837513;
        public static final int ic_pageindicator_current = 2130837514;
        public static final int ic_pageindicator_default = 2130837515;
        public static final int ic_search_escape_hatch_material = 2130837516;
        public static final int ic_search_news_normal = 2130837517;
        public static final int ic_search_news_selected = 2130837518;
        public static final int ic_search_web_normal = 2130837519;
        public static final int ic_searchbox_google = 2130837520;
        public static final int quantum_panel = 2130837521;
        public static final int screenpanel = 2130837522;
        public static final int screenpanel_hover = 2130837523;
        public static final int search_bg = 2130837524;
        public static final int search_bg_shadow = 2130837525;
        public static final int theme_application_icon = 2130837526;
        public static final int widget_card_frame = 2130837527;
        public static final int widget_qsb_search_frame = 2130837528;
        public static final int widget_tile = 2130837529;
    }

    public static final class style {
        public static final int Theme_Shim_Light = 2130903040;
        public static final int Theme_Shim_Light_Dialog = 2130903041;
        public static final int Theme_Shim_Light_NoActionBar = 2130903042;
        public static final int ThemeOverlay_Shim_ActionBar = 2130903043;
        public static final int Widget_Shim_Light_ActionBar = 2130903044;
    }
}
