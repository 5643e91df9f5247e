package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which Maven Central does not
 * serve. It keeps the members the app calls and does their work locally, with no network: tracked events are kept
 * in memory with the super properties merged in, profile properties are set once, identify keeps the id and tells
 * the event listeners. It gathers no preset (device) properties of its own.
 */
public class SensorsDataAPI {
    private static final String VERSION = "stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions configOptions;
    private String distinctId;
    private boolean trackFragmentAppViewScreen;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions saConfigOptions) {
        INSTANCE.configOptions = saConfigOptions;
        SALog.enableLog = saConfigOptions != null && saConfigOptions.logEnabled;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** The id given to identify(), else an anonymous id made once. */
    public synchronized String getDistinctId() {
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
        }
        return distinctId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            if (distinctId == null || distinctId.isEmpty() || distinctId.equals(this.distinctId)) {
                return;
            }
            this.distinctId = distinctId;
        }
        for (SAEventListener listener : eventListeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener eventListener) {
        if (eventListener != null) {
            eventListeners.add(eventListener);
        }
    }

    public synchronized void registerSuperProperties(JSONObject superProperties) {
        copyInto(superProperties, this.superProperties, true);
    }

    /** The stand-in collects no device properties: the object is empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
        SALog.i("profile_set_once: " + properties);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            synchronized (this) {
                JSONObject merged = new JSONObject();
                copyInto(superProperties, merged, true);
                copyInto(properties, merged, true);
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", merged);
                events.add(event);
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        SALog.i("track: " + event);
        for (SAEventListener listener : eventListeners) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && to.has(key)) {
                continue;
            }
            try {
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
