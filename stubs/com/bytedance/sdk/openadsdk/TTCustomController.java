package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK's TTCustomController: the privacy switches an app overrides; the defaults are the
 * SDK's (allowed, no OAID given).
 */
public abstract class TTCustomController {

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
