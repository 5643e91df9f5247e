package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's payment (com.alipay.sdk.app), a vendor AAR that Maven Central does not serve.
 * There is no Alipay app here: payV2 answers as a user who cancels (resultStatus "6001"), nothing is paid, unless a
 * test has set another answer with setResultForTest.
 */
public class PayTask {
    private static Map<String, String> resultForTest;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> answer = resultForTest;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }

    /** For tests only: the map the next payV2 calls return; null restores the cancelled answer. */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result;
    }
}
