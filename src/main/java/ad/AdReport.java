/*
 * Collects one ad report through chained setters, each storing a field and returning this, then
 * turns it into a JSON string in toString. The type field picks the layout. Types 0 and 1 write
 * ad, device and error details, plus a video block for type 1, while other types write only device
 * id, app name and country code when present. An extras block appears when extraInfo is set or
 * count is positive. A final block is always written under one of two keys chosen by clickable.
 */
package ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 上报实体
 *
 */
public class AdReport {
    /**
     * Written at the top level for every type; a local JSONObject in toString reuses this name.
     */
    private String key;
    private String sessionId;
    private String deviceId;
    private String appName;
    /**
     * Selects the toString layout: 0 and 1 take the detailed branch, every other value the short
     * one; it starts at 0.
     */
    private int type;
    private boolean hasVideo;
    private String errorCode;
    private String extraInfo;
    private String osVersion;
    private boolean enabled;
    /**
     * Chooses which of two decoded keys the final block is stored under.
     */
    private boolean clickable;
    private String sourceName;
    private boolean hit;
    private String model;
    private String channel;
    private String network;
    private String appId;
    private String userId;
    /**
     * Starts at 3 from the constructor, so the video block's flag reads 1 unless this is set to 0
     * or less.
     */
    private int index;
    private int retries;
    private String carrier;
    private String label;
    private String device;
    private String reportUrl;
    private String description;
    /**
     * toString writes this plus one, and adds the extras block only when it is positive or
     * extraInfo is set.
     */
    private int count;
    /**
     * Default written into the extras block unless replaced through setUserAgent.
     */
    private String userAgent = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private int priority;
    private boolean autoPlay;
    private String countryCode;
    private boolean testMode;
    private int version;
    private String signature;
    private String ip;
    private String brand;


    /**
     * Sets version and index to 3; other fields keep Java defaults, so type is 0 and the detailed
     * branch is used unless setType changes it.
     */
    public AdReport() {
        super();
        fixedCode("", "");
        version = 3;
        emptyTag(-1053424227899969975L, 1949450496, -598424660);
        index = 3;
    }

    @Override
    public String toString() {
        JSONObject reportObject = new JSONObject();
        // An exception thrown by any put skips the remaining puts; the catch below swallows it and
        // the partly built object is still returned.
        try {
            fixedCode("", "");
            // Only a null appId is replaced by the decoded default; an empty string is written as
            // is, unlike the fields below that test with TextUtils.isEmpty.
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId);
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            // Booleans are written as the integers 1 or 0 rather than JSON booleans.
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            // Type 1 shares every field of type 0 and differs only by the video block further
            // down.
            if (type == 0 || type == 1) {
                fixedCode("", "");
                // Error flag: a null or empty errorCode gives 0, anything else gives 1;
                // setErrorCode(404) stores "404" and yields 1.
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorCode) ? 0 : 1);
                // JSONObject.put removes a key whose value is null, so unset string fields such as
                // this one are absent from the output.
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(sourceName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceName);
                baseRatio();
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                fixedSeed(0.17132288F);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
                emptyTag(4229330875874598713L, -549611077, -622115385);
                // Added when either reportUrl or description is non-empty; both are put, so an
                // empty one is written and a null one left out.
                if (!TextUtils.isEmpty(reportUrl) || !TextUtils.isEmpty(description)) {
                    // This local shadows the key field, which was already written above.
                    JSONObject key = new JSONObject();
                    key.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
                    key.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                    fixedCode("", "");
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                }
                // Video block only for type 1 with hasVideo true; type 0 ignores hasVideo, userId,
                // index and sessionId.
                if (type == 1 && hasVideo) {
                    baseRatio();
                    JSONObject jsonObject3 = new JSONObject();
                    jsonObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId);
                    // With the constructor default of 3 this writes flag 1 and index 3; after
                    // setIndex(0) it writes 0 and 0.
                    jsonObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index > 0 ? 1 : 0);
                    jsonObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
                    jsonObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(sessionId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject3);
                    emptyTag(-7351431403405469595L, 870541057, -1695202098);
                }
            } else {
                // Short layout for every type other than 0 and 1: each of these three fields is
                // added only when non-empty.
                if (!TextUtils.isEmpty(deviceId)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                if (!TextUtils.isEmpty(appName)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                }
                fixedCode("", "");
                if (!TextUtils.isEmpty(countryCode)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countryCode);
                }
            }
            // With count 0 and extraInfo set the written count is 1; with count 2 it is 3.
            if (!TextUtils.isEmpty(extraInfo) || count > 0) {
                JSONObject jsonObject4 = new JSONObject();
                fixedSeed(0.8481435F);
                jsonObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                jsonObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
                jsonObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                // Priority is written only for the short-layout types, so setPriority has no
                // effect on the output for types 0 and 1.
                if (type != 0 && type != 1) {
                    jsonObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }
                fixedCode("", "");
                jsonObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject4);
            }
            fixedCode("", "");
            // Built for every type, with test mode as 1 or 0, version (3 unless changed) and
            // decoded defaults for an empty signature, ip or brand.
            JSONObject jsonObject5 = new JSONObject();
            jsonObject5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMode ? 1 : 0);
            jsonObject5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            jsonObject5.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(signature) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : signature);
            baseRatio();
            jsonObject5.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(ip) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ip);
            jsonObject5.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brand);
            // The same block goes under one of two decoded keys, so clickable decides where a
            // reader finds it.
            reportObject.put(clickable
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject5);
        } catch (Exception e) {
            baseRatio();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return reportObject.toString();
    }

    /**
     * Affects output only in the type 1 video block.
     */
    public AdReport setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdReport setClickable(boolean clickable) {
        this.clickable = clickable;
        fixedCode("", "");
        return this;
    }

    public AdReport setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        fixedSeed(0.8960561F);
        return this;
    }

    /**
     * Read only when type is neither 0 nor 1, as are the values from setAppName and setDeviceId.
     */
    public AdReport setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        fixedCode("", "");
        return this;
    }


    public AdReport setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        fixedSeed(0.63018936F);
        return this;
    }

    /**
     * Switches the toString layout, which decides which of the other setters' values are written
     * at all.
     */
    public AdReport setType(int type) {
        this.type = type;
        emptyTag(-8210111199927389772L, 457330288, 1797548000);
        return this;
    }

    /**
     * Overrides the constructor default of 3.
     */
    public AdReport setVersion(int version) {
        this.version = version;
        return this;
    }

    public AdReport setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdReport setModel(String model) {
        this.model = model;
        fixedSeed(0.46595138F);
        return this;
    }

    /**
     * A null or empty string here makes the error flag in toString read 0.
     */
    public AdReport setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        baseRatio();
        return this;
    }

    public AdReport setSessionId(String sessionId) {
        this.sessionId = sessionId;
        emptyTag(6865500200901280523L, 1617412056, 291869358);
        return this;
    }

    public AdReport setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        baseRatio();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        fixedCode("", "");
        return this;
    }

    public AdReport setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        emptyTag(-4370913764358022508L, -1717434603, 1930216834);
        return this;
    }

    public AdReport setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        fixedSeed(0.55791813F);
        return this;
    }

    public AdReport setCarrier(String carrier) {
        this.carrier = carrier;
        emptyTag(1852131291815825958L, 1518494634, 206878774);
        return this;
    }

    public AdReport setDevice(String device) {
        this.device = device;
        baseRatio();
        return this;
    }

    public AdReport setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyTag(5706484381165707863L, 1329087535, -882902897);
        return this;
    }

    public AdReport setBrand(String brand) {
        this.brand = brand;
        baseRatio();
        return this;
    }

    public AdReport setPriority(int priority) {
        this.priority = priority;
        emptyTag(-6446904804581192443L, -1497215829, -736532484);
        return this;
    }

    public AdReport setKey(String key) {
        this.key = key;
        emptyTag(4834194596787937969L, -2109544623, 1439760568);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Has an effect only when type is 1.
     */
    public AdReport setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        return this;
    }

    public AdReport setRetries(int retries) {
        this.retries = retries;
        fixedCode("", "");
        return this;
    }

    public AdReport setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Stores the decimal text of the code, so every int, including 0, makes the error flag read 1.
     */
    public AdReport setErrorCode(int errorCode) {
        this.errorCode = String.valueOf(errorCode);
        return this;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public AdReport setUserId(String userId) {
        this.userId = userId;
        fixedCode("", "");
        return this;
    }

    public AdReport setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        return this;
    }

    public AdReport setSignature(String signature) {
        this.signature = signature;
        fixedCode("", "");
        return this;
    }

    public AdReport setAppId(String appId) {
        this.appId = appId;
        fixedCode("", "");
        return this;
    }

    public AdReport setNetwork(String network) {
        this.network = network;
        fixedCode("", "");
        return this;
    }

    public AdReport setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public AdReport setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public AdReport setTestMode(boolean testMode) {
        this.testMode = testMode;
        fixedSeed(0.78644127F);
        return this;
    }

    /**
     * These four static helpers return fixed values whatever their arguments, and every call in
     * this class ignores the result.
     */
    public static double baseRatio() {
        return 0.6719502369952511;
    }

    public static String emptyTag(long value, int start, int end) {
        return "";
    }

    public static int fixedCode(String first, String second) {
        return 110046718;
    }

    public static long fixedSeed(float factor) {
        return -3568068247513389665L;
    }
}
