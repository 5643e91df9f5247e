/*
 * Supplies the view an AdSession shows while loading. createView reuses the view it is handed when
 * that view is already a GlobalLoadingStatusView, otherwise builds a new one, and then passes the
 * state code to it. The view is a dimmed, rounded panel centred in a full-size layout, with a
 * spinner beside one line of text. Only state 2 changes anything: it hides the view with GONE, and
 * no state makes it visible again, so a reused view that was hidden earlier stays hidden.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.text.StringDecoder;

import ad.select.ScreenUtil;

import app.session.AdSession;

public class LoadingViewFactory implements AdSession.ViewCallback {

    /**
     * instanceof is false for null, so a missing view and a view of another type both fall through
     * to the null test below and get a fresh GlobalLoadingStatusView.
     */
    @Override
    public View createView(AdSession.SessionTask sessionTask, View view, int i) {
        GlobalLoadingStatusView loadingStatusView;
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        } else {
            loadingStatusView = null;
        }
        if (loadingStatusView == null) {
            // The context and the Runnable come from the session task; the constructor accepts the
            // Runnable but does not store or call it.
            loadingStatusView = new GlobalLoadingStatusView(sessionTask.getContext(), sessionTask.getCallback());
        }
        loadingStatusView.updateState(i);
        return loadingStatusView;
    }


    /**
     * Declared as an inner, non-static class, so every instance keeps a reference to the factory
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Every size in this method goes through ScreenUtil.px2dp with the context, so the literal
         * numbers are inputs to that helper rather than final pixel values.
         */
        private View buildLayout(Context context) {
            RelativeLayout rootRelativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            rootRelativeLayout.setLayoutParams(rootParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtil.px2dp(context, 6));
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75 percent opaque,
            // behind white text.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.px2dp(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);
            // The spinner has no attribute set and takes its look from the platform Holo inverse
            // style; its layout params below make it a p1 by p1 square.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int p1 = ScreenUtil.px2dp(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(p1, p1);
            progressParams.gravity = Gravity.CENTER;
            int m1 = ScreenUtil.px2dp(context, 5);
            progressParams.setMargins(m1, 0, m1, 0);
            progressBar.setLayoutParams(progressParams);
            TextView textView = new TextView(context);
            int t1 = ScreenUtil.px2dp(context, 30);
            // The width wraps the text, but the height is fixed at t1; together with CENTER
            // gravity this keeps the text vertically centred beside the spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    t1);
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int m2 = ScreenUtil.px2dp(context, 5);
            textView.setPadding(m2, 0, m2, 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            rootRelativeLayout.addView(linearLayout);
            // A clickable, focusable root consumes touches that land on the overlay, so they do
            // not reach the views underneath while loading is shown.
            rootRelativeLayout.setClickable(true);
            rootRelativeLayout.setFocusableInTouchMode(true);
            rootRelativeLayout.setFocusable(true);
            return rootRelativeLayout;
        }

        /**
         * 更新view显示
         */
        public void updateState(int state) {
            // Any state other than 2 leaves the visibility unchanged.
            if (state == 2) {
                setVisibility(GONE);
            }
        }
    }
}
