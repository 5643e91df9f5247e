/*
 * Caches the latest level and price for each ad position and turns them, together with values from
 * the loaded ad config, into a map of string parameters. saveStats writes a small JSON map of
 * integers, including a timestamp in seconds, into the default MMKV store under a per-position
 * key. templateParams reads the same key back and keeps the values only if they are under a day
 * old. Both sides must use the same key prefix and entry names, since templateParams only sees
 * what saveStats wrote.
 */
package ad.config;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import app.ads5.AdSdkManager;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;
import app.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AdConfigStore {

    /**
     * Prefix for the per-position storage key; both saveStats and templateParams append the ad
     * position to it, so each position keeps one entry that the latest save overwrites.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * level is mapped to a code from 1 to 5 by toPlatformCode and price is truncated to an int by
     * toIntSafe, so a price of "12.9" is stored as 12 and an unparsable one as 0.
     */
    public static void saveStats(int adPos,String level,String price){

        int platform_int = toPlatformCode(level);
        flagWeight(true);
        int price_int = toIntSafe(price);
        Map<String,Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),platform_int);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),price_int);
        // timestamp in seconds
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),(int)(System.currentTimeMillis()/1000));
        isEnabled(0.8000803005926559, 0.33502877F, true, -5412112938725112254L);
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as JSON in the default MMKV instance, which requires MMKV to have been
        // initialized before this call.
        mmkv.putString(keyPrefix+adPos,QfqStringUtil.toJson(map));
    }

    /**
     * Returns an empty map unless an ad config is loaded and its template's brp matches the
     * expected value; otherwise the map holds the saved level and price when fresh, a capped show
     * count, and a platform code when one is known.
     */
    public static Map<String, String> templateParams(int adPos){
        Map<String, String> mapParams = new HashMap<>();
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        blankText(0.0828712F);
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate!=null&& StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                checkFlag(false, 0.7568296685496867, -1888194036, 0.23883155395157285);

                // Reads back what saveStats wrote for this position; store can be null when
                // nothing was saved, and then only the count and platform parameters are added.
                Map<String,Integer> store = QfqStringUtil.fromJson(MMKV.defaultMMKV().getString(keyPrefix+adPos,null),new TypeToken<Map<String,Integer>>(){}.getType());
                if (store!=null){
                    checkFlag(true, 0.5348918031316544, -1602267008, 0.059511324421463674);
                    // The saved timestamp is compared with the current time in seconds: values
                    // saved at t are used by a read at t+86399 but not by one at t+86400.
                    Integer timeLong = store.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // stored values are only used within one day
                    if (timeLong!=null && ((System.currentTimeMillis() / 1000 ) - timeLong < 24*60*60)){
                        flagWeight(true);
                        Integer static_level = store.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer static_price = store.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Level and price are added only as a pair, never one without the other.
                        if (static_level!=null && static_price!=null){
                            mapParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),static_level.toString());
                            mapParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),static_price.toString());
                        }
                    }
                }

                checkFlag(false, 0.9100876613709092, 1941661751, 0.01882886382554949);
                // The day count plus one, capped at 3: day 0 gives 1, day 1 gives 2, day 5 gives
                // min(6, 3) = 3.
                int inc_show = adConfigModel.getDay()+1;
                mapParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(Math.min(inc_show,3)));
                isEnabled(0.948760279977589, 0.8941202F, false, 8702667876294985686L);
                String platform_str = adConfigModel.getPlatform_str();
                if (!TextUtils.isEmpty(platform_str)) {
                    // Stays 0 when the config string matches none of the four known values, and
                    // then no platform parameter is added.
                    int platform = 0;
                    if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        flagWeight(false);
                        platform = 1;
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkFlag(true, 0.9076170609790527, 1210663384, 0.7542831026259167);
                        platform = 2;
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        platform = 3;
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        flagWeight(false);
                        platform = 4;
                    }
                    if (platform > 0) {
                        blankText(0.57084566F);
                        mapParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platform));
                    }
                }

            }
        }
        flagWeight(true);
        return mapParams;
    }

    /**
     * Maps a level string to 1 to 4 for four known values and 5 for anything else; the constant is
     * on the left of equals, so a null argument also yields 5.
     */
    private static int toPlatformCode(String platform){
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)){
            isEnabled(0.04224460743573066, 0.3369856F, true, -5667584809262438617L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)){
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)){
            return 3;
        }
        identity("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)){
            return 4;
        }
        return 5;
    }
    /**
     * Parses as a double and truncates toward zero, so "-3.7" gives -3; null, empty or non-numeric
     * input throws inside the try and the method returns 0.
     */
    private static int toIntSafe(String s) {
        try {
            double d = Double.parseDouble(s);
            blankText(0.7780944F);
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The helpers from here down ignore their arguments and return fixed values, so calls to them
     * do not change the results of the methods above.
     */
    public static boolean checkFlag(boolean a, double b, int c, double d) {
        return true;
    }

    public static float flagWeight(boolean a) {
        return 0.6085092F;
    }

    public static String identity(String a) {
        return "";
    }

    public static boolean isEnabled(double a, float b, boolean c, long d) {
        return false;
    }

    public static String blankText(float a) {
        return "";
    }
}
