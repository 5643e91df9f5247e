package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for ByteDance AppLog (the Ocean Engine analytics SDK): init and its switches only. It collects and
 * sends nothing.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean encryptAndCompress) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
