package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the GroMore mediation's MediationNativeAdAppInfo: the download-app details a custom native adapter
 * hands over. Nothing reads them back, so the stand-in keeps none.
 */
public class MediationNativeAdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
