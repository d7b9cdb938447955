package com.ht.xndfg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
