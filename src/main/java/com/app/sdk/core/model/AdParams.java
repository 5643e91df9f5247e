/*
 * Holds four string settings for an ad request: mediaId, reward, splash and channel. They are
 * filled either through setters on a new instance or by the nested Builder, whose build() copies
 * its staged values into a fresh AdParams. Nothing validates the values or gives them defaults, so
 * any field left unset stays null.
 */
package com.app.sdk.core.model;

public class AdParams {

    private String mediaId;
    private String reward;
    private String splash;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each Builder setter returns the same Builder so calls can be chained. Every build() call
     * yields a separate AdParams, and changing the Builder afterwards does not alter objects
     * already built.
     */
    public static class Builder {
        private String mediaId;
        private String reward;
        private String splash;
        private String channel;

        public AdParams build() {
            AdParams result = new AdParams();
            result.channel = channel;
            result.mediaId = mediaId;
            result.reward = reward;
            result.splash = splash;
            return result;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
