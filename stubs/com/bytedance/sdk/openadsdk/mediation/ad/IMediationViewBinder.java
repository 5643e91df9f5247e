package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the GroMore mediation's IMediationViewBinder: the view ids of a self-render layout, as a type.
 */
public interface IMediationViewBinder {
}
