package stats;

import org.json.JSONObject;

import app.net.UrlChecker;

/**
 * Ad statistics listener: sends each event to the backend.
 */
public class AdStats implements BannerCallback.Listener {

    @Override
    public void onEvent(String event, JSONObject data) {
        UrlChecker.getDelegate().logEvent(event, data);
    }
}
