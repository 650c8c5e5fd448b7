package com.quarolin.blazingredlayers.phone;

public final class R {
    public static final class color {
        public static final int actionbar_background_color = 2130903040;
        public static final int actionbar_background_color_dark = 2130903041;
        public static final int actionbar_icon_color = 2130903042;
        public static final int background_dialpad = 2130903043;
        public static final int background_dialpad_pressed = 2130903044;
        public static final int dialer_dialpad_touch_tint = 2130903045;
        public static final int dialer_theme_color = 2130903046;
        public static final int dialer_theme_color_dark = 2130903047;
        public static final int dialpad_digits_text_color = 2130903048;
        public static final int dialpad_primary_text_color = 2130903049;
        public static final int dialpad_secondary_text_color = 2130903050;
        public static final int floating_action_button_touch_tint = 2130903051;
        public static final int manage_conference_secondary_text_color = 2130903052;
        public static final int network_operators_color_primary = 2130903053;
        public static final int network_operators_color_primary_dark = 2130903054;
        public static final int on_hold_dim_effect = 2130903055;
        public static final int people_app_theme_color = 2130903056;
        public static final int phone_settings_background_color = 2130903057;
        public static final int setting_disabled_color = 2130903058;
        public static final int setting_primary_color = 2130903059;
        public static final int setting_secondary_color = 2130903060;
    }

    public static final class drawable {
        public static final int theme_application_icon = 2130837504;
    }

    public static final class style {
        public static final int DialerAlertDialogTheme = 2130968576;
        public static final int DialerSettingsLight = 2130968577;
        public static final int DialtactsActionBarTitleText = 2130968578;
        public static final int EmergencyDialerTheme = 2130968579;
        public static final int NetworkOperatorsSettingsTheme = 2130968580;
        public static final int SettingsLight = 2130968581;
        public static final int SimImportTheme = 2130968582;
        public static final int Theme_InCallScreen = 2130968583;
        public static final int Theme_Material_Settings = 2130968584;
        public static final int Theme_Settings = 2130968585;
    }

    public static final class attr {
    }
}
