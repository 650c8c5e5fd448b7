package com.quarolin.blazingredlayers.navkeys;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_sysbar_home=0x7f020003;
        public static final int ic_sysbar_home_land=0x7f020004;
    }
}
