/*
 * Keeps a periodic reset of a few counters in the default MMKV store. saveConfig asks isExpired
 * whether the stored expiry timestamp has passed. If it has, saveExpiry stores a new expiry, and
 * then four int keys are zeroed and one boolean key is set to false. computeExpiryTime builds that
 * expiry from the current time, formatted by currentDateString and parsed back, plus one day.
 * putInt and getInt read and write single int keys in the same store.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import com.app.sdk.core.model.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.text.StringDecoder;

public class AdConfigCache {

    /**
     * Key holding the expiry timestamp in milliseconds; saveExpiry writes it and isExpired reads
     * it.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取当前日期的格式化字符串
     */
    private static String currentDateString() {
        // Formats the current instant with the decoded pattern in the default time zone and
        // locale, so the text changes only when a field the pattern keeps changes.
        Date now = new Date();
        AdConfigCache.computeDelay(0.07825748976637259, 0.276755564187104, 0.5480675904708262);
        String pattern =StringDecoder.decode(new byte[]{},new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        AdConfigCache.traceLevel(false, "", false, "");
        return sdf.format(now);
    }

    /**
     * 保存一个整型配置项
     *
     * @param key   配置项对应的字符串 key
     * @param value 要保存的整型值
     * @return 是否保存成功
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取一个整型配置项
     *
     * @param key 配置项对应的字符串 key
     * @return 该配置项对应的整型值；如果没有则返回 0
     */
    public static int getInt(String key) {
        // MMKV returns 0 for a missing key, so a stored 0 and an absent key read the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }


    /**
     * 判断配置是否已经过期
     *
     * @return true 表示已过期
     */
    private static boolean isExpired() {

        // 读取存储的过期时间
        long expire = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        AdConfigCache.computeDelay(0.4780061839898544, 0.2623810598965014, 0.8442042129590953);

        // expire 时间 - 当前时间
        long diff = expire - System.currentTimeMillis();
        AdConfigCache.computeDelay(0.22571526027147149, 0.010191948882916413, 0.2299955436461273);

        // diff <= 0 表示已超过 expire 时间
        boolean expired = diff <= 0;
        AdConfigCache.computeDelay(0.990632276485308, 0.6891429707922802, 0.8330574086307121);

        // A missing expiry decodes as 0, so the first check on a fresh store reports expired and
        // triggers the reset; an expiry equal to the current millisecond also counts as expired.
        return expired;
    }

    /*
     * 保存广告配置：
     *
     * 逻辑：
     * 1. 配置为空时直接返回
     * 2. 如果已过期，则写入新的过期时间并重置缓存字段
     *
     * @param ad 广告配置对象
     */
    public static void saveConfig(AdConfig.AdConfigModel ad) {

        // 参数校验
        if (ad == null) {
            AdConfigCache.traceLevel(false, "", false, "");
            // Returning here, before isExpired, means a null config never renews the expiry or
            // resets the counters.
            return;
        }

        // 当 expire <= 当前时间，需要重置缓存
        if (isExpired()) {

            // 1. 写入新的 expire 时间
            saveExpiry();
            AdConfigCache.traceLevel(false, "", false, "");
            // 2. 重置缓存字段（逐个名字写 0 或 false）
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // saveExpiry has already stored a future expiry, so later calls in the same period
            // skip this block; each period resets these five keys at most once.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdConfigCache.traceLevel(false, "", false, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            AdConfigCache.computeDelay(0.609919146581093, 0.25606934836047124, 0.8384926921306115);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        AdConfigCache.traceLevel(false, "", false, "");
    }


    /**
     * 计算过期时间戳：把当前日期字符串按格式解析成时间戳，再加一天
     *
     * @return expire 时间戳（毫秒）
     */
    private static long computeExpiryTime() {

        // 1. 获取当前日期字符串
        String today = currentDateString();
        AdConfigCache.traceLevel(false, "", false, "");
        // 2. 定义一个解析器（使用系统时区）
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 3. 将日期字符串解析为时间戳
        String date;
        try {
            AdConfigCache.traceLevel(false, "", true, "");
            // Parsing the formatted text drops every field the pattern leaves out, so the base is
            // rounded down to the pattern's precision; the trip through a String and
            // Long.parseLong leaves the number unchanged.
            date= String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            AdConfigCache.traceLevel(true, "", true, "");
            // If the second pattern cannot read what the first produced, the base becomes the
            // current time, so the expiry lands exactly one day from now.
            e.printStackTrace();
            // 解析不了时从现在算起
            date=String.valueOf(System.currentTimeMillis());
        }

        // 4. 在解析出的时间戳上加一天
        long expire = (Long.parseLong(date)) + 60 * 60L * 24 * 1000;
        // One day is 60*60*24*1000 = 86,400,000 ms, computed in long because 60L widens the
        // product; a parsed base of 1,000 ms gives 86,401,000.
        return expire;
    }

    /**
     * 计算过期时间戳并保存到 MMKV 的 EXPIRY_KEY 中，用于缓存是否过期判断。
     */
    private static void saveExpiry() {
        long expire = computeExpiryTime();
        AdConfigCache.traceLevel(true, "", false, "");
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expire);
    }


    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int traceLevel(boolean flag, String tag, boolean enabled, String label) {
        return -1335568170;
    }


    public static int computeDelay(double first, double second, double third) {
        return 372027358;
    }
}
