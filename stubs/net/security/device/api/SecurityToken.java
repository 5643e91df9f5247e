package net.security.device.api;

/**
 * Stand-in for the Aliyun device security SDK's device token (net.security.device.api), a vendor AAR that Maven
 * Central does not serve. The app sends its token to its server, which judges the device's risk.
 */
public class SecurityToken {
    public String token;
}
