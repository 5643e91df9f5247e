/*
 * Process-wide singleton that keeps a list of statistics listeners.
 */
package stats;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide hub for ad statistics listeners (the Application adds one at start).
 */
public class BannerCallback {
    private static final BannerCallback INSTANCE = new BannerCallback();
    /**
     * The copy-on-write list lets listeners be added while another thread iterates the list.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(String event, JSONObject data);
    }

    public static BannerCallback getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        // Null listeners and listeners already present, as judged by equals, are ignored, so each
        // one appears at most once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
