package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.Objects;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK (com.alicom.fusion.auth), a vendor AAR that Maven Central
 * does not serve. There is no carrier network here: once the callback is set it answers on the main thread that the
 * SDK token check failed (the check is unavailable), unless a test has set a verification answer with
 * setVerifyResultForTest; then the token check passes and a started scene answers onVerifySuccess with it.
 */
public class AlicomFusionBusiness {
    private static final String CODE_UNAVAILABLE = "unavailable";
    private static final String CODE_SUCCESS = "success";
    private static final String MSG_UNAVAILABLE = "phone number check unavailable";

    private static volatile String verifyResultForTest;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean sceneRunning;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.authToken = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (verifyResultForTest != null) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        sceneRunning = true;
        mainHandler.post(() -> {
            if (destroyed || callBack == null || !sceneRunning || !Objects.equals(templateId, runningTemplateId)) {
                return;
            }
            String answer = verifyResultForTest;
            if (answer != null) {
                callBack.onVerifySuccess(answer, "", new AlicomFusionEvent(CODE_SUCCESS, ""));
            } else {
                callBack.onVerifyFailed(new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE), templateId);
            }
        });
    }

    /** Goes on with (true) or ends (false) the running scene; the stand-in has no further pages to show. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (!isSuccess && Objects.equals(templateId, runningTemplateId)) {
            sceneRunning = false;
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (Objects.equals(templateId, runningTemplateId)) {
            sceneRunning = false;
        }
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        sceneRunning = false;
    }

    /** For tests only: the verification token a started scene gives (then the token check passes); null restores "unavailable". */
    public static void setVerifyResultForTest(String verifyResult) {
        verifyResultForTest = verifyResult;
    }
}
