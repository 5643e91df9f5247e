package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's dislike dialog (TTAdDislike): its callback only. The stand-in shows no dislike
 * dialog.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
