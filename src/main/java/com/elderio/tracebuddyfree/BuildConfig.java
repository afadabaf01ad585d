package com.elderio.tracebuddyfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
