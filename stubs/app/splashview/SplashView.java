package app.splashview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adstub.AdStubs;
import app.splash.AdError;
import app.splash.SplashAd;

/**
 * Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), which the app imports under this name: load()
 * hands a plain "AD" box to onAdReady (or onAdFailed while AdStubs.failLoads is set); once the box is in a window
 * the ad calls onAdShow, then onAdTimeOver (countdown over); a tap on the box calls onAdClick.
 */
public class SplashView {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final SplashListener listener;
    private final SplashAd params;
    private View adView;

    public SplashView(Activity activity, SplashListener listener, SplashAd params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        MAIN.post(() -> {
            if (AdStubs.failLoads || activity == null) {
                listener.onAdFailed(new AdError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.DKGRAY);
            view.setBackgroundColor(Color.LTGRAY);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    MAIN.post(() -> {
                        listener.onAdShow();
                        MAIN.post(listener::onAdTimeOver);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            adView = view;
            listener.onAdReady(view);
        });
    }

    /** The bid price of the loaded ad; the stand-in ads bid 0. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
