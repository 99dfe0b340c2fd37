package com.zendezo.qpghz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
