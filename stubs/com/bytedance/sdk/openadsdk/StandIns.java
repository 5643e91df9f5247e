package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

import adstub.AdStubs;

/**
 * Stand-in for the CSJ ad SDK (no SDK type): what the stand-in ads share, the main-looper handler, the test
 * switch, the eCPM record of a loaded ad and the plain view a rendered ad shows.
 */
final class StandIns {

    /** The mediation name the stand-in ads report as their ad network. */
    static final String SDK_NAME = "pangle";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIns() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static boolean failLoads() {
        return AdStubs.failLoads;
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo(SDK_NAME, "", slot.codeId, "0", 1, UUID.randomUUID().toString());
    }

    /** A grey box reading "AD": the creative of a rendered ad. */
    static View adView(Context context, int height) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /** Runs onShown once, when the view is first attached to a window (or at once if it already is). */
    static void whenShown(final View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
