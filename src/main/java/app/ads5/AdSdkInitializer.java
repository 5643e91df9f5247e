/*
 * Sets up the mediated ad SDK once per instance and reports the outcome through a callback. init()
 * rejects repeat calls and a blank app id, then records first-launch state, builds the SDK config
 * and starts the SDK. The config combines local extras from AdRequestDispatcher and AdSdkManager
 * flags, segment user info, a JSON rit list and a privacy controller. firstLaunch is written in
 * saveInitState before the SDK starts and read again when the start result is tracked. Tracking
 * events are sent only when the ad config template's track flag matches an expected value.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.info.SensorsTracker;
import app.info.AdRequestDispatcher;

import app.text.StringDecoder;

import ad.select.StringUtils2;

/**
 * 广告SDK初始化器
 */
public class AdSdkInitializer {
    
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set at the top of init and never reset, so any later init call on the same instance returns
     * without invoking its callback.
     */
    private boolean initStarted;
    /**
     * Loaded in saveInitState before TTAdSdk.start, so the start callbacks report the value as it
     * was before the stored flag was cleared.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    
    /**
     * Puts four entries in the local extras: two values from AdRequestDispatcher and the ft and
     * aft flags of AdSdkManager. Mediation is always enabled, and the rit JSON, segment info,
     * publisher did and custom controller all come from the helpers below.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.primaryExtra());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.secondaryExtra());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoForSegment())
                        .setPublisherDid(StringUtils2.getPublisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    
    /**
     * Always sets user id and channel. When the ad config or its dimension map is null, or every
     * entry is filtered out, setCustomInfos is never called. For example, dimension {a:"1", b:""}
     * yields custom infos {a:"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserInfoForSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        
        // Only non-empty dimension entries are passed as custom segment info
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        
        return userInfo;
    }

    
    /**
     * Denies audio recording, location, wifi state, Android id and phone state. Only alist and
     * getDevOaid depend on AdSdkManager state, so they are read each time the SDK asks.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // If the OAID held by AdSdkManager is blank per StringUtils2, the base
                // controller's default is returned instead.
                return StringUtils2.isBlank(oaid) ? super.getDevOaid() : oaid;
            }
        };
    }


    
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    
    /**
     * Must be called with a non-empty appId. The callback may be null, in which case results are
     * only tracked.
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        
        // A null or empty appId reports code -1. initStarted is already true here, so a later call
        // with a valid id on this instance is ignored.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String appIdMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before saveInitState, so elapsed covers tracking, the MMKV write, SDK init and
        // start. For example, start at 1000 ms and success at 1350 ms gives 350.
        final long startTime = System.currentTimeMillis();
        saveInitState(appId);
        // The built config is handed to init before start registers the result callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                long elapsed = System.currentTimeMillis() - startTime;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackInitTiming(true, elapsed);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                long elapsed = System.currentTimeMillis() - startTime;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + " " + msg;
                trackInitTiming(false, elapsed);
                // The callback receives the SDK's own code and message unchanged.
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    
    /**
     * Returns a JSON array with one object when ritValue is positive, otherwise "[]". For example,
     * ritValue 5 adds an object whose second field is "5". Exceptions from put are ignored, and
     * the object is still added.
     */
    private String buildRitConfig() {
        JSONArray dataArray = new JSONArray();
        
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                JSONObject ritInfo = new JSONObject();
                try {
                    ritInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                dataArray.put(ritInfo);
            }
        }
        
        return dataArray.toString();
    }

    
    // Reads the first-launch flag, reports it when tracking is enabled, then clears it
    private void saveInitState(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        
        // The event carries the app id and the first-launch value read just above.
        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    
    /**
     * Sends elapsed milliseconds, firstLaunch and the success flag as one event, and only when
     * isTrackInitEnabled holds.
     */
    private void trackInitTiming(boolean success, long elapsed) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsed + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    
    /**
     * Returns false when the ad config or its template is missing. Otherwise it compares the
     * template's track value with a fixed decoded string, and TextUtils.equals treats two nulls as
     * equal.
     */
    private boolean isTrackInitEnabled() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
