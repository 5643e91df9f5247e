/*
 * Counts ad failures per error code from any thread; each record adds one, and the first one
 * creates the entry at 1.
 */
package ad.select;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告失败错误码的计数
 */
public class ErrorStats {

    private static final Map<Integer, Integer> COUNTS = new ConcurrentHashMap<>();

    public static void record(int errCode) {
        COUNTS.merge(errCode, 1, Integer::sum);
    }
}
