/*
 * Carries a snapshot of device state for reporting. It holds a platform string, a fingerprint
 * string, the OS version, flags for root, USB debugging, emulator, hooks, VPN, charging, Wi-Fi and
 * accessibility, and lists of hook details and accessibility services. The fields are only stored
 * and read here, and no value is checked or derived. Most setters also call a static marker that
 * ignores its inputs and returns a constant, while setOsVersion and setRoot call nothing.
 * AccessibilityInfo describes one entry of the services list.
 */
package com.app.sdk.core.model;

import java.util.List;

/**
 * 设备信息
 */
public class DeviceInfo {
    /**
     * 系统平台
     */
    private String opt;

    /**
     * 设备指纹值
     */
    private String md5;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * usb调试开启状态
     */
    private boolean isUsbDebug;

    /**
     * 模拟器状态
     */
    private boolean isSimulator;

    /**
     * hook信息
     */
    private List<String> xposedInfo;

    /**
     * hook状态
     */
    private boolean isHook;

    /**
     * vpn状态
     */
    private boolean isVpn;

    /**
     * 是否充电
     */
    private boolean isCharging;

    /**
     * 是否开启wifi
     */
    private boolean isWifi;

    /**
     * accessibility状态
     */
    private boolean isAccessibility;

    /**
     * 无障碍服务信息列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 系统版本号
     */
    private int osVersion;

    /**
     * 是否运行在Xposed中
     */
    private boolean runInXposed;

    /**
     * Returns the stored list, or null if setAccessibilityServices has not run; the list is not
     * copied, so a caller's edits change this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This flag is kept separately from accessibilityServices, and nothing here keeps the two in
     * step, so the flag can be true while the list is null or empty.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }



    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // The constant returned by markFlagChange is discarded; only the assignment above has an
        // effect.
        markFlagChange(2669592913773037076L, 0.13323389564437416);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        // The list reference is stored as given, so later changes to the caller's list are visible
        // through getAccessibilityServices.
        this.accessibilityServices = accessibilityServices;
        markChanged();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markChanged();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markChanged();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * The parameter shares its name with the field, so the this. prefix is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay false.
     */
    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged();
    }
    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markFlagChange(-8684391548359530242L, 0.9056545399537235);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markFlagChange(4084576678566163777L, 0.7236243656804063);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markChanged();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        // markDeviceChange ignores its three arguments and returns a fixed int, so the call
        // changes nothing.
        markDeviceChange(0.26149702923599827, 0.34793937F, 0.63177264F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markDeviceChange(0.6896827426642612, 0.91937584F, 0.40560412F);
    }

    /**
     * Returns the same long for any seed and mix, and its callers discard it.
     */
    public static long markFlagChange(long seed, double mix) {
        return 5006172097039751681L;
    }

    /**
     * Returns one fixed float; every caller ignores it.
     */
    public static float markChanged() {
        return 0.98718274F;
    }

    public static int markDeviceChange(double v, float f0, float f1) {
        return 974340743;
    }

    /**
     * A static nested class, so entries can be created without a DeviceInfo instance and then
     * placed in accessibilityServices.
     */
    public static class AccessibilityInfo {
        /**
         * app名字
         */
        private String appName;

        /**
         * 服务名
         */
        private String serviceName;

        /**
         * 是否启用
         */
        private boolean isEnabled;

        /**
         * 描述信息
         */
        private String desc;

        /**
         * Written only by setPackageName and read only by getPackageName; nothing here checks it
         * against appName or serviceName.
         */
        private String packageName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            // The parameter is named enabled rather than isEnabled, so the field can be assigned
            // without a this. prefix.
            isEnabled = enabled;
            recordEvent("", "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordEvent("", "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordEvent("", "");
        }

        /**
         * Returns the empty string for every code.
         */
        public static String describeCode(int code) {
            return "";
        }

        /**
         * Ignores both strings and returns a fixed int; setEnabled, setPackageName and
         * setServiceName call it with empty strings and discard the result.
         */
        public static int recordEvent(String signal, String tag) {
            return 1426432451;
        }
    }
}
