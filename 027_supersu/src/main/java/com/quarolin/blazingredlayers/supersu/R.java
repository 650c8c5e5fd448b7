package com.quarolin.blazingredlayers.supersu;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int material_black = 2130837504;
        public static final int material_teal_500 = 2130837505;
        public static final int material_teal_900 = 2130837506;
        public static final int material_teal_950 = 2130837507;
        public static final int material_white = 2130837508;
    }

    public static final class style {
        public static final int Sherlock___Theme_Material_Light_DarkActionBar = 2130903040;
        public static final int Theme_SuperSU_Dialog_Prompt = 2130903041;
        public static final int Theme_SuperSU_Material_Light_DarkActionBar_Dialog = 2130903042;
        public static final int Theme_SuperSU_Material_Light_DarkActionBar_Dialog_Alert = 2130903043;
    }
}
