package com.quarolin.blazingredlayers.telecom;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
