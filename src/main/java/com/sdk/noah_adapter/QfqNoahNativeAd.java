/*
 * Adapts an SDK native ad into a self-rendered mediation ad. The constructor copies text, icon,
 * images, image mode and interaction type from the ad's assets, then asks for download info that
 * applyAppInfo applies when it arrives. registerView posts bindView to the UI thread. bindView
 * wraps the host container in a NativeAdView, adds a MediaView for video creatives, and registers
 * the click views. It also forwards interaction and video lifecycle events to the mediation
 * callbacks. onDestroy posts destroyResources, which destroys the ad and any MediaView that
 * bindView created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.NativeAdCallback;
import ad.select.AsyncRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    private MediaView mediaView;
    private final NativeAdCallback callback;

    public QfqNoahNativeAd(Activity activity, NativeAdCallback callback, NativeAd nativeAd) {
        traceState(-590694302, true, "deiop", "phqeo");
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        traceStep(-416515461);

        // The assets are read once, here, and are dereferenced without a null check, so
        // getAdAssets must return a value.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        setDescription(nativeAssets.getDescription());

        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            traceStep(-744465417);
            setIconUrl(icon.getUrl());
        }

        setSource(nativeAssets.getSource());
        traceStep(-1838601811);
        // The single cover sets the image fields first, and the covers list below overwrites them
        // with its first entry when it is non-empty. For example, cover A with covers [B, C] ends
        // with image B and image list [B, C].
        Image image = nativeAssets.getCover();
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            traceState(603312977, false, "drlfjghwu", "psfgi");
            setImageHeight(image.getHeight());
        }

        List<Image> imagesList = nativeAssets.getCovers();
        traceStep(-536370741);
        List<String> imagesUrls = new ArrayList<String>();
        if (imagesList != null && !imagesList.isEmpty()) {
            for (int i = 0; i < imagesList.size(); i++) {
                Image pic = imagesList.get(i);
                if (i == 0) {
                    traceStep(646254719);
                    setImageUrl(pic.getUrl());
                    setImageWidth(pic.getWidth());
                    setImageHeight(pic.getHeight());
                }
                imagesUrls.add(pic.getUrl());
            }
        }
        traceStep(-1327363632);
        // When covers is null or empty, an empty list is set rather than null.
        setImageList(imagesUrls);

        // Set AdImageMode based on creative type
        int createType = nativeAssets.getCreateType();
        // Mapping from creative type to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1 or
        // 9 gives 3. Any other value leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            traceState(128721022, false, "wudskxclfv", "sqmwvoch");
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                traceStep(-255889828);
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }

        traceState(-1405631440, false, "qmjcif", "hoo");
        // Determine interaction type
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Fetch download app info
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        traceStep(978790736);
    }

    /**
     * Destroy native ad resources
     */
    private void destroyResources() {
        // mediaView is non-null only after bindView built one for a video creative, so the second
        // check covers image ads.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        traceStep(-641630458);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Bind and register native ad views
     */
    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        // The rendered notification is sent before any view work, even when the container turns
        // out not to be a FrameLayout.
        if (callback != null) {
            callback.notifyAdRendered(nativeAd);
        }

        // clickViews must contain at least one view, or get(0) throws IndexOutOfBoundsException.
        View nativeAdView = clickViews.get(0);
        traceState(-2077470366, false, "jfoeffkg", "nkqvpyv");

        // Only FrameLayout containers are wrapped and registered. For other container types no
        // listener is set, so no show, click or video events are forwarded.
        if (container instanceof FrameLayout) {
            FrameLayout parent = (FrameLayout) container;
            NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
            int createType = nativeAssets.getCreateType();
            traceState(-1337810302, true, "hgvlifqm", "smtrt");

            // May return null when the binder's media id is absent from the layout, in which case
            // no MediaView is added.
            FrameLayout mediaContainer = parent.findViewById(viewBinder.mediaViewId);

            // Create NativeAdView for Noah registration
            NativeAdView nativeAdContainer = new NativeAdView(activity);
            traceStep(397977478);
            // The wrapper is added to the parent at full size before the parent is set as its
            // custom view below.
            parent.addView(nativeAdContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Only creative types 4 and 5, the same ones that map to image mode 5, get a
            // MediaView.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                // For video creatives, put a MediaView into the binder's media container
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                traceStep(65136368);
                // Clearing the media container first leaves the MediaView as its only child.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }

            traceStep(-2137560216);
            nativeAdContainer.setCustomView(parent);
            nativeAdContainer.setNativeAd(nativeAd);
            nativeAdContainer.setVisibility(View.VISIBLE);
            traceStep(10546414);

            // 注册交互视图
            nativeAd.registerViewForInteraction(nativeAdContainer, clickViews.toArray(new View[0]));

            // This replaces any interaction listener set earlier on the same ad, so only the
            // latest bind forwards show and click events.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                public static double clickRatio(float ratio, double weight, long stamp) {
                    return 0.24209119838634963;
                }

                public static long clickStamp(int code, long stamp, float ratio) {
                    return -872418808605599319L;
                }

                public static int clickCode(double weight, int code, float ratio, double factor) {
                    return -234986693;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            traceStep(-890569840);
            // Each SDK video stage maps to the matching mediation call. An error is reported with
            // code -1 and an empty message, and progress passes the current and total values
            // straight through.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoResume() {
                    callVideoResume();
                    progressRatio(true, 0.802340646859033, true);
                }

                @Override

                public void onVideoStart() {
                    callVideoStart();
                    progressStamp("qyyw", -1806429373, 3763745979937010321L);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    progressStamp("von", 1465660559, -4923961994939757531L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    progressRatio(false, 0.3614246354280807, true);
                }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                    progressStamp("wunwxqx", -1351481865, -399811990120082828L);
                }

                public static float progressRatio(boolean first, double weight, boolean second) {
                    return 0.9543639F;
                }

                public static long progressStamp(String key, int code, long stamp) {
                    return -3198710514471108581L;
                }
            });
        }
        traceStep(-48057174);

    }

    /**
     * Apply App Info to the ad based on Noah API response
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        // Download info arrives through the callback passed in the constructor and may come later.
        // A null result leaves the app info unset.
        if (apkInfo == null) return;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        traceStep(-1152120239);
        appInfo.setAppName(apkInfo.appName);
        appInfo.setAuthorName(apkInfo.authorName);
        appInfo.setPackageSizeBytes(apkInfo.fileSize);
        appInfo.setPermissionsUrl(apkInfo.permissionUrl);
        appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
        appInfo.setVersionName(apkInfo.versionName);
        traceStep(-1269425306);

        // The mapped fields are the name, author, size in bytes, permission and privacy links, and
        // version name.
        setNativeAdAppInfo(appInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(-797571430);
        // Resources are released on the UI thread, where bindView created the MediaView.
        AsyncRunner.runOnUiThread(this::destroyResources);
    }

    /**
     * Only the click views, container and binder are passed on. The Activity stored at
     * construction is used instead of this activity argument, and the creative and impression
     * lists are not used.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> mClickViews, List<View> creativeViews, List<View> mImpressionViews, MediationViewBinder viewBinder) {
        AsyncRunner.runOnUiThread(() -> bindView(mClickViews, container, viewBinder));
        traceStep(-2110928336);
    }

    public static void traceStep(int step) {}

    public static void traceState(int step, boolean flag, String key, String value) {}
}
