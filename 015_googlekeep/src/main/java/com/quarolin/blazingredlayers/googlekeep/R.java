package com.quarolin.blazingredlayers.googlekeep;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int accent_color = 0x7f030000;
		public static final int account_text_color = 0x7f030001;
		public static final int action_bar_background_color = 0x7f030002;
		public static final int action_bar_text_color = 0x7f030003;
		public static final int action_mode_background_color = 0x7f030004;
		public static final int active_action_bar_background_color = 0x7f030005;
		public static final int add_accounts_text_color = 0x7f030006;
		public static final int browse_secondary_status_bar_color = 0x7f030007;
		public static final int default_account_details_color = 0x7f030008;
		public static final int default_background_color = 0x7f030009;
		public static final int drawer_divider_color = 0x7f03000a;
		public static final int drawer_header_color = 0x7f03000b;
		public static final int drawer_selected_color = 0x7f03000c;
		public static final int filter_bar_background_color = 0x7f03000d;
		public static final int filter_selected_background_color = 0x7f03000e;
		public static final int hint_text_color = 0x7f03000f;
		public static final int image_placeholder_background = 0x7f030010;
		public static final int label_picker_checkbox_color = 0x7f030011;
		public static final int label_picker_fragment_background = 0x7f030012;
		public static final int label_picker_fragment_header_divider = 0x7f030013;
		public static final int manage_accounts_text_color = 0x7f030014;
		public static final int material_deep_teal_200 = 0x7f030015;
		public static final int material_deep_teal_500 = 0x7f030016;
		public static final int note_default_color = 0x7f030017;
		public static final int primary_color = 0x7f030018;
		public static final int primary_color_dark = 0x7f030019;
		public static final int primary_dark_material_dark = 0x7f03001a;
		public static final int primary_dark_material_light = 0x7f03001b;
		public static final int primary_material_dark = 0x7f03001c;
		public static final int primary_material_light = 0x7f03001d;
		public static final int recurrence_picker_background = 0x7f03001e;
		public static final int rename_dialog_button_color = 0x7f03001f;
		public static final int rename_dialog_divider = 0x7f030020;
		public static final int scrimmed_browse_status_bar_color = 0x7f030021;
		public static final int share_activity_action_bar_background_color = 0x7f030022;
		public static final int sliding_drawer_background_color = 0x7f030023;
		public static final int sliding_drawer_landing_page_background_color = 0x7f030024;
		public static final int sliding_drawer_text_color = 0x7f030025;
		public static final int sync_off_banner_action_button_color = 0x7f030026;
		public static final int trash_action_bar_background_color = 0x7f030027;
		public static final int trash_status_bar_color = 0x7f030028;
		public static final int upgrade_mandatory_background_color = 0x7f030029;
		public static final int upgrade_mandatory_text_color = 0x7f03002a;
		public static final int widget_message_text_color = 0x7f03002b;
	}

	public static final class drawable {
		public static final int btn_fab_red = 0x7f020000;
		public static final int btn_fab_white = 0x7f020001;
		public static final int btn_minifab_white = 0x7f020002;
		public static final int ic_big_sexy_archive_dark = 0x7f020003;
		public static final int ic_big_sexy_finger_dark = 0x7f020004;
		public static final int ic_big_sexy_search_dark = 0x7f020005;
		public static final int ic_big_sexy_tags_dark = 0x7f020006;
		public static final int ic_big_sexy_trash_dark = 0x7f020007;
		public static final int ic_material_archive_black = 0x7f020008;
		public static final int ic_material_feedback_black = 0x7f020009;
		public static final int ic_material_lightbulb_black = 0x7f02000a;
		public static final int ic_material_reminder_finger_black = 0x7f02000b;
		public static final int ic_material_trash_black = 0x7f02000c;
		public static final int ic_material_unarchive_dark = 0x7f02000d;
		public static final int ic_note_icon = 0x7f02000e;
		public static final int ic_photo_placeholder_dark = 0x7f02000f;
		public static final int ic_tag_black = 0x7f020010;
		public static final int search_filter_bar = 0x7f020011;
		public static final int theme_application_icon = 0x7f020012;
	}
}
