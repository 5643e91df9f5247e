package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT (Tencent ads) SDK's VideoOption, the video play settings the app hands to the mediation
 * layer as an extra (the stand-ins play no video, so nothing reads them).
 */
public class VideoOption {

    private VideoOption() {
    }

    public static final class Builder {

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
