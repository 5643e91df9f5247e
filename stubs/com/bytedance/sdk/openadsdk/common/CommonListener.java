package com.bytedance.sdk.openadsdk.common;

/**
 * Stand-in for the CSJ ad SDK's CommonListener: the error callback shared by the load listeners.
 */
public interface CommonListener {

    void onError(int code, String message);
}
