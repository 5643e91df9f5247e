/*
 * Loads a Huawei PPS splash ad into a container supplied by the caller and reports the result
 * through FeedCallback. The constructor creates the action report and an AdSlotParam.Builder with
 * the single ad id, device type 4 and an orientation taken from the request. loadFeed checks the
 * container and ad availability, then creates a PPSSplashView, attaches a listener, makes the view
 * the container's only child and starts loading. showFeed calls loadFeed with preload off, and
 * destroy releases the view.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.ads3.FeedAdLoader;
import app.text.StringDecoder;

import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class SplashAd extends AdController implements FeedAdLoader {


    /**
     * Set in onAdLoaded and never reset, so it stays true for this object.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Kept so that both the availability check and the view use the same slot settings.
     */
    private AdSlotParam.Builder builder;

    public SplashAd(AdRequest task, AdInfo adinfo, Activity activity) {
        super(task, adinfo, activity, false);
        markSlot(true, -1886198584, 1122625669);
        // Must be set here because AdController.getLoadSeconds reads actionReport.
        actionReport = ActionReport.create(task, 1, getSource());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // A request orientation of 0 maps to slot orientation 1; any other value maps to 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            markSlot(true, -201373193, -748125605);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotIndex(-1619208390, true);
        (builder = new AdSlotParam.Builder()).setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        markSlot(false, -877737822, 1431132855);
        // getActivity can be null if the activity has already been collected.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until a loadFeed call passes every check.
        if (splashView != null) {
            isViewReady();
            splashView.destroyView();
        }
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedCallback callback, boolean needPreLoad) {
        // Each rejection reports code -1 and returns before any view is created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markView(550655726373499614L, "", 0.056938767f, true);
            return;
        }
        // Both an invisible and a gone container count as not visible.
        if (container.getVisibility() != View.VISIBLE) {
            markSlot(true, 2066355066, -603198614);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markView(5017995612706883412L, "", 0.1304285f, true);
        // When the SDK reports no ad for these slot params, the container is left as it was.
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(builder.build());
        if (!isAvailable) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        markSlot(false, 1400266879, -2081310806);
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                failureStamp(-693873423);
            }

            @Override
            public void onAdDismissed() {
                // Only a splash that was actually loaded reports a timeout on dismissal.
                if (adLoaded) {
                    loadStamp(0.7241975f);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // Outer-class qualifier because this code runs inside the anonymous listener.
                SplashAd.this.adLoaded = true;
                loadStamp(0.37593162f);
                callback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long failureStamp(int code) {
                return 7412769751885271423L;
            }

            public static long loadStamp(float value) {
                return 2224909685355849148L;
            }
        });
        isViewReady();
        // Clearing the container first makes the splash view its only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the view is attached and its listener is set.
        splashView.loadAd();

    }

    @Override
    public void showFeed(ViewGroup adContainer, @NonNull FeedAdLoader.FeedCallback callBack) {
        loadFeed(adContainer, callBack, false);
    }

    public static int slotWeight(int code, double value, int second, long stamp) {
        return 1787734369;
    }

    public static void markSlot(boolean flag, int first, int second) {
    }

    public static void markView(long stamp, String tag, float value, boolean flag) {
    }

    public static boolean isViewReady() {
        return true;
    }

    public static int slotIndex(int code, boolean flag) {
        return 1466887241;
    }
}
