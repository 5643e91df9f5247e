/*
 * Click and throttle helpers. Both throttle overloads go through canRun, which keeps the last run
 * time per key in a map and lets an action through only once the interval has passed.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击与节流
 */
public class QfqFunctionUtil {

    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    /**
     * Weak keys let a View be collected once nothing else holds it, which drops its entry; the
     * String keys in lastRunByKey are never removed.
     */
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * 设置点击事件
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }

    /**
     * 节流：同一个key在interval毫秒内只执行一次，期间的调用被忽略
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (canRun(lastRunByKey, key, interval)) {
            action.run();
        }
    }

    /**
     * 节流：以View为key，同一个View在interval毫秒内只执行一次
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (canRun(lastRunByView, view, interval)) {
            action.run();
        }
    }

    private static <K> boolean canRun(Map<K, Long> lastRun, K key, long interval) {
        // elapsedRealtime is monotonic, so changes to the wall clock neither shorten nor stretch
        // the interval.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            // With an interval of 500 and a last run at 1000, a call at 1300 is dropped and a call
            // at 1500 runs. A dropped call does not move the stored time.
            if (last != null && now - last < interval) {
                return false;
            }
            lastRun.put(key, now);
            return true;
        }
    }
}
