/*
 * Singleton that decides whether an ad slot should be skipped, based on the SDK info held in
 * QfqService.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告管理
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 是否忽略该广告位：仅在调试模式下、且应用的附加配置设置了ignoreAdOnDebug时忽略
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Until the SDK info has been set, every slot is shown.
        if (info == null || !info.isDebug()) {
            return false;
        }
        JSONObject customConfig = info.getCustomConfig();
        // optBoolean gives false when the key is missing. Android's version also accepts the
        // string "true".
        return customConfig != null && customConfig.optBoolean("ignoreAdOnDebug");
    }
}
