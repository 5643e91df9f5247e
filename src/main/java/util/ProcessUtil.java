/*
 * Counts ad slot loads per slot and type for the lifetime of the process and logs each new count.
 */
package util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.select.LogUtil;

/**
 * 本进程内的广告加载记录
 */
public class ProcessUtil {

    private static final String TAG = "ProcessUtil";

    /**
     * Counts are never reset or removed while the process lives.
     */
    private static final Map<String, Integer> LOAD_COUNTS = new ConcurrentHashMap<>();

    /**
     * 记一次广告位加载（按广告位与类型计数）
     */
    public static void recordLoad(String slotId, int type) {
        // The key joins the slot and the type, so slot "a1" with type 2 becomes "a1#2".
        String key = slotId + "#" + type;
        // merge is atomic per key: the first call stores 1, and each later call adds 1.
        LOAD_COUNTS.merge(key, 1, Integer::sum);
        // This reads the map again, so the logged count can already include another thread's
        // increment.
        LogUtil.logInfo(TAG, key + " loaded " + LOAD_COUNTS.get(key));
    }
}
