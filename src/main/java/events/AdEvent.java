/*
 * Keeps one result listener per key in a concurrent map. recordEvent registers a listener, or
 * removes it when given null; recordResult removes the listener and invokes it, so each
 * registration gets at most one result. Null keys are ignored.
 */
package events;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.ResultListener;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 弹窗结果的登记与分发，以及清单 meta-data 中的配置
 */
public class AdEvent {

    private static final Map<String, ResultListener> LISTENERS = new ConcurrentHashMap<>();

    /**
     * 登记 key 对应弹窗的结果回调
     */
    public static void recordEvent(String key, ResultListener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            LISTENERS.remove(key);
        } else {
            LISTENERS.put(key, listener);
        }
    }

    /**
     * 把弹窗结果交给 key 登记的回调（只交一次）
     */
    public static void recordResult(String key, String result) {
        if (key == null) {
            return;
        }
        // Removing before invoking means a second result for the same key finds nothing, while a
        // listener registered again inside onResult is kept.
        ResultListener listener = LISTENERS.remove(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * 清单 meta-data 中的配置；没有时为空串
     */
    public static String getStringConfig(Context context, String key) {
        String value = QfqSystemUtil.getMetaData(context, key);
        return value == null ? "" : value;
    }
}
