package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's banner ad (TTBannerAd): named as a type only, by the old listener wrappers.
 */
public interface TTBannerAd {
}
