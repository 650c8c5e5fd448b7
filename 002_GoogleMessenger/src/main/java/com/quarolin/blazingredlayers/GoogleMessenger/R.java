package com.quarolin.blazingredlayers.GoogleMessenger;

public final class R {

    public static final class array {
        public static final int customized_letter_tile_colors = 2130903042;
        public static final int customized_letter_tile_colors_dark = 2130903043;
        public static final int letter_tile_colors = 2130903040;
        public static final int letter_tile_colors_dark = 2130903041;
    }

    public static final class attr {
        public static final int colorAccent = 2130771968;
    }

    public static final class color {
        public static final int accent = 2130968647;
        public static final int accent_material_dark = 2130968649;
        public static final int accent_material_light = 2130968648;
        public static final int action_bar_background_color = 2130968583;
        public static final int action_bar_background_color_dark = 2130968584;
        public static final int action_bar_title_text_color = 2130968615;
        public static final int archived_conversation_action_bar_background_color = 2130968617;
        public static final int archived_conversation_action_bar_background_color_dark = 2130968618;
        public static final int audio_progress_bar_color = 2130968607;
        public static final int background_floating_material_dark = 2130968613;
        public static final int background_floating_material_light = 2130968614;
        public static final int background_item_activated = 2130968600;
        public static final int background_item_pressed = 2130968602;
        public static final int background_item_selected = 2130968601;
        public static final int background_material_dark = 2130968611;
        public static final int background_material_light = 2130968612;
        public static final int button_bar_action_button_text_color = 2130968610;
        public static final int chip_background_selected = 2130968598;
        public static final int chips_dropdown_background_activated = 2130968595;
        public static final int chips_dropdown_text_activated = 2130968597;
        public static final int chips_dropdown_text_default = 2130968596;
        public static final int chips_dropdown_text_highlighted = 2130968663;
        public static final int common_signin_btn_default_background = 2130968580;
        public static final int compose_contact_dark_text = 2130968637;
        public static final int compose_contact_faint_text = 2130968636;
        public static final int compose_message_send_color = 2130968603;
        public static final int compose_notification_bar_background = 2130968589;
        public static final int compose_send_text_color = 2130968641;
        public static final int contact_avatar_default_background = 2130968625;
        public static final int contact_list_alphabet_header = 2130968606;
        public static final int contact_list_text_primary = 2130968626;
        public static final int contact_list_text_secondary = 2130968627;
        public static final int contact_picker_background = 2130968640;
        public static final int contact_picker_button_text_color = 2130968591;
        public static final int contact_picker_tab_normal = 2130968639;
        public static final int contact_picker_tab_pressed = 2130968638;
        public static final int contact_picker_tabstrip_textColor = 2130968624;
        public static final int contextual_action_bar_background_color = 2130968616;
        public static final int conversation_background = 2130968619;
        public static final int conversation_color_primary = 2130968651;
        public static final int conversation_color_primary_dark = 2130968652;
        public static final int conversation_list_details = 2130968655;
        public static final int conversation_list_error = 2130968653;
        public static final int conversation_list_item_read = 2130968622;
        public static final int conversation_list_item_unread = 2130968623;
        public static final int conversation_list_name = 2130968654;
        public static final int emoji_category_page_id_view_background = 2130968594;
        public static final int emoji_category_page_id_view_foreground = 2130968593;
        public static final int emoji_gallery_pressed_fill = 2130968592;
        public static final int fab_color = 2130968586;
        public static final int fab_pressed_color = 2130968587;
        public static final int fab_ripple = 2130968588;
        public static final int fab_shadow_color = 2130968662;
        public static final int gallery_image_default_background = 2130968658;
        public static final int group_mms_setting_text_color = 2130968679;
        public static final int highlighted_text_material_dark = 2130968578;
        public static final int highlighted_text_material_light = 2130968579;
        public static final int list_empty_text = 2130968660;
        public static final int material_blue_grey_800 = 2130968656;
        public static final int material_blue_grey_900 = 2130968657;
        public static final int material_deep_teal_200 = 2130968581;
        public static final int material_deep_teal_500 = 2130968582;
        public static final int message_action_info_text = 2130968675;
        public static final int message_action_status_text = 2130968674;
        public static final int message_action_timestamp_text = 2130968676;
        public static final int message_bubble_color_outgoing = 2130968642;
        public static final int message_bubble_color_selected = 2130968604;
        public static final int message_download_failed_status_text = 2130968670;
        public static final int message_download_failed_timestamp_text = 2130968599;
        public static final int message_failed_timestamp_text = 2130968673;
        public static final int message_image_selected_tint = 2130968605;
        public static final int message_info_text = 2130968671;
        public static final int message_info_text_incoming_download_failed = 2130968672;
        public static final int message_text = 2130968668;
        public static final int message_text_color_incoming = 2130968643;
        public static final int message_text_color_outgoing = 2130968645;
        public static final int message_text_counter_color = 2130968664;
        public static final int message_title_text = 2130968669;
        public static final int mms_indicator_color = 2130968608;
        public static final int notification_accent_color = 2130968585;
        public static final int notification_secondary_text = 2130968681;
        public static final int notification_sender_text = 2130968680;
        public static final int notification_subject_color = 2130968683;
        public static final int notification_tertiary_text = 2130968682;
        public static final int participant_list_text_primary = 2130968659;
        public static final int people_and_options_header_text = 2130968661;
        public static final int primary_text_default_material_dark = 2130968630;
        public static final int primary_text_default_material_light = 2130968628;
        public static final int primary_text_disabled_material_dark = 2130968634;
        public static final int primary_text_disabled_material_light = 2130968632;
        public static final int ripple_material_dark = 2130968620;
        public static final int ripple_material_light = 2130968621;
        public static final int search_view_accent_color = 2130968667;
        public static final int secondary_text_default_material_dark = 2130968631;
        public static final int secondary_text_default_material_light = 2130968629;
        public static final int secondary_text_disabled_material_dark = 2130968635;
        public static final int secondary_text_disabled_material_light = 2130968633;
        public static final int settings_item_title_text_primary = 2130968650;
        public static final int settings_list_text_primary = 2130968677;
        public static final int settings_list_text_secondary = 2130968678;
        public static final int switch_thumb_normal_material_dark = 2130968665;
        public static final int switch_thumb_normal_material_light = 2130968666;
        public static final int text_highlight_color = 2130968590;
        public static final int timestamp_text_incoming = 2130968644;
        public static final int timestamp_text_outgoing = 2130968646;
        public static final int unblock_item_text_color = 2130968609;
        public static final int wallet_highlighted_text_holo_dark = 2130968577;
        public static final int wallet_highlighted_text_holo_light = 2130968576;
    }

    public static final class drawable {
        public static final int fab_new_message_static_bg = 2130837504;
        public static final int ic_add_white = 2130837505;
        public static final int ic_archive_small_dark = 2130837506;
        public static final int ic_archive_undo_small_dark = 2130837507;
        public static final int ic_arrow_back_dark = 2130837508;
        public static final int ic_attachment_dark = 2130837509;
        public static final int ic_cancel_small_dark = 2130837510;
        public static final int ic_checkbox_light = 2130837511;
        public static final int ic_checkmark_circle_blue = 2130837512;
        public static final int ic_checkmark_small_blue = 2130837513;
        public static final int ic_content_copy_dark = 2130837514;
        public static final int ic_delete_small_dark = 2130837515;
        public static final int ic_dnd_on_dark = 2130837516;
        public static final int ic_emoji_dark = 2130837517;
        public static final int ic_file_download_dark = 2130837518;
        public static final int ic_forward_dark = 2130837519;
        public static final int ic_info_dark = 2130837520;
        public static final int ic_notifications_off_dark = 2130837521;
        public static final int ic_notifications_off_small_light = 2130837522;
        public static final int ic_notifications_on_dark = 2130837523;
        public static final int ic_person_add_blue = 2130837524;
        public static final int ic_person_add_dark = 2130837525;
        public static final int ic_reply_dark = 2130837526;
        public static final int ic_save_dark = 2130837527;
        public static final int ic_send_light = 2130837528;
        public static final int ic_share_dark = 2130837529;
        public static final int theme_application_icon = 2130837530;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034116;
        public static final int NotificationSecondaryText = 2131034113;
        public static final int NotificationSenderText = 2131034112;
        public static final int NotificationSubjectText = 2131034115;
        public static final int NotificationTertiaryText = 2131034114;
        public static final int Platform_AppCompat_Light = 2131034117;
    }
}
