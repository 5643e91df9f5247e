package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK's half-way verification answer (com.alicom.fusion.auth),
 * a vendor AAR that Maven Central does not serve. The app answers through it whether its server accepted the step.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean result);
}
