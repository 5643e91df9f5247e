/*
 * Listener receiving either a loaded full-screen video ad or a load error.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListener2{

    void onError(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
