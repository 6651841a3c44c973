package com.sz.games.lianliankan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
