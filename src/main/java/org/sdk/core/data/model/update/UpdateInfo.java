/*
 * Serializable update record that exposes its version code, package address, force flag and notes
 * through getters only; nothing in the class sets the fields.
 */
package org.sdk.core.data.model.update;

import java.io.Serializable;

/**
 * 服务端返回的新版本信息
 */
public class UpdateInfo implements Serializable {
    /** 新版本号 */
    private int versionCode;
    /** 安装包地址 */
    private String apk;
    /** 1：强制更新 */
    private int must;
    /** 更新说明 */
    private String content;

    public int getVersionCode() {
        return versionCode;
    }

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
