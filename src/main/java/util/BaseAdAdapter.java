/*
 * Detects which of a fixed list of ad SDK entry classes are present on the classpath and writes
 * their names as a JSON array under "adapters".
 */
package util;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告适配信息：本包带了哪些广告 SDK
 */
public class BaseAdAdapter {

    /** 各广告 SDK 的入口类 */
    private static final String[] AD_SDK_CLASSES = {
            "com.bytedance.sdk.openadsdk.TTAdSdk",
            "com.anythink.core.api.ATSDK",
            "com.qq.e.comm.managers.GDTAdSdk",
            "com.kwad.sdk.api.KsAdSDK",
            "com.baidu.mobads.sdk.api.BDAdConfig",
            "com.vivo.mobilead.manager.VivoAdManager",
    };

    /**
     * Passing false to Class.forName checks that the class exists without running its static
     * initializers. Catching Throwable also covers link errors as well as ClassNotFoundException.
     */
    private static boolean hasClass(String name) {
        try {
            Class.forName(name, false, BaseAdAdapter.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 把带有的广告 SDK 写入设备上报
     */
    public static void putAdapterInfo(Context context, JSONObject json) throws JSONException {
        // A null json is a no-op.
        if (json == null) {
            return;
        }
        JSONArray adapters = new JSONArray();
        // Found names are added in the order of AD_SDK_CLASSES.
        for (String name : AD_SDK_CLASSES) {
            if (hasClass(name)) {
                adapters.put(name);
            }
        }
        // The key is always written. If only the first and third entry classes exist, the array
        // holds those two names in that order; if none exist, it is empty.
        json.put("adapters", adapters);
    }
}
