package adsupport;

import com.elravo.api.NativeAd;

/**
 * Told by the Noah native adapters (com.sdk.noah_adapter.QfqNoahExpressAd / QfqNoahNativeAd) when their ad is ready
 * to show: the express view has been rendered, or the native views have been bound.
 */
public interface NativeAdCallback {
    void notifyAdRendered(NativeAd nativeAd);
}
