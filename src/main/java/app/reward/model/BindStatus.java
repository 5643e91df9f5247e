/*
 * Records Alipay and WeChat binding as integer flags; each counts as bound only when its value is
 * exactly 1, so 0, 2 or any other value means unbound.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public static int defaultStatus() {
        return -577090901;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
