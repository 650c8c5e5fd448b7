package com.quarolin.blazingredlayers.cellbroadcast;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int cell_broadcast_color_primary = 0x7f020000;
        public static final int cell_broadcast_color_primary_dark = 0x7f020001;
    }
    public static final class drawable {
        public static final int theme_application_icon = 0x7f040000;
    }
    public static final class style {
        public static final int AlertFullScreenTheme = 0x7f030000;
        public static final int CellBroadcastSettingsTheme = 0x7f030001;
    }
}
