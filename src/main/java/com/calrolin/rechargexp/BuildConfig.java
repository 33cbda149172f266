package com.calrolin.rechargexp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
