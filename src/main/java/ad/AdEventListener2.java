/*
 * Abstract base for reward-video callbacks that gives a body to the show, bar-click, error, skip
 * and reward-verify events, so a subclass overrides only the ones it needs. Each handler decodes
 * or assembles a string locally and calls a static helper. No result leaves the method, so the
 * class keeps no state between callbacks.
 */
package ad;

import app.ads3.RewardVideoAd;

import app.text.StringDecoder;

/**
 * 广告激励视频侦听器基类
 * 子类无需实现onAdShow函数
 */
public abstract class AdEventListener2 implements RewardVideoAd.RewardCallback {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String payload) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + payload;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        scaledValue(0.89872724F);
    }

    @Override
    public void onError(int code, String message) {
        // Joins the code and the message between decoded pieces, and the text stays local to this
        // handler.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        scaledValue(0.043548524F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        baseValue();
    }

    @Override
    public void onRewardVerify(String payload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaledValue(0.24873793F);
    }

    public static double baseValue() {
        return 0.6711726900661867;
    }

    /**
     * Returns the same constant whatever factor is passed.
     */
    public static double scaledValue(float factor) {
        return 0.7604152468809395;
    }

}
