package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the Noah ad SDK's native ad: plain assets (no images, no app to download, no video); its view is a
 * plain "AD" view. Once its view is taken or registered, it reports shown on the main looper to the listener set
 * by then, and a tap on a registered view reports a click.
 */
public class NativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private boolean shown;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        // no video, so there is nothing to report
    }

    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        // not an app-download ad: there is no app info
        handler.post(() -> callback.accept(null));
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> reportClick());
        reportShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> reportClick());
        }
        reportShown();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }

    private void reportShown() {
        if (shown) {
            return;
        }
        shown = true;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    private void reportClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The ad's assets: text, icon, cover images, creative type, whether it offers an app.
     */
    public static class NativeAssets {

        public String getDescription() {
            return "AD";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "";
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
