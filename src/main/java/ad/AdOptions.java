/*
 * Holds the options for one ad request, set through chained setters that return this, and tracks a
 * single fallback retry. A caller checks canRetry and then calls nextRetry or resetRetry, which
 * marks the retry as used and flips reward so the next attempt uses the backup ad. resetRetry can
 * also swap in a new ad code and container for that attempt.
 */
package ad;

import android.view.ViewGroup;

import com.app.sdk.core.model.AdRequest;

/**
 * 一次广告请求的选项：广告位、容器、是否用缓存、失败后是否换备用广告重试
 */
public class AdOptions {

    private String adCode;
    private ViewGroup container;
    // 是否使用已缓存的广告
    private boolean autoCache = true;
    // 失败后是否换备用广告再试一次
    private boolean autoBackup = true;
    private boolean mute;
    private boolean showLoading = true;
    private boolean vertical = true;
    private boolean clearOnClick;
    // 先用主广告，重试时换备用广告
    private boolean reward = true;
    private boolean retried;
    private int type;

    public AdOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdOptions setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public AdOptions setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getType() {
        return type;
    }

    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isReward() {
        return reward;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /**
     * True only while backup is allowed and no retry has happened yet; with autoBackup true this
     * gives true once and false after nextRetry.
     */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    // 换备用广告，只重试一次
    public void nextRetry() {
        retried = true;
        // Flipping instead of setting false means that from the default true the retried request
        // reads isReward() as false, the backup ad.
        reward = !reward;
    }

    // 换备用广告重试，广告位或容器不为空时一并换掉
    public void resetRetry(String adCode, ViewGroup container) {
        nextRetry();
        // A null argument keeps the current ad code or container.
        if (adCode != null) {
            this.adCode = adCode;
        }
        if (container != null) {
            this.container = container;
        }
    }
}
