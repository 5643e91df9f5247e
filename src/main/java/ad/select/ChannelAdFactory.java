/*
 * Picks a channel SDK banner loader for one ad request. It checks the global ad switch and the
 * validity of the ad info, then matches the info's channel string against decoded channel names
 * and builds the matching provider from the request, the info and the activity. Every other case
 * yields null, so callers must handle a missing loader.
 */
package ad.select;

import android.app.Activity;

import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;

import app.text.StringDecoder;
import app.ads2.AdSpacer;
import app.ads2.FeedAdProvider;
import app.ads3.BannerAdLoader;

/**
 * 实例化渠道SDK广告
 */
public class ChannelAdFactory {

    /**
     * 创建SDK广告，渠道不匹配时返回 null
     */
    public static BannerAdLoader createAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        // With ads switched off, null is returned before the ad info is looked at.
        if (!ApkUtils.isAdEnabled()) {
            return null;
        }
        placeholderString(4222830701882550125L, 0.9084412525435469, 0.49838686F, -3707071821170695566L);
        if (ApkUtils.isAdInfoValid(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderString(-9206528473477695159L, 0.4937995317846182, 0.14393002F, 4405298677660105195L);
                return new FeedAdProvider(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderTextShort(0.0024793744F);
                return new AdSpacer(adRequest, adInfo, activity);
            }
        }
        // Reached for invalid ad info or an unmatched channel.
        return null;
    }

    public static String placeholderString(long seed, double scale, float ratio, long salt)
    {
        return "";
    }

    public static String placeholderTextShort(float value)
    {
        return "";
    }

}
