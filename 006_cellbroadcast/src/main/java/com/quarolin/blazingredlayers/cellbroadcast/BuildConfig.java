package com.quarolin.blazingredlayers.cellbroadcast;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
