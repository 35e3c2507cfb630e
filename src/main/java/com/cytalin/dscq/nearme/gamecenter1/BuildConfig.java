package com.cytalin.dscq.nearme.gamecenter1;

/**
 * 编译配置文件。
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
