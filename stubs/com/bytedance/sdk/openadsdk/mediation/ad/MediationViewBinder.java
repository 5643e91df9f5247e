package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the GroMore mediation's MediationViewBinder: the view ids of a self-render layout; a custom
 * adapter reads the media view's id.
 */
public class MediationViewBinder implements IMediationViewBinder {

    public int mediaViewId;
}
