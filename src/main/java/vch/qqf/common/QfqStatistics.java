/*
 * Builds named events as JSON and sends them through a QfqStatisticsLoader. Events sent before a
 * loader is set are queued and flushed in order by init. The static loader and the queue are both
 * guarded by the queue's lock.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;
    /**
     * init之前发出的事件先记在这里，init时交给实现
     */
    private static final List<QfqStatistics> pending = new ArrayList<>();

    private final String eventName;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    /**
     * 设置发送统计的实现，并交出之前记下的事件
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        List<QfqStatistics> events;
        // The loader is set and the queue is drained under the same lock that send uses. An event
        // therefore either lands in the queue before the drain or sees the new loader, so none
        // falls between the two.
        synchronized (pending) {
            loader = statisticsLoader;
            events = new ArrayList<>(pending);
            pending.clear();
        }
        // The queued events go out outside the lock. A send that happens during this flush can
        // reach the loader before older queued events. Passing null drops the queued events, and
        // later sends queue again.
        if (statisticsLoader != null) {
            for (QfqStatistics event : events) {
                statisticsLoader.send(event.eventName, event.data);
            }
        }
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null value removes the key. The exception covers values JSON rejects, such as NaN,
            // and the chain continues without that pair.
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current;
        synchronized (pending) {
            current = loader;
            if (current == null) {
                // The event object itself is queued, so params added after send still show up when
                // it is flushed.
                pending.add(this);
                return;
            }
        }
        current.send(eventName, data);
    }
}
