package com.google.android.street.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
