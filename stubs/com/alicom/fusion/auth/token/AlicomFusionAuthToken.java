package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alibaba Cloud one-tap phone check SDK's auth token (com.alicom.fusion.auth), a vendor AAR that
 * Maven Central does not serve. Holds the token the app gets from its server.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
