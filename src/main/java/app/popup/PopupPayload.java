/*
 * Collects popup parameters through chained setters and serializes them in toString into a JSON
 * string. toString branches on mode: 0 and 1 write the reward fields, an optional extra button
 * and, for mode 1 only, a bottom button, while every other mode writes only the non-empty text1 to
 * text3. A top multiplier button is added when topText is set or multipleCount is positive, and a
 * close button block is always added under one of two keys chosen by topClose. Empty strings fall
 * back to fixed defaults at serialization time, and ping, log and mark return fixed values that
 * nothing reads.
 */
package app.popup;

import android.text.TextUtils;

import org.json.JSONObject;

import app.init.SdkManager;

/**
 * 弹窗请求参数构建器
 */
public class PopupPayload {

    
    /**
     * Copied into the JSON unchanged in every mode.
     */
    private String adCode;
    private String title;
    /**
     * Defaults to 0, which already selects the reward branch in toString; any value other than 0
     * or 1 selects the text1 to text3 branch and adds able to the top button.
     */
    private int mode;
    private String desc;
    /**
     * Kept as text so toString can test it for emptiness to set hasReward; setRewardCount(0)
     * stores "0", which still counts as a reward.
     */
    private String rewardCount;
    /**
     * Replaced by a fixed default inside toString when empty, and the replacement stays in the
     * field after the call.
     */
    private String rewardUnit;
    private boolean noCache;
    private String channel;
    /**
     * Serialized only outside modes 0 and 1, and only when non-empty; setStandardTitle is the
     * setter that writes text2.
     */
    private String text1;
    private String text2;
    private String text3;
    private String noIntercept;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraText;
    private String extraData;
    /**
     * Close button action; toString writes "inherit" when it is empty.
     */
    private String data;
    private boolean topClose;
    private String topText;
    private boolean visible;
    /**
     * Close button timer, 3 from the instance initializer until setTime changes it.
     */
    private int time;
    private String closeText;
    /**
     * Second text of the close button, set through setTopText2 rather than by any top button
     * setter.
     */
    private String text2Close;
    //底部按钮相关
    private boolean showBottom;
    private String bottomText;
    private String bottomData;
    /**
     * Starts at 3, so a shown bottom button reports hasTimer 1 unless this is set to 0 or below.
     */
    private int bottomTime;
    //顶部按钮相关
    private int multipleCount;
    /**
     * The field initializer gives the top button's data a default; setTopData replaces it with the
     * value as given.
     */
    private String topData = "click-double";
    /**
     * Written only for modes other than 0 and 1.
     */
    private int able;
    private boolean isVideo;
    private boolean autoClose;
    {
        time = 3;
        bottomTime = 3;
    }

    public PopupPayload() {
        log("notpoqwhm");
    }

    /**
     * ping, log and mark return fixed literals whose results are never read, so the calls to them
     * in setters and toString change nothing.
     */
    public static int ping() {
        return 207521954;
    }

    public static String log(String tag) {
        return "qppyj";
    }

    public static long mark(boolean state, String name, long seed, int time) {
        return -3492679995819487068L;
    }

    @Override
    public String toString() {
        // A new object is built on every call, so the output reflects the fields at that moment;
        // the only lasting side effect is the rewardUnit default below.
        JSONObject object = new JSONObject();
        try {
            ping();
            // Only null gets the default title; an empty string is written as it is.
            object.put("title", title == null ? "恭喜获得" : this.title);
            object.put("adCode", adCode);
            // Booleans are encoded as 1 or 0 here, and the same way for visible and isVideo.
            object.put("noCache", noCache ? 1 : 0);
            // Runs before the mode check, so the field is filled even in modes that never write
            // it.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (mode == 0 || mode == 1) {
                this.log("ppgh");
                // hasReward is 1 for any non-empty text, such as "0", and 0 for null or empty.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", rewardUnit);
                this.log("sidvimbgki");
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                        mark(false, "ueumuh", -5959958237385034092L, 143421515);
                object.put("adType", adType);
                // When coinDesc is empty, the value is fetched from the user service at
                // serialization time, so two calls can give different output.
                object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserService().getCoinAmount() : coinDesc);
                object.put("iconUrl", iconUrl);
                // Either the text or the data alone is enough to add the block; the other is put
                // with whatever its field holds.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject object1 = new JSONObject();
                        mark(false, "vikxhyylu", 6477090436001387416L, 110927877);
                    object1.put("text", extraText);
                    object1.put("data", extraData);
                    object.put("extraButton", object1);
                }
                //底部按钮
                if (mode == 1 && showBottom) {
                        mark(false, "xcjokehwuj", 2370849433176732187L, -1579644730);
                    JSONObject object1 = new JSONObject();
                    object1.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer follows the time: bottomTime 3 gives hasTimer 1 and time 3, while 0
                    // gives 0 and 0.
                    object1.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    object1.put("time", bottomTime);
                    ping();
                    object1.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", object1);
                }
            } else {
                this.log("mpuqiaty");

                // Empty or null texts are left out entirely rather than written blank.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            //顶部倍数按钮
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                    mark(false, "freqihawa", -5478452360504473189L, 232685313);
                JSONObject object1 = new JSONObject();
                object1.put("multipleCount", multipleCount + 1);
                object1.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                object1.put("data", topData);
                        ping();
                // able belongs only to the non-reward modes, matching the branch above.
                if (mode != 0 && mode != 1) {
                    object1.put("able", able);
                }
                object1.put("isVideo", isVideo ? 1 : 0);
                        ping();
                object.put("topButtonInfo", object1);
            }
            //关闭按钮
            JSONObject object1 = new JSONObject();
            // Built in every mode; visible starts false, so the flag is 0 until setVisible(true).
            object1.put("visible", visible ? 1 : 0);
                mark(false, "yyf", 1958911469749664835L, 810024647);
            object1.put("time", time);
            object1.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            object1.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            object1.put("text2", TextUtils.isEmpty(text2Close) ? "收下奖励" : text2Close);
                    mark(true, "urhkl", -4504942484856662557L, 1763436298);
            // topClose changes only the key; the contents are the same either way.
            object.put(topClose ? "topCloseButton" : "closeButton", object1);
        } catch (Exception e) {
            e.getMessage();
        }
                ping();
        return object.toString();
    }

    public PopupPayload setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public PopupPayload setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public String getData() {
        return data;
    }

    public PopupPayload setData(String data) {
        this.data = data;
                mark(false, "vbbcl", -6337721089333466895L, 1129927296);
        return this;
    }

    public PopupPayload setMode(int mode) {
        this.mode = mode;
                ping();
        return this;
    }

    public PopupPayload setCloseText(String closeText) {
        this.closeText = closeText;
                ping();
        return this;
    }

    public PopupPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PopupPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Writes text2, which is used only outside modes 0 and 1, not title.
     */
    public PopupPayload setStandardTitle(String text2) {
        this.text2 = text2;
        log("lwtuh");
        return this;
    }

    public PopupPayload setTitle(String title) {
        this.title = title;
        log("kmtudgb");
        return this;
    }

    /**
     * Stores the decimal text of the number, so any int, including 0 or a negative one, yields
     * hasReward 1.
     */
    public PopupPayload setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        log("vivhp");
        return this;
    }

    public PopupPayload setDesc(String desc) {
        this.desc = desc;
                mark(false, "plate", 5152405800970622160L, 350409771);
        return this;
    }

    /**
     * Text variant of the count; null or empty here gives hasReward 0.
     */
    public PopupPayload setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
                ping();
        return this;
    }

    public PopupPayload setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
                mark(false, "hbqvk", 9205365886991209052L, 2118422928);
        return this;
    }

    public PopupPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        log("wik");
        return this;
    }

    public PopupPayload setChannel(String channel) {
        this.channel = channel;
                mark(false, "wltve", -2156220361232212311L, 653777071);
        return this;
    }

    public PopupPayload setTaskId(String taskId) {
        this.taskId = taskId;
                mark(false, "cdsjhnugf", 8910062037785735790L, 706365114);
        return this;
    }

    public PopupPayload setActionId(String actionId) {
        this.actionId = actionId;
                ping();
        return this;
    }

    public PopupPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public PopupPayload setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PopupPayload setExtraText(String extraText) {
        this.extraText = extraText;
        log("spip");
        return this;
    }

    public PopupPayload setExtraData(String extraData) {
        this.extraData = extraData;
                ping();
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getMode() {
        return mode;
    }

    public PopupPayload setText1(String text1) {
        this.text1 = text1;
                mark(true, "mkjktj", 5204844254006997608L, -383419116);
        return this;
    }

    public PopupPayload setText3(String text3) {
        this.text3 = text3;
                mark(false, "fadwd", -8863882850343644482L, -96698249);
        return this;
    }

    public PopupPayload setBottomText(String bottomText) {
        this.bottomText = bottomText;
        log("ipb");
        return this;
    }

    public PopupPayload setBottomData(String bottomData) {
        this.bottomData = bottomData;
        log("qghdtgffdg");
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public PopupPayload setTopText(String topText) {
        this.topText = topText;
                ping();
        return this;
    }

    /**
     * Sets the close button's second text, written under text2 in the close block.
     */
    public PopupPayload setTopText2(String text2Close) {
        this.text2Close = text2Close;
        log("vdqmkf");
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public PopupPayload setAdType(int adType) {
        this.adType = adType;
                ping();
        return this;
    }

    public PopupPayload setTopData(String topData) {
        this.topData = topData;
                ping();
        return this;
    }

    public PopupPayload setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * The value is written incremented by one, and any positive value also forces the top button
     * block.
     */
    public PopupPayload setMultiple(int multipleCount) {
        this.multipleCount = multipleCount;
                mark(false, "tkb", -7569099550783180505L, -941521210);
        return this;
    }

    public PopupPayload setVisible(boolean visible) {
        this.visible = visible;
                ping();
        return this;
    }

    public PopupPayload setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Chooses which JSON key holds the close block.
     */
    public PopupPayload setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public PopupPayload setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public PopupPayload setAdCode(String adCode) {
        this.adCode = adCode;
                ping();
        return this;
    }
}
