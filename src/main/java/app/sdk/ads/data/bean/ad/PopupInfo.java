/*
 * Serializable model of a reward popup, parsed from a JSON object supplied by a page. jsonToObject
 * always overwrites the scalar fields using the optString and optInt defaults. It builds each
 * nested button or bounce section only when its key holds a JSON object, and otherwise leaves that
 * section as it was. Button.jsonToObject parses the buttons, and TopButton extends it by calling
 * super first and then adding two int fields. fromUrl is not read from the JSON and must be set by
 * the caller.
 */
package app.sdk.ads.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 奖励弹窗的配置（页面给出的 JSON，键与 PopupPayload 生成的相同）
 */
public class PopupInfo implements Serializable {
    public String title;
    public String desc;
    public String iconUrl;
    public int hasReward;
    /**
     * rewardCount is kept as a string, so non-numeric reward text survives parsing.
     */
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public int noCache;
    public String actionId;
    public String taskId;
    /**
     * The int flags here are read with optInt and are 0 when absent.
     */
    public int noIntercept;
    /** 打开弹窗的页面地址 */
    public String fromUrl;
    public Button extraButton;
    public TopButton topButtonInfo;
    public Button closeButton;
    public Button topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String text;
        public String data;

        /**
         * Package-private, so only parsing code in this package calls it.
         */
        void jsonToObject(JSONObject object) {
            text = object.optString("text");
            data = object.optString("data");
        }
    }

    public static class TopButton extends Button {
        public int isVideo;
        public int multipleCount;

        /**
         * Calls super first so text and data are set before the top-button fields.
         */
        @Override
        void jsonToObject(JSONObject object) {
            super.jsonToObject(object);
            isVideo = object.optInt("isVideo");
            multipleCount = object.optInt("multipleCount");
        }
    }

    /**
     * Has no parser of its own; PopupInfo.jsonToObject reads its two ints inline.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * object must not be null; reusing an instance can keep nested buttons from an earlier call
     * when the new JSON lacks them.
     */
    public void jsonToObject(JSONObject object) {
        title = object.optString("title");
        desc = object.optString("desc");
        iconUrl = object.optString("iconUrl");
        hasReward = object.optInt("hasReward");
        rewardCount = object.optString("rewardCount");
        rewardUnit = object.optString("rewardUnit");
        adCode = object.optString("adCode");
        noCache = object.optInt("noCache");
        actionId = object.optString("actionId");
        taskId = object.optString("taskId");
        noIntercept = object.optInt("noIntercept");
        // One child variable is reused for each nested section and is checked for null before each
        // use.
        JSONObject child = object.optJSONObject("extraButton");
        if (child != null) {
            extraButton = new Button();
            extraButton.jsonToObject(child);
        }
        child = object.optJSONObject("topButtonInfo");
        if (child != null) {
            topButtonInfo = new TopButton();
            topButtonInfo.jsonToObject(child);
        }
        child = object.optJSONObject("closeButton");
        if (child != null) {
            closeButton = new Button();
            closeButton.jsonToObject(child);
        }
        child = object.optJSONObject("topCloseButton");
        if (child != null) {
            topCloseButton = new Button();
            topCloseButton.jsonToObject(child);
        }
        child = object.optJSONObject("bounceAdInfo");
        if (child != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = child.optInt("noCode");
            bounceAdInfo.delay = child.optInt("delay");
        }
    }
}
