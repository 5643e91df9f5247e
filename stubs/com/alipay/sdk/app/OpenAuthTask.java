package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's open authorisation (com.alipay.sdk.app), a vendor AAR that Maven Central does not
 * serve. There is no Alipay app here: execute calls back on the main thread as for a user who cancels (6001), unless
 * a test has set another answer with setResultForTest.
 */
public class OpenAuthTask {
    private static Integer resultCodeForTest;
    private static String memoForTest;
    private static Bundle resultForTest;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        final Integer code = resultCodeForTest;
        final String memo = code != null ? memoForTest : "用户取消";
        final Bundle result = code != null && resultForTest != null ? new Bundle(resultForTest) : new Bundle();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResult(code != null ? code : 6001, memo, result);
            }
        });
    }

    /** For tests only: the answer the next execute calls give; a null resultCode restores the cancelled answer. */
    public static void setResultForTest(Integer resultCode, String memo, Bundle result) {
        resultCodeForTest = resultCode;
        memoForTest = memo;
        resultForTest = result;
    }
}
