package com.quarolin.blazingredlayers.telecom;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int accent = 0x7f020008;
		public static final int actionbar_background_color = 0x7f020007;
		public static final int actionbar_icon_color = 0x7f020003;
		public static final int actionbar_text_color = 0x7f020004;
		public static final int dialer_settings_actionbar_background_color = 0x7f02000c;
		public static final int dialer_settings_color_dark = 0x7f02000d;
		public static final int floating_action_button_touch_tint = 0x7f020009;
		public static final int primary = 0x7f02000a;
		public static final int primary_dark = 0x7f02000b;
		public static final int setting_background_color = 0x7f020002;
		public static final int settings_primary_text_color = 0x7f020000;
		public static final int settings_secondary_text_color = 0x7f020001;
		public static final int theme_color = 0x7f020005;
		public static final int theme_color_dark = 0x7f020006;
	}

	public static final class drawable {
		public static final int theme_application_icon = 0x7f040000;
	}

	public static final class style {
		public static final int SettingsStyle = 0x7f030004;
		public static final int SettingsTelecommActionBarStyle = 0x7f030003;
		public static final int SettingsTelecommTheme = 0x7f030002;
		public static final int SettingsTelecommThemeWithoutActionBarOverlay = 0x7f030005;
		public static final int Theme_Telecom_DialerSettings = 0x7f030001;
		public static final int Theme_Telecomm_Transparent = 0x7f030000;
	}

}
