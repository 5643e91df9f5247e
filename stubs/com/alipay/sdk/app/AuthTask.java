package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's account authorisation (com.alipay.sdk.app), a vendor AAR that Maven Central does
 * not serve. There is no Alipay app here: authV2 answers as a user who cancels (resultStatus "6001"), unless a test
 * has set another answer with setResultForTest.
 */
public class AuthTask {
    private static Map<String, String> resultForTest;

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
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

    /** For tests only: the map the next authV2 calls return; null restores the cancelled answer. */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result;
    }
}
