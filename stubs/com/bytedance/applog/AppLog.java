package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which Maven Central does not serve. The app
 * only starts it; the stand-in keeps the settings and sends nothing (no network here).
 */
public class AppLog {
    private static boolean encryptAndCompress;
    private static InitConfig initConfig;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }
}
