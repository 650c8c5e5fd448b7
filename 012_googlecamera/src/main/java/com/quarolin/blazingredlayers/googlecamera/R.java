package com.quarolin.blazingredlayers.googlecamera;

/** Resource identifiers of the application. */
public final class R {

    public static final class color {
        public static final int bottombar_pressed = 0x7f030000;
        public static final int camera_mode_color = 0x7f030001;
        public static final int video_mode_color = 0x7f030002;
        public static final int refocus_mode_color = 0x7f030003;
        public static final int photosphere_mode_color = 0x7f030004;
        public static final int panorama_mode_color = 0x7f030005;
        public static final int main_color_global = 0x7f030007;
        public static final int mode_cover_default_color = 0x7f030006;
        public static final int focus_debug_fail = 0x7f030009;
        public static final int focus_debug_success = 0x7f030008;
        public static final int camera_gray_background = 0x7f03000a;
    }

    public static final class drawable {
        public static final int cling = 0x7f020004;
        public static final int theme_application_icon = 0x7f020000;
    }

    public static final class attr {
    }
}
