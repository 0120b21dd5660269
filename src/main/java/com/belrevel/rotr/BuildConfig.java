package com.belrevel.rotr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
