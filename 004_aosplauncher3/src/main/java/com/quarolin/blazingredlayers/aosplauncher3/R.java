package com.quarolin.blazingredlayers.aosplauncher3;

public final class R {
     public static final class attr {
    } 
    public static final class color {
        public static final int quantum_panel_text_color=0x7f030000;
        public static final int quantum_panel_text_shadow_color=0x7f030001;
    } 
    public static final class drawable {
        public static final int ic_allapps = 0x7f020000;
        public static final int ic_allapps_pressed = 0x7f020001;
        public static final int ic_pageindicator_current = 0x7f020002;
        public static final int ic_pageindicator_default = 0x7f020003;
        public static final int quantum_panel = 0x7f020004;
        public static final int screenpanel = 0x7f020005;
        public static final int theme_application_icon=0x7f020006;
    } 
}
