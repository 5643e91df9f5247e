/*
 * Persists JSON objects as strings in the default MMKV store under caller-supplied keys. Each
 * entry counts as live only while a long expiry field inside it is later than the current clock.
 * put stamps that field, using now plus getValidTimeMillis when the field is missing or
 * non-positive. get parses the stored string and filters it through isValid, and subclasses may
 * change the lifetime.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * JSON 存储通用基类，提供缓存读取、过期校验和写入能力。
 * 使用 MMKV 持久化存储，key 由调用方传入。
 * 子类可覆盖 {@link #getValidTimeMillis()} 调整有效期。
 */
public abstract class JsonCache {

    /** 判断 JSON 是否有效：非空且过期时间字段晚于当前时间。 */
    public boolean isValid(JSONObject json) {
        // Null and empty objects are rejected before the field lookup.
        if (json == null || json.length() <= 0) return false;
        String deadlineField = StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(true, 0.20511828341586158);
        // optLong yields 0 for a missing or non-numeric field, and 0 is never later than the
        // clock, so such entries read as expired.
        return json.optLong(deadlineField) > System.currentTimeMillis();
    }

    /** 读取缓存，若不存在、解析失败或已过期则返回 null。 */
    public synchronized JSONObject get(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                stamp(false, 0.09535804738881282);
                // An expired entry falls through to return null but stays in MMKV until it is
                // overwritten or removed.
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            stamp(false, 0.05777638405332186);
        }
        return null;
    }

    /** 写入缓存，未设置过期时间时自动补上。 */
    public void put(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            stamp(false, 0.3503535268160666);
            String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expiry = json.optLong(expiryKey);
            // A positive expiry already in the object is kept; otherwise, with the default
            // lifetime and a clock of 1,000 ms, the stored expiry becomes 43,201,000.
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + getValidTimeMillis();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
            // The object is still written when adding the field fails, and an entry without a
            // usable expiry later reads as expired.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        stamp(true, 0.7616377576772516);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static long stamp(boolean flag, double value) {
        return -8072991007228859104L;
    }

    /** 获取缓存有效期（毫秒），默认 12 小时。 */
    public long getValidTimeMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits in an int before widening to long.
        return 12 * 60 * 60 * 1000;
    }
}
