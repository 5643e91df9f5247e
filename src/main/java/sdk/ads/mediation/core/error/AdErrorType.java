/*
 * Ad error codes paired with English messages, grouped by ad form in blocks of one hundred: 400xx
 * splash, 401xx feed, 402xx reward video and 403xx interaction.
 */
package sdk.ads.mediation.core.error;

/**
 * 广告错误码（开屏、信息流、激励视频、插屏共用一套）
 */
public enum AdErrorType {

    SPLASH_CONTAINER_INVISIBLE(40001, "splash container invisible"),
    SPLASH_LOAD_ERROR(40002, "splash load error"),
    SPLASH_RENDER_ERROR(40003, "splash render error"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),

    FEED_UNKNOWN_ERROR(40101, "feed unknown error"),
    FEED_TYPE_ERROR(40102, "feed type error"),
    FEED_EMPTY_AD(40103, "feed empty ad"),
    FEED_LOAD_ERROR(40104, "feed load error"),
    FEED_RENDER_FAILED(40105, "feed render failed"),

    REWARD_VIDEO_SHOW_ERROR(40201, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40202, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40203, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40204, "reward video load error"),

    /**
     * The interaction codes cover the interstitial ad form named in the class description.
     */
    INTERACTION_UNKNOWN_ERROR(40301, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(40302, "interaction load error"),
    INTERACTION_NOT_READY(40303, "interaction not ready");

    /**
     * Fixed per constant; the enum offers no lookup from a code back to its constant.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
