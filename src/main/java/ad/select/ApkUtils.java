/*
 * Static shortcuts: the channel name, ad-info validity, empty-text check and tip flag come from
 * StringUtils2, and ad availability comes from the ad module.
 */
package ad.select;

import android.content.Context;

import com.app.sdk.core.model.AdInfo;

import app.ads3.AdSdkManager;

/**
 * 安装包与广告开关相关的工具
 */
public class ApkUtils {

    /**
     * 安装包的渠道名
     */
    public static String getApkChannel(Context context) {
        return StringUtils2.getChannelName(context);
    }

    /**
     * 广告是否可用：广告模块未被风控关闭
     */
    public static boolean isAdEnabled() {
        // Ads count as available only while isDialogShownToday() returns false.
        return !AdSdkManager.getAdModule().isDialogShownToday();
    }

    public static boolean isAdInfoValid(AdInfo adInfo) {
        return StringUtils2.isValid(adInfo);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean shouldShowTip() {
        return StringUtils2.shouldShowVideoTip();
    }
}
