package com.quarolin.blazingredlayers.GoogleMessenger;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
