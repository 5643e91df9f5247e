package app.stats.request;

/**
 * Stand-in for the vivo ad SDK's start settings (VAdConfig and its Builder), which the app imports under this name.
 */
public class AdRequestConfig {

    private final String mediaId;
    private final boolean enabled;

    private AdRequestConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
