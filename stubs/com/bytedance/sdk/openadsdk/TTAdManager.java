package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ ad SDK's TTAdManager: makes the ad loader (TTAdNative) for a context.
 */
public interface TTAdManager {

    TTAdNative createAdNative(Context context);
}
