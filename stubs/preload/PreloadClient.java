package preload;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the preload library the risk check uses (its origin is not known; it is not in the build): load
 * requests the given URL with the given user agent, follows its redirects, and keeps the URL it ends at, which
 * getResultUrl returns (null when the request failed). load blocks; callers run it off the main thread.
 */
public final class PreloadClient {

    public static final int DEFAULT_MODE = 0;

    private static volatile String resultUrl;

    private PreloadClient() {
    }

    public static void load(Context context, Builder builder) {
        resultUrl = null;
        if (builder == null || builder.url == null || builder.url.isEmpty()) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(builder.url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (builder.userAgent != null) {
                connection.setRequestProperty("User-Agent", builder.userAgent);
            }
            connection.getResponseCode();
            resultUrl = connection.getURL().toString();
        } catch (Exception e) {
            resultUrl = null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static String getResultUrl() {
        return resultUrl;
    }

    public static final class Builder {
        private String tag;
        private String userAgent;
        private String url;
        private int mode = DEFAULT_MODE;

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
