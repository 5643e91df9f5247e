/*
 * Holds a channel name and a platform name, each with its own getter and setter. The setters call
 * reporting hooks that do nothing or return an empty string, so the two fields are the only state.
 */
package com.app.sdk.core.wechat;

public class PlatformChannel {
    private String channel;

    private String platform;


    /**
     * @return The channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @return The platform
     */
    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        reportChannel("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        // The string returned by reportPlatform is discarded.
        reportPlatform(-2556190300879609630L, 0.43804228F);
    }

    public static String reportPlatform(long timestamp, float scale) {
        return "";
    }

    public static void reportChannel(String channel) {
    }
}
