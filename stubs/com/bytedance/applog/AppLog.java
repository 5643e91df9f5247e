package com.bytedance.applog;

import android.content.Context;

/**
<<<<<<< HEAD
 * Stand-in for ByteDance AppLog (the Ocean Engine analytics SDK): init and its switches only. It collects and
 * sends nothing.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean encryptAndCompress) {
    }

    public static void init(Context context, InitConfig config) {
=======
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
>>>>>>> misc
    }
}
