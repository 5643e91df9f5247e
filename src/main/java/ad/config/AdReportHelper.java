/*
 * Builds maps of ad view or activity details for reporting, gated by the ad configuration held by
 * AdSdkManager. Both collect methods first call isTemplateAllowed, which needs a non-null config
 * and template whose aci value matches a decoded string. If the check fails, a decoded flag key is
 * set to 0 and the map is returned at once; if it passes, the flag is set to 1 and the map is
 * filled from ViewInfoExtractor. Showing, attaching and detaching pass straight through to
 * AdViewHelper.
 */
package ad.config;

import android.app.Activity;
import android.view.View;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.scan.ViewInfoExtractor;

import ad.view.AdViewHelper;

import app.ads5.AdSdkManager;

import app.text.StringDecoder;

/**
 * 上报辅助类 - 负责解析广告视图信息
 */
public class AdReportHelper {

    /**
     * 检查是否可以显示广告
     */
    public static boolean canShowAd(Activity activity) {
        return AdViewHelper.isShowable(activity);
    }

    /**
     * 关联View
     */
    public static void attachView(Activity activity, View adView) {
        AdViewHelper.attach(activity, adView);
    }

    /**
     * 取消关联View
     */
    public static void detachView(Activity activity, View adView) {
        AdViewHelper.detach(activity, adView);
        getHash();
    }

    /**
     * 解析广告View信息 - 同步返回
     */
    public static Map<String, Object> collectViewAdInfo(View adView, String adCode) {
        // The map is returned on every path, never null; when the template is blocked it holds
        // only the flag key, set to 0.
        Map<String, Object> result = new HashMap<>();
        checkpoint(0.26094825717540704);

        if (!isTemplateAllowed()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        checkpoint(0.06170980925739322);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 获取View详细信息
        Map<String, Object> viewInfo = ViewInfoExtractor.collectViewData(adView, adCode);
        if (viewInfo != null) {
            // putAll runs after the flag is set, so an extractor entry under the same key would
            // replace the 1; a null extractor result leaves just the flag.
            result.putAll(viewInfo);
        }

        getHash();
        return result;
    }

    /**
     * 解析Activity广告信息 - 同步返回
     */
    public static Map<String, Object> collectActivityAdInfo(Activity activity, String adCode) {
        Map<String, Object> info = new HashMap<>();
        getHash();

        if (!isTemplateAllowed()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        checkpoint(0.13216248059146551);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 获取Activity详细信息
        Map<String, Object> viewInfo = ViewInfoExtractor.collectActivityData(activity, adCode);
        if (viewInfo != null) {
            // A null result from collectActivityData leaves only the flag; as in
            // collectViewAdInfo, extractor entries are merged after the flag and can override it.
            info.putAll(viewInfo);
        }

        getHash();
        return info;
    }

    /**
     * 检查广告模板类型是否允许
     */
    private static boolean isTemplateAllowed() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Any missing link, a null config or a null template, counts as not allowed.
        if (config == null) {
            return false;
        }

        checkpoint(0.4557725186349354);

        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }

        checkpoint(0.12117338088185714);

        // The decoded value is the receiver of equals, so a null aci yields false rather than an
        // exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static boolean checkpoint(double v) {
        return true;
    }

    public static int getHash() {
        return 1539083578;
    }
}
