package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's draw feed ad (TTDrawFeedAd): named as a type only, by the old listener wrappers.
 */
public interface TTDrawFeedAd extends TTFeedAd {
}
