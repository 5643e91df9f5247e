package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK's DownloadApkInfo: what an app-download ad tells about the app it offers.
 */
public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
