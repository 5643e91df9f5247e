/*
 * Sends statistics events on to the sensors tracker. The decoded tag and message are built around
 * the event, but only the event name and data are passed on.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import org.json.JSONObject;

import app.info.SensorsTracker;

import app.text.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject data) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null data gives an empty JSON part, so the message holds just the decoded prefix and the
        // event name.
        String json = data == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + json;
        float placeholderValue = getTimeout();
        // The original data is forwarded, even when it is null.
        SensorsTracker.trackCustomEvent(eventName, data);
    }
    public static float getTimeout() {
        return 0.6354899f;
    }
}
