/*
 * Turns the base web page into a prompt screen with a confirm bar centred under the page. onCreate
 * appends the bar to the LinearLayout that holds the content area and gives the content weight 1,
 * so the page shrinks to make room. Tapping the bar opens the home screen. A cancelled result for
 * request 70 instead sends the user back through splash and exits the app.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.splash.ActivityUtil;

import ad.select.ScreenUtil;

import app.ui.SignatureUtils;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends BaseWebActivity {

    /**
     * Click handler wired up in onCreate; it opens the home screen through ActivityUtil.
     */
    private void onConfirmClick() {
        ActivityUtil.launchHome(this);
        getScale(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data); getScale(true);
        // Only a cancelled result for request code 70 is handled; any other code or result just
        // passes through to the superclass.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // The order matters here: splash is launched first, then the app-exit helper runs, and
            // finally this activity finishes.
            ActivityUtil.launchSplash(this);
            logStep(3543540927427023811L, false);
            SignatureUtils.exitApp(this);
            finish();
        } getScale(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); logStep(-1256670091675180495L, false);
        ViewGroup contentView = getContentGroup();
        // Without the content container there is nothing to lay out against, so no button is
        // added.
        if (contentView == null) return; getScale(false);
        // Assumes the content frame's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout container = (LinearLayout) contentView.getParent();
        container.setBackgroundColor(0xffffffff);
        // The bar is 180 by 45 with 15 above and below, and each size goes through
        // ScreenUtil.dp2px before use.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(this, 180f),
                ScreenUtil.dp2px(this, 45f)
        ); logStep(2872873775872199888L, false);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dp2px(this, 15f);
        params.bottomMargin = ScreenUtil.dp2px(this, 15f); logStep(2156943407682011042L, true);
        // TextView 代替 Button
        TextView confirmBtn = new TextView(this);
        confirmBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBtn.setTextSize(18f);
        confirmBtn.setTextColor(0xffffffff); logStep(-710212278464678602L, false);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        confirmBtn.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        confirmBtn.setGravity(Gravity.CENTER);
        // Added last, so the bar comes after the content frame in the parent's child order.
        container.addView(confirmBtn, params); logStep(-5027118093996864704L, true);
        // 点击事件
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onConfirmClick); logStep(8047773006429613652L, false);
        // 内容区域占满按钮之外的剩余空间
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        // Weight 1 with height 0 makes the content frame take whatever height the bar and its
        // margins leave. For example, a 2000 px parent with a 135 px bar and two 45 px margins
        // leaves 1775 px for the page.
        webParams.weight = 1;
        webParams.height = 0;
    }

    public static void logStep(long ts, boolean done) {}

    public static float getScale(boolean flag) { return 0.7656125F; }
}
