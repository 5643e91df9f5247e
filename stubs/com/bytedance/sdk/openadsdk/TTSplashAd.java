package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's old splash ad (TTSplashAd): named as a type only, by the old listener wrappers.
 */
public interface TTSplashAd {
}
