package com.lanmelix.mmoguidebook;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
