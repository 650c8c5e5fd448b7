package com.quarolin.blazingredlayers.deskclock;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
