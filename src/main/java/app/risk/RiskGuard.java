/*
 * Declares the risk-control operations: device security setup and a risk query that both report an
 * int status through Callback2, phone verification, risk-info reporting, daily ad display limit
 * checks and a scheduled device report.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 风控：设备风险检测、手机号校验，以及广告展示前的风险限制检查
 */
public interface RiskGuard {

    void initSecurityDevice(Activity activity, String appId, Callback2 callback);

    void checkRisk(Context context, Callback2 callback);

    void showPhoneCheck(Activity activity, String phoneSource);

    void verifyPhone(Activity activity, String phoneSource, boolean showFailure);

    void reportRiskInfo(boolean showExit, String status, String actionType);

    // 今天已弹过风控提示
    boolean isDialogShownToday();

    // 信息流今日展示已达上限
    boolean isFeedLimitReached();

    // 开屏今日展示已达上限
    boolean isSplashLimitReached();

    // 设备已被标记为风险设备
    boolean checkAndShowAd(boolean isFromFeed);

    void scheduleDeviceReport();

    /**
     * Single-method callback that carries the int status from initSecurityDevice and checkRisk.
     */
    interface Callback2 {
        void onResult(int status);
    }
}
