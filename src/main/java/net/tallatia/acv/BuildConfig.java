package net.tallatia.acv;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
