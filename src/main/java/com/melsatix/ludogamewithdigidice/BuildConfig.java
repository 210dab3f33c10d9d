package com.melsatix.ludogamewithdigidice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
