/*
 * Withdrawal channel switches; Gson reads the JSON keys "zhifubao" and "weixin" into alipay and
 * wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float weightFor(double ratio, boolean flag) {
        return 0.80501294F;
    }
}
