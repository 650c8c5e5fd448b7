package com.quarolin.blazingredlayers.packageinstaller;

/**
 * Resource identifiers.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_fail = 0x7f020000;
        public static final int ic_success = 0x7f020001;
        public static final int theme_application_icon = 0x7f020002;
    }
    public static final class style {
        public static final int Theme_DialogWhenLarge = 0x7f030000;
    }
}
