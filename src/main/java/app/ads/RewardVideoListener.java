/*
 * Listener receiving either a loaded reward video ad or a load error.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener2{

    void onError(int code, String msg);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
