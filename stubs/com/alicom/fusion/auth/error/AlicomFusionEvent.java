package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK's event (com.alicom.fusion.auth), a vendor AAR that
 * Maven Central does not serve. Carries a code and a message; the stand-in AlicomFusionBusiness makes them.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
