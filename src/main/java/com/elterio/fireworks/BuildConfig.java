package com.elterio.fireworks;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
