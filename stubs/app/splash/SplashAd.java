package app.splash;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's ad request parameters (AdParams and its Builder), which the app imports under this
 * name: the ad position id and the splash settings the app sets.
 */
public class SplashAd {

    private final String positionId;
    private final int fetchTimeout;
    private final BackUrlInfo backUrlInfo;
    private final int splashOrientation;

    private SplashAd(Builder builder) {
        this.positionId = builder.positionId;
        this.fetchTimeout = builder.fetchTimeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.splashOrientation = builder.splashOrientation;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public static class Builder {
        private final String positionId;
        private int fetchTimeout;
        private BackUrlInfo backUrlInfo;
        private int splashOrientation;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            this.splashOrientation = splashOrientation;
            return this;
        }

        public SplashAd build() {
            return new SplashAd(this);
        }
    }
}
