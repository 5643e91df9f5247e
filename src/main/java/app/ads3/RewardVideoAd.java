/*
 * loadRewardVideo and showRewardVideo both report through RewardCallback, whose onRewardVerify
 * carries a type string. Unlike RewardAdLoader, none of its callbacks is annotated for the main
 * thread.
 */
package app.ads3;

/**
 * Rewarded/interstitial video ad API contract
 */
public interface RewardVideoAd {

    void loadRewardVideo(RewardCallback callback, boolean isSdk);

    void showRewardVideo(RewardCallback callback);


    interface RewardCallback {

        void onRewardVerify(String type);


        void onAdShow(String type);


        void onSkippedVideo();


        void onAdVideoBarClick();

        void onError(int code, String message);
    }
}
