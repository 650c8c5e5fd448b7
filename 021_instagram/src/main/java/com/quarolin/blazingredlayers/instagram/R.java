package com.quarolin.blazingredlayers.instagram;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int accent_blue_medium = 2130903040;
        public static final int alt_list_bg_color = 2130903041;
        public static final int blue_medium = 2130903042;
        public static final int dialog_background = 2130903043;
        public static final int status_bar_blue_background = 2130903044;
        public static final int white_30_alpha = 2130903045;
    }

    public static final class drawable {
        public static final int action_bar_background = 2130837504;
        public static final int dock_camera = 2130837505;
        public static final int dock_home = 2130837506;
        public static final int dock_news = 2130837507;
        public static final int dock_profile = 2130837508;
        public static final int dock_search = 2130837509;
        public static final int feed_button_like_active = 2130837510;
        public static final int feed_like_big = 2130837511;
        public static final int feed_like_small = 2130837512;
        public static final int nav_inbox = 2130837513;
        public static final int selected_tab_indicator = 2130837514;
        public static final int tab_background = 2130837515;
        public static final int tab_background_camera = 2130837516;
        public static final int theme_application_icon = 2130837517;
    }

    public static final class style {
        public static final int InstagramBaseTheme = 2130968576;
        public static final int TextViewStyle = 2130968577;
        public static final int TextViewStyle_Feed = 2130968578;
    }
}
