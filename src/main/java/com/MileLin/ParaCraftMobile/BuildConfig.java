package com.MileLin.ParaCraftMobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
