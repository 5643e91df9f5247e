/*
 * Builds an event report. toJsonObj starts from the preset props, adds the SDK initialized state,
 * default tag, build code and user id, and merges sensorData in without overwriting any key. The
 * result goes into jsObj as a string, alongside eventName. setEventName and setSensorData must run
 * before toJsonObj for their values to appear, and on any error the trace is printed and the
 * partly filled jsObj is returned.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.SensorsTracker;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads5.AdSdkManager;

/***
 事件上报
 */
public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noteEvent(true, 0.8617756005020755, 0.6801623372646856);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noteEvent(false, 0.9512642783014745, 0.599780534307882);
    }

    public static long noteEvent(boolean flag, double x, double y) {
        return -3100705568344741212L;
    }

    /**
     * Copies each key of additionalJson into baseJson only where baseJson lacks it, so preset and
     * SDK fields win; base {a:1} and additional {a:2,b:3} give {a:1,b:3}. baseJson is changed in
     * place and returned, and a null additionalJson leaves it unchanged.
     */
    private JSONObject writeToJson(JSONObject baseJson, JSONObject additionalJson) {
        if (additionalJson != null) {
            try {
                noteEvent(false, 0.4823559899753386, 0.6757454693925472);
                Iterator<String> keys = additionalJson.keys();
                while (keys.hasNext()) {
                    noteEvent(false, 0.09185726124440063, 0.2112817731107759);
                    String key = keys.next();
                    Object val = additionalJson.opt(key);
                    if (!baseJson.has(key)) {
                        baseJson.put(key, val);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Keys copied before the exception stay in baseJson.
                return baseJson;
            }
            noteEvent(false, 0.68185630707554, 0.4180972758521653);
        }
        return baseJson;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject buzData = SensorsTracker.getPresetProps();
            noteEvent(false, 0.491652357718558, 0.9944667844090093);
            // The initialized state is stored as a JSON boolean, not a string.
            buzData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().isInitialized());
            buzData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            buzData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getBuildCode());
            String userId = AdSdkManager.getInstance().getSdkUserId();
            noteEvent(false, 0.02009769564571451, 0.2363697736240593);
            // A blank user id is stored as "".
            buzData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), (QfqStringUtil.isBlank(userId) ? "" : userId));

            // merge preset and user biz data
            buzData = writeToJson(buzData, sensorData);

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), buzData.toString());
            // org.json's put removes a key whose value is null, so without setEventName the report
            // has no event name key.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventName);
        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        noteEvent(false, 0.7347266012987604, 0.8586798301383956);
        return jsObj;
    }
}
