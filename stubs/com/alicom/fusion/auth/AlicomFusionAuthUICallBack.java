package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK's page customisation callback (com.alicom.fusion.auth), a
 * vendor AAR that Maven Central does not serve. The app only passes one on (null) and implements none, so it
 * declares nothing.
 */
public interface AlicomFusionAuthUICallBack {
}
