/*
 * Serializable holder for a reward popup configuration parsed from JSON. jsonToObject fills four
 * nested sections, and each is created only when its key holds a JSON object, so any of them can
 * stay null. Scalar fields that are missing fall back to the optInt and optString defaults.
 */
package app.sdk.ads.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 奖励弹窗的配置：广告（类型、广告位、延时秒数）、图标、奖励文字（前缀、数值、单位）、账户说明
 */
public class AdConfigResponse implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    /**
     * object must not be null; calling again replaces the sections present in the new JSON and
     * leaves the absent ones from the earlier call.
     */
    public void jsonToObject(JSONObject object) {
        JSONObject adObj = object.optJSONObject("adConfig");
        if (adObj != null) {
            adConfig = new AdConfig();
            // optInt gives 0 for a missing or non-numeric value and also accepts numeric strings,
            // so "5" becomes 5.
            adConfig.time = adObj.optInt("time");
            adConfig.adCode = adObj.optString("adCode");
            adConfig.adType = adObj.optInt("adType");
        }
        JSONObject iconObj = object.optJSONObject("icon");
        if (iconObj != null) {
            icon = new Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
        }
        JSONObject textObj = object.optJSONObject("textInfo");
        if (textObj != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textObj.optString("preDesc");
            // number is read as an int with the same rule, so "12" becomes 12 and "abc" becomes 0.
            textInfo.number = textObj.optInt("number");
            textInfo.unit = textObj.optString("unit");
        }
        JSONObject accountObj = object.optJSONObject("accountInfo");
        if (accountObj != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountObj.optString("accountDesc");
        }
    }

    /**
     * The nested types are plain public-field holders that only jsonToObject fills, with no
     * validation.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
