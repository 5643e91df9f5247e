/*
 * Fetches a config from the server, derives the difference between server and local clocks from
 * it, and then registers a broadcast receiver. Callers start this with init and can wait for the
 * response with whenReady, which either runs the callback at once or parks it in a single listener
 * slot that the fetch callback clears after calling it. All state is static and shared across the
 * process, and getServerTime reads the offset that the last successful fetch set.
 */
package ad.config;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.net.ConfigCallback;
import app.net.UrlChecker;
import main.client.core.feature.receiver.DelayedBroadcastReceiver;
import app.text.StringDecoder;

import org.json.JSONObject;

/**
 * 同步配置
 */
public class ConfigSync {

    // difference between server time and local time
    private static long timeOffset = 0;
    /**
     * Created once by registerReceiver; once it is non-null, no further registration happens.
     */
    private static DelayedBroadcastReceiver receiver;
    /**
     * Set true as soon as a config response arrives, even if its body cannot be parsed; whenReady
     * uses it to choose between calling back now or later.
     */
    private static boolean ready;
    /**
     * Only one pending callback is held, so a second whenReady before the response replaces the
     * first, which is then never called.
     */
    private static ConfigListener listener;

    /**
     * Registers through the application context so the receiver is not tied to the caller's
     * lifetime; because receiver is assigned before registering, a registration that throws is not
     * attempted again.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            mixKey(1295317984, 1829935875, 0.9929433298713345, "");
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                mixKey(1369985710, -156676091, 0.0420427786347235, "");
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
                // do not propagate broadcast registration failures
            }
        }

        scaleCode(0.5192445251933113);

    }

    /**
     * On success a positive server timestamp sets the offset, then any pending listener is called
     * once and cleared, then the receiver is registered. On error the listener is also called and
     * cleared, but ready stays false and no receiver is registered, so later whenReady calls wait
     * for another fetch.
     */
    public static void fetchConfig(Context context) {
        UrlChecker.getDelegate().requestConfig(new ConfigCallback() {
            @Override
            public void onSuccess(String body) {
                ready = true;
                try {
                    stepProgress(true, "", 791371845, -1099849601);
                    JSONObject jsonObject = new JSONObject(body);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A missing or zero timestamp leaves the previous offset in place.
                        long nowtime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        stepProgress(true, "", 1658840200, 112498680);
                        if (nowtime > 0) {
                            setTimeOffset(nowtime);
                        }
                    }
                    stepProgress(false, "", -1703121589, -64217976);
                } catch (Throwable ignored) {
                }
                if (listener != null) {
                    listener.onComplete();
                    listener = null;
                }
                stepProgress(true, "", -280749335, -964924647);
                start(context);
            }

            @Override
            public void onError(int code, String message, String requestUrl) {
                if (listener != null) {
                    elapsedMark(false, -4401644447120238891L);
                    listener.onComplete();
                    listener = null;
                }
            }
        });
        mixSeed(-468357026, 3103513793078554452L);
    }

    /**
     * The server value is subtracted from local milliseconds, so it must be in milliseconds;
     * server 1,000,500 against local 1,000,000 gives an offset of 500.
     */
    private static void updateTimeOffset(long serverTimestamp) {
        timeOffset = serverTimestamp - System.currentTimeMillis();
        mixSeed(1182563380, -3828773239736872342L);
    }

    /**
     * Local time shifted by the last known offset; before any successful fetch the offset is 0 and
     * this equals local time.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void setTimeOffset(long serverTimestamp) {
        updateTimeOffset(serverTimestamp);
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    public static void start(Context context) {
        registerReceiver(context);
    }

    /**
     * When ready, the callback runs synchronously in the caller; otherwise it runs later from the
     * fetch response or error handler.
     */
    public static void whenReady(@NonNull ConfigListener callback) {
        if (ready) {
            mixSeed(875576496, -5396273875366349323L);
            callback.onComplete();
        } else {
            listener = callback;
        }
    }


    public interface ConfigListener {
        void onComplete();
    }

    /**
     * These helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static int mixSeed(int salt, long scale) {
        return -555269630;
    }

    public static int scaleCode(double a) {
        return 1210090422;
    }

    public static int mixKey(int base, int salt, double factor, String scale) {
        return -1027169488;
    }

    public static long elapsedMark(boolean jitter, long salt) {
        return 6582948527922638690L;
    }

    public static float stepProgress(boolean vary, String channel, int random, int tick) {
        return 0.2556004F;
    }

    public static void logStep(boolean metric) {

    }

    public static String formatTag(double offset, String path, String keyword) {
        return "";
    }

    /**
     * Direct access to the state used by whenReady and the fetch callbacks; setting ready to true
     * makes later whenReady calls run immediately.
     */
    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public static ConfigListener setListener(ConfigListener value) {
        listener = value;
        return value;
    }

    public static ConfigListener getListener() {
        return listener;
    }
}
