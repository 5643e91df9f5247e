/*
 * Holds the SDK start settings in one mutable object that only its nested Builder fills. The
 * Builder creates a single AdRequest up front, and each setter writes one field of it and returns
 * the Builder for chaining. build hands back that same instance. Getters read the fields back,
 * often under names other than the setters', so the setter-to-getter pairing is noted at the
 * fields. Nothing is validated, and fields never set stay null or false.
 */
package app.ads3;

import com.app.sdk.core.model.AdParams;
import com.app.sdk.core.model.SplashConfig;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

/**
 * SDK start settings, built by app.settings.AdConfig.buildAdRequest and handed to
 * bootstrap.SdkBootstrap (then app.ads5.AdSdkManager).
 */
public class AdRequest {
    /**
     * Set by Builder.setAdKey and read through getAppKey.
     */
    private String adKey;
    private String slotName;
    /**
     * Set by Builder.setKey and read through getSdkChannel.
     */
    private String key;
    /**
     * Set by Builder.setSource and read through getSdkChannelId.
     */
    private String source;
    private String packageName;
    /**
     * Set by Builder.setRegion and read through getAppLogKey.
     */
    private String region;
    /**
     * Set by Builder.setDebug and read through isEnabled.
     */
    private boolean debug;
    private boolean rewardEnabled;
    /**
     * Set by Builder.setMediaConfig and read through getAdParams.
     */
    private AdParams mediaConfig;
    /**
     * Set by Builder.setEventSink and read through getSplashConfig.
     */
    private SplashConfig eventSink;
    private Map<String, Object> extras;
    private Set<String> userIds;
    /**
     * Set by Builder.setExtraValue and read through getUserId.
     */
    private String extraValue;
    private String rewardTag;
    /**
     * No Builder method writes requestUrl or userAgent, so both are null in every built request.
     */
    private String requestUrl;
    private String userAgent;

    public String getAppKey() {
        return adKey;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSdkChannel() {
        return key;
    }

    public String getSdkChannelId() {
        return source;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppLogKey() {
        return region;
    }

    public boolean isEnabled() {
        return debug;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public AdParams getAdParams() {
        return mediaConfig;
    }

    public SplashConfig getSplashConfig() {
        return eventSink;
    }

    public Map<String, Object> getExt() {
        return extras;
    }

    public Set<String> getUserIds() {
        return userIds;
    }

    public String getUserId() {
        return extraValue;
    }

    public String getRewardTag() {
        return rewardTag;
    }

    /**
     * Where and as whom the risk check uploads the device info; this app's start settings set
     * neither, so the upload is skipped.
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * The extras as JSON (null without extras).
     */
    public JSONObject getExtras() {
        // Builds a new JSONObject from the map on each call; a null map gives null, while an empty
        // map gives an empty object.
        return extras == null ? null : new JSONObject(extras);
    }

    public static final class Builder {
        /**
         * Created once per Builder, so setters called after build still change the request that
         * was already returned.
         */
        private final AdRequest request = new AdRequest();

        public Builder setAdKey(String adKey) {
            request.adKey = adKey;
            return this;
        }

        public Builder setSlotName(String slotName) {
            request.slotName = slotName;
            return this;
        }

        public Builder setKey(String key) {
            request.key = key;
            return this;
        }

        public Builder setSource(String source) {
            request.source = source;
            return this;
        }

        public Builder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder setRegion(String region) {
            request.region = region;
            return this;
        }

        public Builder setDebug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public Builder setRewardEnabled(boolean rewardEnabled) {
            request.rewardEnabled = rewardEnabled;
            return this;
        }

        public Builder setMediaConfig(AdParams mediaConfig) {
            request.mediaConfig = mediaConfig;
            return this;
        }

        public Builder setEventSink(SplashConfig eventSink) {
            request.eventSink = eventSink;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        public Builder setUserIds(Set<String> userIds) {
            request.userIds = userIds;
            return this;
        }

        public Builder setExtraValue(String extraValue) {
            request.extraValue = extraValue;
            return this;
        }

        public Builder setRewardTag(String rewardTag) {
            request.rewardTag = rewardTag;
            return this;
        }

        public AdRequest build() {
            // Returns the same instance on every call; two build calls on one Builder give one
            // shared object.
            return request;
        }
    }
}
