package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Noah ad SDK's NativeAdView, the container a native ad is registered with. The stand-in keeps
 * the app's own views as they are, so the custom view and the ad need no wiring here.
 */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
