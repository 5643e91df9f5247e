package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK's result callback (com.alicom.fusion.auth), a vendor AAR
 * that Maven Central does not serve. Holds the methods the app's callback overrides.
 */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String extData, String sceneReuseToken, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneReuseToken, String extData, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String value);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String value, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
