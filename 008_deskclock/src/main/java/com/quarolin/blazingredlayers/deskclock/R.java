package com.quarolin.blazingredlayers.deskclock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_button_text_color = 0x7f03000d;
        public static final int ampm_off = 0x7f030002;
        public static final int ampm_on = 0x7f030008;
        public static final int ampm_text_color = 0x7f03000a;
        public static final int black = 0x7f030010;
        public static final int black_16p = 0x7f030007;
        public static final int black_54p = 0x7f030006;
        public static final int black_87p = 0x7f030005;
        public static final int blackish_selected = 0x7f030013;
        public static final int bright_foreground_light_disabled = 0x7f030016;
        public static final int clock_gray = 0x7f030018;
        public static final int clock_white = 0x7f030017;
        public static final int default_background = 0x7f030000;
        public static final int dialog_gray = 0x7f03000e;
        public static final int hairline = 0x7f030015;
        public static final int hot_pink = 0x7f030004;
        public static final int pressed_state_color = 0x7f03000f;
        public static final int screen_saver_color = 0x7f03000b;
        public static final int screen_saver_dim_color = 0x7f03000c;
        public static final int status_bar = 0x7f030001;
        public static final int time_picker_gray = 0x7f030003;
        public static final int time_text_color = 0x7f030009;
        public static final int transparent = 0x7f030014;
        public static final int white = 0x7f030011;
        public static final int white_69p = 0x7f030012;
    }
    public static final class drawable {
        public static final int ic_alarm_off_black = 0x7f020000;
        public static final int ic_menu_add = 0x7f020001;
        public static final int ic_notify_lap = 0x7f020002;
        public static final int ic_notify_reset = 0x7f020003;
        public static final int ic_notify_start = 0x7f020004;
        public static final int ic_notify_stop = 0x7f020005;
        public static final int ic_snooze_black = 0x7f020006;
        public static final int theme_application_icon = 0x7f020007;
    }
    public static final class style {
        public static final int DeskClock = 0x7f040001;
        public static final int DeskClockParentTheme = 0x7f040000;
        public static final int SettingsTheme = 0x7f040002;
    }
}
