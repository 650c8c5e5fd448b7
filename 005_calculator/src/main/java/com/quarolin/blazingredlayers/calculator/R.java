package com.quarolin.blazingredlayers.calculator;

public final class R {
    public static final class attr {

    }
    public static final class color {
        public static final int calculator_accent_color=0x7f040000;
        public static final int calculator_error_color=0x7f040001;
        public static final int display_background_color=0x7f040002;
        public static final int display_formula_text_color=0x7f040003;
        public static final int display_result_text_color=0x7f040004;
        public static final int pad_advanced_background_color=0x7f040005;
        public static final int pad_button_advanced_ripple_color=0x7f040006;
        public static final int pad_button_advanced_text_color=0x7f040007;
        public static final int pad_button_ripple_color=0x7f040008;
        public static final int pad_button_text_color=0x7f040009;
        public static final int pad_numeric_background_color=0x7f04000a;
        public static final int pad_operator_background_color=0x7f04000b;
    }
    public static final class drawable {
        public static final int theme_application_icon=0x7f020000;
    }
    public static final class style {
        public static final int CalculatorTheme=0x7f030000;
    }
}
