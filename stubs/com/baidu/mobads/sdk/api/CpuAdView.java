package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.UUID;

import adstub.AdStubs;

/**
 * Stand-in for the Baidu ad SDK's content feed view (CpuAdView). requestData answers on the main looper by
 * showing a plain "AD" view and reporting an ad impression, or with loadDataError while AdStubs.failLoads is set.
 * No network, no web pages.
 */
public class CpuAdView extends RelativeLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.loadDataError(AdStubs.ERROR_MESSAGE);
                }
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdImpression(UUID.randomUUID().toString());
            }
        });
    }

    /**
     * The content feed's events: load error, ad and content impressions and clicks, leaving a page, page status.
     */
    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
