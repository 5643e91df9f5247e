/*
 * Fills an ad detail's title, three text lines, ad code and two nested button descriptions from a
 * JSON object in one pass of jsonToObject. Each value is copied only when its key is present, so a
 * fresh instance keeps null or 0 for anything missing and a reused instance keeps its earlier
 * values. The top and close button entries are turned into new objects only when they hold a JSON
 * object. The static helper calls placed between the reads ignore their arguments and return fixed
 * constants, so they do not change what is parsed.
 */
package app.sdk.ads.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdDetail implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Reads keys in a fixed order: title, the three text lines, ad code, then the top button
     * object and the close button object. The object must be non-null, since has is called on it
     * directly; an absent key just skips its assignment.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveLayoutCode("", 0.86490655f, 0.91334975f);
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeSlotScale("", 104306451, -9034180299598906362L);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeSlotScale("", 851070381, -8303113483612430548L);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveLayoutCode("ovspincu", 0.3034531f, 0.47700006f);
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString returns the value's text form, so a key holding the number 5 gives adCode
            // the string 5.
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeSlotScale("", -702745715, 8603287319474828450L);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // array, and then topButtonInfo keeps whatever it held before.
            JSONObject topObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObj != null) {
                // A new TopButtonInfo replaces any earlier one, so a key missing from topObj
                // leaves that field null or 0 rather than carrying an old value over.
                topButtonInfo = new TopButtonInfo();
                resolveLayoutCode("", 0.7277268f, 0.09941757f);
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeSlotScale("karl", -60573222, 4163438960639825116L);
                    topButtonInfo.text = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so a present but
                    // non-numeric flag reads the same as 0.
                    topButtonInfo.able = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resolveLayoutCode("", 0.8805636f, 0.05804187f);
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // closeObj is read before the null check; the helper call between them does not use
            // it.
            JSONObject closeObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveLayoutCode("", 0.73372096f, 0.9611159f);
            if (closeObj != null) {
                // As with the top button, the fresh CloseButton means absent keys in closeObj end
                // up as null or 0.
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeSlotScale("iesij", -1910104216, -5415682405658453310L);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeSlotScale("", 961534052, 3480970494171502063L);
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveLayoutCode("obernib", 0.35489023f, 0.3952374f);
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeSlotScale(String object, int n, long l) {
        return 0.10278845f;
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int resolveLayoutCode(String string, float f, float f2) {
        return -1584399074;
    }

    /**
     * Close button settings: visible and time are filled through optInt, data through optString.
     * The static helpers below ignore their arguments, return constants and never touch these
     * fields.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long computeCloseDelta(double d, boolean bl) {
            return -8317168404079023371L;
        }

        public static long getCloseSeed() {
            return 5269515516283600556L;
        }

        public static float computeCloseRatio(double d, double d2) {
            return 0.38166088f;
        }

        public static float computeCloseOffset(double d, int n, double d2) {
            return 0.116352916f;
        }
    }

    /**
     * Top button settings: able and isVideo are filled through optInt, data and text through
     * optString. Its static helpers likewise return fixed values regardless of input.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static long getTopSeed(boolean bl, String string) {
            return -980618869604457164L;
        }

        public static float getTopLabel(String string) {
            return 0.12634915f;
        }

        public static float computeTopWeight(String string, boolean bl, int n, long l) {
            return 0.38299537f;
        }

        public static int getTopCode(float f, String string) {
            return -53404292;
        }
    }
}
