package ads;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.config3.ConfigCallback;
import app.config3.ConfigCache;

/**
 * Whether the app's remote config (ConfigCache) has loaded, as LiveData (true once it has), and the
 * one listener that gets the config itself. The first getInstance() asks for the config.
 */
public class AdStats extends MutableLiveData<Boolean> implements ConfigCallback {
    private static AdStats instance;
    private JSONObject config;
    private ConfigCallback listener;

    public static synchronized AdStats getInstance() {
        if (instance == null) {
            instance = new AdStats();
            ConfigCache.getInstance().loadConfig(instance);
        }
        return instance;
    }

    public boolean isLoaded() {
        return Boolean.TRUE.equals(getValue());
    }

    /** The listener gets the config now if it has loaded, else when it loads. */
    public void setListener(ConfigCallback listener) {
        this.listener = listener;
        if (isLoaded()) {
            listener.onConfigLoaded(config);
        }
    }

    @Override
    public void onConfigLoaded(JSONObject config) {
        this.config = config;
        setValue(config != null);
        if (listener != null) {
            listener.onConfigLoaded(config);
        }
    }
}
