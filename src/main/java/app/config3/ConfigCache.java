/*
 * Keeps one process-wide config JSON object and hands it to ConfigCallback listeners. It tries an
 * in-memory copy first, then a copy persisted in MMKV, and finally an HTTP GET. A config is usable
 * only while a stored expiry timestamp lies in the future, and storeConfig adds a 12-hour expiry
 * when the response lacks one before saving the serialized JSON. Callers that miss both caches are
 * queued in a shared list, and a requesting flag makes loadConfig and loadConfigFrom share a
 * single in-flight request. When that request finishes, every queued callback receives the current
 * in-memory config and the queue is emptied.
 */
package app.config3;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;
import app.core.sdk.bridge.AppConfig;
import app.member.ShareUrlBuilder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * Deprecated config cache (MMKV-based).
 */
@Deprecated
public class ConfigCache {

    /**
     * In-memory config, assigned only from a non-empty network response. Configs read from storage
     * are not copied into it, so a storage hit is re-read and re-parsed on each load call.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is issued until its onFinish runs. While it is set, further
     * load calls only queue their callback. Both load methods share it.
     */
    private boolean requesting;
    /**
     * Callbacks waiting on the in-flight request. Duplicates (by equals) are rejected and null is
     * never added. The list is drained and cleared in onFinish.
     */
    private final List<ConfigCallback> callbacks;

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same cache, queue and flag.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    private ConfigCache() {
        markCheckpoint(-580006744, -1006422097, 0.9740448970123726);
        callbacks = new ArrayList<>();
        markCheckpoint(-309834632, -293291032, 0.6881453862114137);
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 存储配置
     *
     * @param config: 配置
     */
    private void storeConfig(JSONObject config) {
        try {
            // A missing or non-numeric expiry reads as 0 through optLong, which sends it into the
            // default branch below.
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStage(0.9079239F, 0.11502648199331156, false);
            // Example: with no expiry in the response and now = T ms, the stored expiry becomes T
            // + 43,200,000 (12 h). From onSuccess, config is the same object as cachedConfig, so
            // this also lets the in-memory copy pass isConfigValid. Without it, a response lacking
            // an expiry would never count as valid.
            if (expireTime <= 0) {
                // 往后延时12小时
                expireTime = System.currentTimeMillis() + (1000 * 60 * 60 * 12);
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            traceEvent(-4041696039514527644L);
        } catch (JSONException e) {
            // A JSON error here only loses the expiry update; the config is still persisted below.
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Persists the whole object, including the expiry just written, as one string in the
        // default MMKV instance. readCachedConfig reads it back under a decoded key.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 判断配置是否有效
     *
     * @param config: 配置
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            traceEvent(-2196935766453265688L);
            // The expiry must be strictly later than now, so an empty object or a missing expiry
            // (read as 0) is rejected.
            return config.length() > 0 && config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 从本地缓存读取配置
     *
     * @return 配置
     */
    private synchronized JSONObject readCachedConfig() {
        // Returns null when nothing is stored, when the text is not valid JSON, or when the stored
        // expiry has passed; callers then fall through to the network.
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedConfigJson = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStage(0.8208176F, 0.25717638607976634, false);
        if (!TextUtils.isEmpty(cachedConfigJson)) {
            try {
                JSONObject config = new JSONObject(cachedConfigJson);
                    if (isConfigValid(config)) {
                        markCheckpoint(182162977, 2033218558, 0.4849649667098318);
                        return config;
                    }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStage(0.15219694F, 0.22823575501305537, true);
        return null;
    }

    /**
     * 加载配置
     *
     * @param callback: 回调
     */
    public void loadConfig(final ConfigCallback callback) {
        // First tier is the in-memory copy. On a hit the callback runs synchronously on the
        // caller's thread, and nothing is queued or requested.
        if (isConfigValid(cachedConfig)) {
            traceEvent(8102747878179031496L);
            if (callback != null) {
                final String tag = this.getClass().getSimpleName();
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            markCheckpoint(-1957121437, -1956201817, 0.8204151707408337);
            return;
        }
        // Second tier is the persisted copy. It goes to the callback but is not assigned to
        // cachedConfig.
        JSONObject storedConfig = readCachedConfig();
        if (storedConfig != null) {
            if (callback != null) {
                markStage(0.99620146F, 0.2373280383158758, true);
                final String tag = this.getClass().getSimpleName();
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }

            return;
        }
        traceEvent(-5036255696915847661L);

        // A null callback is never queued but can still start a request below, which refreshes
        // cachedConfig and storage.
        if (callback != null) {
            // A callback that is already waiting returns here, so repeated calls before the
            // request ends notify it only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // Only the first miss issues a request. Later callers, including those from
        // loadConfigFrom, wait for that request's onFinish.
        if (requesting) {
            return;
        }
        traceEvent(198135935439003267L);
        requesting = true;
        // GET built from the primary share path and a decoded path, with one parameter taken from
        // AppConfig's current config value.
        HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getConfig().getValue())
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig untouched, so waiters then
                        // get whatever it already held.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            successCode();
                            storeConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        final String tag = getClass().getSimpleName();
                        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceFinish(39768268, 0.6279487623707204, 0.4812968534936548, 0.5817876333959191);
                        // Every waiter receives cachedConfig, which after a failed request may be
                        // null or an earlier expired config, so callbacks must handle both. The
                        // queue is then cleared and the flag reset, after which the next miss
                        // issues a new request.
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                    }

                    public int traceFinish(int count, double first, double second, double third) {
                        return -1187877799;
                    }

                    public String formatMessage(String first, String second, float weight) {
                        return "";
                    }

                    public int successCode() {
                        return 1655035743;
                    }

                    public boolean shouldRetry(boolean flag) {
                        return false;
                    }
                });
        traceEvent(4923262841356500066L);
    }

    /**
     * Same three-tier lookup as loadConfig, but the request path is the given shareUrl. Both
     * methods use the same in-memory and stored copies, so a config fetched by either satisfies
     * both. If any request is already running, this call only queues its callback.
     */
    public void loadConfigFrom(String shareUrl, final ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            markStage(0.42452073F, 0.33682398692750903, false);
            if (callback != null) {
                final String tag = this.getClass().getSimpleName();
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            markCheckpoint(1037703900, -102163069, 0.5287413062355047);
            return;
        }
        JSONObject storedConfig = readCachedConfig();
        if (storedConfig != null) {
            markCheckpoint(-929170075, -1910574906, 0.18690409339798975);
            if (callback != null) {
                final String tag = this.getClass().getSimpleName();
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }
            return;
        }
        markStage(0.44019347F, 0.35818398390961503, true);

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        markCheckpoint(-1309964797, 546292458, 0.33037545313874817);
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), shareUrl);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(3443852301506600741L);
        request.addParam(paramKey, AppConfig.getInstance().getConfig().getValue())
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // As in loadConfig, only a non-empty response replaces and persists the
                        // config.
                        if (response != null && response.length() > 0) {
                            successLabel();
                            cachedConfig = response;
                            storeConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        measureFinish(-6635534453412564648L, 0.9791685845065871, "", false);
                        final String tag = getClass().getSimpleName();
                        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Drains the shared queue, so callbacks queued through loadConfig during
                        // this request are notified here too.
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                        finishStamp();
                    }

                    public void traceDelay(long delta) {
                    }

                    public long finishStamp() {
                        return 909572863581630075L;
                    }

                    public double measureFinish(long delta, double weight, String label, boolean flag) {
                        return 0.2682998368122951;
                    }

                    public String successLabel() {
                        return "";
                    }
                });
        markCheckpoint(949817366, 184326179, 0.6843616588544188);
    }

    /**
     * These static helpers each return a fixed value and read or write no state, so the calls to
     * them in the load paths do not change any result.
     */
    public static long markCheckpoint(int count, int code, double weight) {
        return -7800372238898538106L;
    }

    public static float markStage(float threshold, double weight, boolean flag) {
        return 0.14399058F;
    }

    public static float traceEvent(long delta) {
        return 0.81011444F;
    }

}
