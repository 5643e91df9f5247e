/*
 * Base class for ad controllers. It checks a string against a value decoded by StringDecoder,
 * optionally gated by the ad position type in the shared SDK config. It leaves release to
 * subclasses and offers static helpers that return fixed values.
 */
package app.ads;

import com.app.sdk.core.model.AdConfig;

import app.ads5.AdSdkManager;
import app.text.StringDecoder;

/**
 * 广告控制器基类
 */
public abstract class AdBaseController {

    public boolean matchesAdPosition(String content) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            calcScore("");
            Integer adPositionType = configModel.getAdPositionType();
            // Matches only when the config's position type is non-null and exactly zero and the
            // decoded value equals content; a null config returns false before anything is
            // decoded.
            if (adPositionType != null && adPositionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {
                return true;
            }
        }
        return false;
    }

    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public abstract void release();

    /**
     * Returns the same value for any key; matchesAdPosition calls it and discards the result.
     */
    public static long calcScore(String baseKey) {
        return -3665911515417202357l;
    }

    public static double checkLimit(float delta, double total, String baseKey, long targetId) {
        return 0.42508478603818933d;
    }

    public static boolean checkRange(double total, float delta, float width) {
        return false;
    }

    public static boolean checkFlagState(int total, boolean visible, String baseKey, int total2) {
        return false;
    }
}
