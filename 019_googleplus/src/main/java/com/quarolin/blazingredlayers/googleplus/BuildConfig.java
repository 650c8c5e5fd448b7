package com.quarolin.blazingredlayers.googleplus;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
