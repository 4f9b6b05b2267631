package com.valdarix.words;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
