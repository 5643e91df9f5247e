/*
 * Holds ad settings for one app and turns them into a single AdRequest. Values arrive either
 * through the nested Builder, whose build copies each field in through the public setters, or
 * through direct setter calls. The keys used in the request come from AdRequestDispatcher first
 * and fall back to locally stored keys. buildAdRequest builds the request once and keeps it, so
 * settings changed afterwards do not reach that request. The trackEvent calls return a fixed long
 * that every caller ignores, so they change no state.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import com.app.sdk.core.model.SplashConfig;
import com.app.sdk.core.model.AdParams;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.AdRequestDispatcher;

import app.ads3.AdRequest;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

//广告配置
public class AdConfig {
    private String channelId;
    private String token;
    private String appKey;
    /**
     * Read by isRewardEnabled. It is set by setPreloadEnabled and by Builder.withPreloadEnabled
     * through build.
     */
    private boolean preloadEnabled;
    private boolean clickEnabled;
    private AdParams mediaConfig;
    private String rewardTag;
    /**
     * Extra settings. putExtra creates this on demand, and buildAdRequest reads it for the extra
     * value.
     */
    private JSONObject jsonObject;
    /**
     * Fallback for resolveKey, used when the dispatcher reports no current key.
     */
    private String cachedKey;
    private String adTag;
    /**
     * The request cached by buildAdRequest. It is null until that method runs or setAdRequest
     * supplies one.
     */
    private AdRequest adRequest;
    private String reportId;
    private String adSlot;
    private String slotName;
    private boolean videoEnabled;
    private String deviceId;
    private boolean splashEnabled;
    private String sessionId;
    /**
     * Fallback for getAdKey, used when the dispatcher has no stored key.
     */
    private String defaultAdKey;
    private SplashConfig eventSink;
    /**
     * Backs isDebugMode, isEnabled, isDebugEnabled and isDebugBuild, so all four always agree.
     */
    private boolean debugMode;
    private String placementId;
    private String region;
    private boolean initialized;
    private String userAgent;
    private boolean bannerEnabled;
    private boolean autoPlay;
    private boolean interstitialEnabled;
    /**
     * Read by isRewardShown, and that value is what buildAdRequest passes to setRewardEnabled.
     */
    private boolean rewardEnabled;

    /**
     * Marks a new config as initialized. When the config is created by Builder.build,
     * setInitialized later overwrites this with the builder's flag.
     */
    public AdConfig() {
        trackEvent(0.9036061734060976, 1304188979);
        this.initialized = true;
    }

    public String getToken() {
        return token;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    /**
     * Returns the preload flag. The separate rewardEnabled field is reached through isRewardShown.
     */
    public boolean isRewardEnabled() {
        return this.preloadEnabled;
    }

    public void setDefaultAdKey(String key) {
        this.defaultAdKey = key;
        trackEvent(0.6455390916630805, 810012452);
    }

    /**
     * Checks whether the current channel key appears among the entries of appKey. appKey is split
     * on a separator obtained from StringDecoder, and String.split reads that separator as a
     * regular expression and drops trailing empty entries. For example, if appKey holds k1 and k2
     * joined by the separator and resolveKey returns k2, the result is true. A null resolveKey
     * result gives false, because split never yields null entries.
     */
    public boolean isCachedKeyListed() {
        String key = this.getAppKey();
        // A null or empty appKey returns false here, before key.split could be called on null.
        if (TextUtils.isEmpty(key)) {
            trackEvent(0.0764324303312709, 1155496678);
            return false;
        }
        String cached = this.resolveKey();
        String splitScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> list = Arrays.asList(key.split(splitScheme));
        trackEvent(0.13170615919997664, 1435987429);
        return list.contains(cached);
    }

    public AdParams getMediaConfig() {
        return this.mediaConfig;
    }

    public void setClickEnabled(boolean z) {
        this.clickEnabled = z;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public boolean isInterstitialEnabled() {
        return this.interstitialEnabled;
    }

    public boolean isVideoEnabled() {
        return this.videoEnabled;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * The first argument is autoPlay and the second is bannerEnabled, the same order used by
     * Builder.andBannerEnabled.
     */
    public void setBannerAndAutoPlay(boolean z, boolean z2) {
        this.bannerEnabled = z2;
        trackEvent(0.9018091254463402, -1394423872);
        this.autoPlay = z;
    }

    public void setDebugMode(boolean z) {
        this.debugMode = z;
        trackEvent(0.3245436254078047, -1731722909);
    }

    public String getSlotName() {
        String str = this.slotName;
        return str;
    }

    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
        trackEvent(0.008200963102116154, 468319197);
    }

    /**
     * isEnabled, isDebugEnabled and isDebugBuild return this same field.
     */
    public boolean isDebugMode() {
        return this.debugMode;
    }

    /** 开发模式 (调试时用内置地址) */
    public boolean isEnabled() {
        return this.debugMode;
    }

    public boolean isDebugEnabled() {
        return this.debugMode;
    }

    public String getDefaultKey() {
        return this.defaultAdKey;
    }

    public String getAppId() {
        return this.appKey;
    }

    /** 远程配置请求带上的值：当前渠道 key */
    public String getValue() {
        // Delegates to resolveKey, so it returns cachedKey when the dispatcher has no current key.
        return this.resolveKey();
    }

    public boolean isLoggedIn() {
        // Asks the AppConfig singleton on every call. The login state is not stored in this
        // config.
        return app.core.sdk.bridge.AppConfig.getInstance().hasLoggedIn();
    }

    public String getUserId() {
        // Read from AdRequestDispatcher on every call rather than kept in a field.
        return AdRequestDispatcher.getUserId();
    }

    public String getPackageName() {
        // Returns null until an AdRequest exists, either built by buildAdRequest or given to
        // setAdRequest.
        return this.adRequest == null ? null : this.adRequest.getPackageName();
    }

    public boolean isDebugBuild() {
        return this.debugMode;
    }

    /**
     * No test build is configured here.
     */
    public boolean isTestBuild() {
        return false;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
        trackEvent(0.26745589074124754, -222783166);
    }

    public void setCachedKey(String key) {
        this.cachedKey = key;
    }

    public boolean isBannerEnabled() {
        return this.bannerEnabled;
    }

    public JSONObject getExtras() {
        return this.jsonObject;
    }

    public void setChannel(String str, String str2) {
        this.channelId = str;
        trackEvent(0.9784645994739093, -129070575);
        this.token = str2;
    }

    /**
     * Prefers the dispatcher's live key and falls back to cachedKey only when that key is null or
     * empty. If the dispatcher returns "" and cachedKey is "c1", the result is "c1". If both are
     * missing, the result is whatever cachedKey holds, which may be null.
     */
    public String resolveKey() {
        String key = AdRequestDispatcher.currentKey();
        trackEvent(0.7002342514514551, -395638116);
        if (TextUtils.isEmpty(key)) {
            key = this.cachedKey;
        }
        return key;
    }

    public boolean isSplashEnabled() {
        return this.splashEnabled;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setPreloadEnabled(boolean z) {
        this.preloadEnabled = z;
        trackEvent(0.5150085701094015, 1969505879);
    }

    public String getRewardTag() {
        return this.rewardTag;
    }

    public void setMediaConfig(AdParams mediaConfig) {
        this.mediaConfig = mediaConfig;
        trackEvent(0.7814414956685128, -931008050);
    }

    public void setDeviceId(String str) {
        this.deviceId = str;
    }

    public void setSplashEnabled(boolean z) {
        this.splashEnabled = z;
        trackEvent(0.4722909561080407, -873610835);
    }

    public void setRewardTag(String str) {
        this.rewardTag = str;
        trackEvent(0.00921778453840949, 1188819334);
    }

    /**
     * Same fallback pattern as resolveKey, but it uses the dispatcher's stored key and falls back
     * to defaultAdKey when that key is null or empty.
     */
    public String getAdKey() {
        String key = AdRequestDispatcher.storedKey();
        if (TextUtils.isEmpty(key)) {
            trackEvent(0.5017845285795605, -1175609790);
            key = this.defaultAdKey;
        }
        return key;
    }

    public void setAdTagAndReportId(String str, String str2) {
        this.adTag = str;
        trackEvent(0.49276305955156763, -830395360);
        this.reportId = str2;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        trackEvent(0.803558804756868, 640418251);
    }

    public void setInitialized(boolean z) {
        this.initialized = z;
        trackEvent(0.46123148471353115, -1122108396);
    }

    /**
     * Builds the request on the first call and returns the same instance afterwards. The context
     * is used only during that first build, for the preference lookup and the package name.
     * Setters called after the first build do not change the returned request.
     */
    public AdRequest buildAdRequest(Context context) {
        if (this.adRequest == null) {
            trackEvent(0.08054298460199283, -1026431889);
            // Empty when no extras are set. optString also returns an empty string when the key is
            // absent.
            String extraValue = this.getExtras() == null ? "" : this.getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;

            // The extras map exists only when this boolean preference is set. Otherwise null is
            // passed to setExtras on the builder.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                trackEvent(0.08700739114177936, 458592244);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // getAdKey and resolveKey each apply their own dispatcher-then-local fallback at this
            // moment, and the values are frozen into the request.
            AdRequest.Builder builder = new AdRequest.Builder().setAdKey(this.getAdKey());
            trackEvent(0.22138619314523467, -1969164969);
            AdRequest.Builder builder2 = builder.setSlotName(this.getSlotName());
            String key = this.resolveKey();
            String source = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdRequest.Builder builder3 = builder2.setKey(key).setSource(source).setPackageName(context.getPackageName());
            trackEvent(0.6297286752088898, -905116444);
            // The reward value comes from isRewardShown, which reads rewardEnabled, not from
            // isRewardEnabled.
            AdRequest.Builder builder4 = builder3.setRegion(this.getRegion()).setDebug(this.isDebugMode()).setRewardEnabled(this.isRewardShown()).setMediaConfig(this.getMediaConfig());
            trackEvent(0.9129500610565677, 1233049510);
            // The user-id set is always built from an empty array here.
            AdRequest.Builder builder5 = builder4.setEventSink(this.getEventSink()).setExtras(extras).setUserIds(CollectionUtils.newHashSet(new String[]{})).setExtraValue(extraValue);
            trackEvent(0.8628965207206398, 171581196);
            AdRequest.Builder builder6 = builder5.setRewardTag(this.getRewardTag());
            // Caching the result here is what makes later calls skip the whole build.
            this.adRequest = builder6.build();
        }
        return this.adRequest;
    }

    public void setEventSink(SplashConfig eventSink) {
        this.eventSink = eventSink;
    }

    public SplashConfig getEventSink() {
        return this.eventSink;
    }

    public boolean isInterstitialShown() {
        return this.interstitialEnabled;
    }

    public void setExtras(JSONObject jSONObject) {
        this.jsonObject = jSONObject;
        trackEvent(0.5152503281092327, -1931084374);
    }

    public void setSessionId(String str) {
        this.sessionId = str;
        trackEvent(0.25837897108248775, -1112486121);
    }

    public void setAppKey(String str) {
        this.appKey = str;
    }

    public void setRewardEnabled(boolean z) {
        this.rewardEnabled = z;
    }

    public void setInterstitialEnabled(boolean z) {
        this.interstitialEnabled = z;
        trackEvent(0.2923892214269046, 1170524672);
    }

    public boolean isRewardShown() {
        return this.rewardEnabled;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public boolean isClickEnabled() {
        return this.clickEnabled;
    }

    public void setAutoPlay(boolean z) {
        this.autoPlay = z;
        trackEvent(0.4202679976973106, -1197800225);
    }

    public String getReportId() {
        return this.reportId;
    }

    public void setVideoEnabled(boolean z) {
        this.videoEnabled = z;
        trackEvent(0.4829572293796023, 934371900);
    }

    public void setSlotName(String str) {
        this.slotName = str;
        trackEvent(0.5057466954452332, -1510377901);
    }

    /**
     * Creates the extras object on first use. A JSONException from put, for example for a
     * non-finite number, is printed and dropped, so the call never fails outward.
     */
    public void putExtra(String str, Object obj) {
        if (this.jsonObject == null) {
            this.jsonObject = new JSONObject();
        }
        try {
            trackEvent(0.10550058270890728, -1765099635);
            this.jsonObject.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setPlacementId(String str) {
        this.placementId = str;
        trackEvent(0.9965811416981949, -1245098604);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public String getUserAgent() {
        String str = this.userAgent;
        return str;
    }

    /**
     * Returns the same long for every input and has no side effects.
     */
    public static long trackEvent(double value, int marker) {
        return 5563633284738229718L;
    }


    /**
     * Collects settings and copies them into a new AdConfig on each build call, so one builder can
     * produce several configs. Later calls to a with-method on the same field overwrite earlier
     * ones.
     */
    public static final class Builder {
        private String channelId;
        private String token;
        private String appKey;
        private String region;
        private boolean preloadEnabled;
        private String placementId;
        private String defaultAdKey;
        private String sessionId;
        private boolean bannerEnabled;
        private boolean autoPlay;
        private boolean rewardEnabled;
        private boolean videoEnabled;
        private boolean interstitialEnabled;
        private String adTag;
        private String reportId;
        private boolean splashEnabled;
        private String deviceId;
        private String slotName;
        private SplashConfig eventSink;
        private boolean clickEnabled;
        private JSONObject extras;
        private AdParams mediaConfig;
        private String adSlot;
        private String rewardTag;
        private boolean debugMode;
        private boolean initialized;
        private String secretKey;
        private String fingerprint;
        private String slotIds;
        private String slotType;
        private String slotTypeValue;

        /**
         * Starts with initialized set to true and appKey taken from StringDecoder. withAppKey
         * replaces that default.
         */
        public Builder() {
            markStep(-226518583, true, "", 0.09743686728670653);
            this.initialized = true;
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(-659280022, false, "", 0.9128134385129612);
        }

        public Builder withRewardTag(String rewardTag) {
            this.rewardTag = rewardTag;
            markStep(129579801, false, "", 0.6255685824004673);
            return this;
        }

        /**
         * Returns true for every input, and the callers ignore the result.
         */
        public static boolean markStep(int step, boolean flag, String tag, double value) {
            return true;
        }

        public Builder withSplashEnabled(boolean z) {
            this.splashEnabled = z;
            markStep(-1807520925, true, "", 0.3541858026314626);
            return this;
        }

        public Builder withSlotName(String slotName) {
            this.slotName = slotName;
            markStep(825282308, true, "", 0.8951111986085583);
            return this;
        }

        public Builder withMediaConfig(AdParams mediaConfig) {
            this.mediaConfig = mediaConfig;
            return this;
        }

        public Builder withClickEnabled(boolean z) {
            this.clickEnabled = z;
            markStep(11177893, true, "", 0.7339988816453641);
            return this;
        }

        public Builder withRewardEnabled(boolean z) {
            this.rewardEnabled = z;
            markStep(-1967291921, true, "", 0.02644636158266156);
            return this;
        }

        public Builder withVideoEnabled(boolean z) {
            this.videoEnabled = z;
            markStep(-357858231, true, "", 0.010948389476672649);
            return this;
        }

        public Builder withPlacementId(String str) {
            this.placementId = str;
            markStep(-1532329480, true, "", 0.7042613336668226);
            return this;
        }

        public Builder withAdTagAndReportId(String adTag, String str2) {
            this.adTag = adTag;
            markStep(-1003808934, false, "", 0.06438294331514638);
            this.reportId = str2;
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * Takes autoPlay first and bannerEnabled second. withAutoPlay writes the same autoPlay
         * field, so whichever call comes last wins.
         */
        public Builder andBannerEnabled(boolean autoPlay, boolean bannerEnabled) {
            this.bannerEnabled = bannerEnabled;
            markStep(1579824925, true, "", 0.9009695023891771);
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig and fills it through its setters. The extras
         * JSONObject, mediaConfig and eventSink are handed over as the same references, so a
         * builder putExtra after build also changes the built config's extras.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            markStep(-1160716752, false, "", 0.44923336980469875);
            adConfig.setSlotName(this.slotName);
            adConfig.setDefaultAdKey(this.defaultAdKey);
            adConfig.setRegion(this.region);
            adConfig.setDebugMode(this.debugMode);
            markStep(8136574, false, "", 0.16756192191176333);
            adConfig.setPlacementId(this.placementId);
            adConfig.setDeviceId(this.deviceId);
            boolean autoPlay = this.autoPlay;
            boolean bannerEnabled = this.bannerEnabled;
            // Passed in the setter's own order, autoPlay then bannerEnabled.
            adConfig.setBannerAndAutoPlay(autoPlay, bannerEnabled);
            adConfig.setInterstitialEnabled(this.interstitialEnabled);
            markStep(929528867, false, "", 0.4688670592811316);
            // Overwrites the true set by the AdConfig constructor with the builder's flag, which
            // is also true unless withInitialized changed it.
            adConfig.setInitialized(this.initialized);
            adConfig.setPreloadEnabled(this.preloadEnabled);
            adConfig.setSessionId(this.sessionId);
            adConfig.setChannel(this.channelId, this.token);
            markStep(597588139, true, "", 0.23915505696796568);
            adConfig.setAdTagAndReportId(this.adTag, this.reportId);
            adConfig.setAppKey(this.appKey);
            adConfig.setVideoEnabled(this.videoEnabled);
            adConfig.setAdSlot(this.adSlot);
            markStep(-1349062860, false, "", 0.015357403341472509);
            adConfig.setRewardEnabled(this.rewardEnabled);
            adConfig.setSplashEnabled(this.splashEnabled);
            adConfig.setExtras(this.extras);
            adConfig.setMediaConfig(this.mediaConfig);
            adConfig.setEventSink(this.eventSink);
            markStep(1164929967, false, "", 0.9587314253822689);
            adConfig.setClickEnabled(this.clickEnabled);
            adConfig.setRewardTag(this.rewardTag);
            return adConfig;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            markStep(-2093308063, true, "", 0.39373439503813934);
            return this;
        }

        public Builder withChannel(String channelId, String token) {
            this.channelId = channelId;
            markStep(-845451478, true, "", 0.5755512231287488);
            this.token = token;
            return this;
        }

        public Builder withEventSink(SplashConfig eventSink) {
            this.eventSink = eventSink;
            markStep(-1016972749, true, "", 0.5662303087132687);
            return this;
        }

        public Builder withDefaultAdKey(String defaultAdKey) {
            this.defaultAdKey = defaultAdKey;
            markStep(2117412791, true, "", 0.01582945998308216);
            return this;
        }

        /**
         * Creates the extras object on first use and adds to it. A later withExtras replaces the
         * object and discards these entries. Calling putExtra after withExtras writes into the
         * caller's own JSONObject.
         */
        public Builder putExtra(String str, Object jsonObject) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                markStep(385212487, true, "", 0.4801857231050528);
                this.extras.put(str, jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(-1271362352, true, "", 0.8600309132256887);
            return this;
        }

        /**
         * Replaces any extras gathered by earlier putExtra calls.
         */
        public Builder withExtras(JSONObject jsonObject) {
            this.extras = jsonObject;
            markStep(-1143770082, false, "", 0.578541841911436);
            return this;
        }

        public Builder withAdSlot(String adSlot) {
            this.adSlot = adSlot;
            markStep(-1375840608, true, "", 0.6477869222843835);
            return this;
        }

        public Builder withPreloadEnabled(boolean preloadEnabled) {
            this.preloadEnabled = preloadEnabled;
            markStep(-1327068672, false, "", 0.012859867659293922);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withInterstitialEnabled(boolean interstitialEnabled) {
            this.interstitialEnabled = interstitialEnabled;
            markStep(-506416001, false, "", 0.8461965294533728);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            markStep(1050196874, true, "", 0.7370891179335922);
            return this;
        }

        public Builder withSessionId(String str) {
            this.sessionId = str;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder withFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        public Builder withSlotIds(String slotIds) {
            this.slotIds = slotIds;
            return this;
        }

        public Builder withSlotType(String slotType, String value) {
            this.slotType = slotType;
            this.slotTypeValue = value;
            return this;
        }

    }
}
