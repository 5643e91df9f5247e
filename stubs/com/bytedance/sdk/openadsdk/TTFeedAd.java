package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's feed ad (TTFeedAd); its members are TTNativeAd's.
 */
public interface TTFeedAd extends TTNativeAd {
}
