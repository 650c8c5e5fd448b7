package com.quarolin.blazingredlayers.packageinstaller;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quarolin.blazingredlayers.packageinstaller";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "BlazingRed_PackageInstaller";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
}
