package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's interaction ad (TTInteractionAd): named as a type only, by the old listener wrappers.
 */
public interface TTInteractionAd {
}
