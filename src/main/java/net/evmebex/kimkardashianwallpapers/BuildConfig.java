package net.evmebex.kimkardashianwallpapers;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
