/*
 * Holds one shared list of key and callback pairs and passes string results to them by key.
 * Callers register with add; deliver, directly or one second later through deliverDelayed,
 * notifies a matching entry, and remove or the delayed scheduleRemove takes entries out. Methods
 * that walk or edit the list are synchronized on the registry.
 */
package ad.config;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.text.StringDecoder;

public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private TimeoutHandler handler;
    private List<CallbackEntry> entries;

    /**
     * Its handleMessage only defers to Handler; it exists to run the removals posted by
     * scheduleRemove.
     */
    public static class TimeoutHandler extends Handler {

        private TimeoutHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public CallbackRegistry() {
        this.entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every entry with an equal key, not just the first, through the iterator so the list
     * can shrink mid-walk.
     */
    public synchronized void remove(String key) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * Null or empty keys and null callbacks are ignored, so stored keys are never null; duplicate
     * keys are kept.
     */
    public synchronized void add(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry newEntry = new CallbackEntry(key, callback);
            entries.add(newEntry);
        }
    }

    public synchronized void clearMatching() {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * The Handler binds to the calling thread's Looper, so deliver runs 1000 ms later on that
     * thread.
     */
    public void deliverDelayed(final String key, final String value) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
            }
        }, 1000);
    }

    /**
     * The handler is made once, on the first caller's looper, and reused for all later removals.
     */
    public synchronized void scheduleRemove(final String key) {
        if (handler == null) {
            handler = new TimeoutHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000);
    }

    /**
     * Stops at the first equal key, so of several entries sharing a key only the earliest added is
     * notified.
     */
    public synchronized void deliver(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public interface ResultCallback {
        void onResult(String ctaText);
    }

    public class CallbackEntry {

        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }
}
