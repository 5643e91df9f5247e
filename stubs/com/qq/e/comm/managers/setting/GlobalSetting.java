package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the GDT (Tencent ads) SDK's GlobalSetting: the SDK-wide switch the app sets. It changes nothing:
 * the stand-in collects nothing.
 */
public class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
