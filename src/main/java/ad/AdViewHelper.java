/*
 * Puts a self-rendered feed ad into a container and registers its views with the binder for clicks
 * and impressions. show inflates layoutId when it is non-zero and otherwise uses the ad's own
 * view. It detaches that view from any old parent and adds it, then passes the whole view as
 * clickable and the tagged main image as the creative and image view.
 */
package ad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;

import app.ads3.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流广告：把布局放进容器，再把布局里的View交给广告注册点击和曝光
 */
public class AdViewHelper {

    public static void show(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad, NativeAdBinder binder,
            QfqAdLoader.QfqFeedCallback callback) {
        // Any of these being null makes the call a no-op.
        if (activity == null || container == null || ad == null || binder == null) {
            return;
        }
        // Clears earlier content so the container holds only this ad view.
        container.removeAllViews();
        View adView = layoutId != 0 ? LayoutInflater.from(activity).inflate(layoutId, container, false) : ad.getAdView();
        if (adView == null) {
            return;
        }
        // A view from ad.getAdView() may still belong to another parent, and addView throws
        // IllegalStateException for a child that already has one.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.addView(adView);
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adView);
        List<View> creativeViews = new ArrayList<>();
        List<View> imageViews = new ArrayList<>();
        // The main image is found by a tag string from resources; if it is missing or not an
        // ImageView, the creative and image lists stay empty.
        View mainImage = adView.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage instanceof ImageView) {
            creativeViews.add(mainImage);
            imageViews.add(mainImage);
        }
        binder.registerViewForInteraction(activity, container, clickableViews, creativeViews, imageViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                    }
                }, null);
    }
}
