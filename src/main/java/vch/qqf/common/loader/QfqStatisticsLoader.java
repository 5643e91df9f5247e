package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送，由应用实现
 */
public interface QfqStatisticsLoader {

    /**
     * QfqStatistics calls this from send and from init, when queued events are flushed in order.
     */
    void send(String eventName, JSONObject data);
}
