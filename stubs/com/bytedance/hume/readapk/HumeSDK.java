package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which Maven Central does not serve. The
 * SDK reads a channel written into the installed package's signature block; no channel is written into the package
 * here, so it answers the empty string (no channel).
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
