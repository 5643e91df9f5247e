/*
 * Holder for ad callback types. Implementers of the nested interface must provide all four
 * callbacks, including onSkip and onAdClicked.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    /**
     * 互动（激励）广告回调
     */
    interface IInteractionAdCallback {

        /**
         * 广告结束：success为是否完成，完成时带回数据
         */
        void onResponse(boolean success, String data);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
