/*
 * Parses two text lines, an ad configuration and an icon URL from a JSON object through
 * jsonToObject, assigning each field only when its key exists. The ad configuration is rebuilt
 * whenever its entry holds a JSON object, while the icon is rebuilt only when that object also
 * carries its URL key. The static helpers here and in the nested classes ignore their arguments
 * and return fixed values, so the calls spread through the parser do not affect its result.
 */
package app.sdk.ads.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdInfo implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * The object must be non-null. Missing keys leave fields untouched, so parsing into a reused
     * instance can mix old and new values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getPlaceholderLong(-109225376, "codowqfup", -46871505);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getPlaceholderDouble(-7426475148034617618L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObj != null) {
                // A fresh AdConfig is made before its keys are checked, so an empty nested object
                // still yields a non-null adConfig with adCode null and both time and adType 0.
                adConfig = new AdConfig();
                getPlaceholderDouble(-7135626096516822353L);
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getPlaceholderFloat(259843620, -4384438480767710776L);
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that is not numeric.
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPlaceholderDouble(2719337752896201324L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions matter: a non-object value makes iconObj null, and an object without
            // the URL key leaves icon as it was instead of creating an empty Icon.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getPlaceholderDouble(-7422522571193722426L);
    }

    /**
     * Returns the same constant for any input.
     */
    public static long getPlaceholderLong(int n, String s, int n2) {
        return 7183494371910417850L;
    }

    public static float getPlaceholderFloat(int n, long l) {
        return 0.7736979f;
    }

    public static double getPlaceholderDouble(long l) {
        return 0.7201492728807386;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearPlaceholder(int n, String s) {
    }

    /**
     * A number paired with its unit text. Each static helper ignores its arguments and returns a
     * constant, for example isTextVisible is false for any input.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float computeTextScale(boolean bl, double d) {
            return 0.44518256f;
        }

        public static String formatTextUnit(long l, boolean bl, boolean bl2, int n) {
            return "";
        }

        public static boolean isTextVisible(int n, float f) {
            return false;
        }

        public static long getTextSeed(boolean bl, float f) {
            return -9131074111467289089L;
        }

        public static double measureText(String s, int n, long l, float f) {
            return 0.18556352207152205;
        }
    }

    /**
     * Wraps the icon URL; isIconValid returns false for any arguments.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconScale() {
            return 0.74492055f;
        }

        public static boolean isIconValid(int n, String s, int n2, String s2) {
            return false;
        }
    }

    /**
     * Filled field by field inside jsonToObject: time and adType through optInt, adCode through
     * optString.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static double computeAdWeight(int n, long l, String s, String s2) {
            return 0.12899087812230692;
        }
    }
}
