/*
 * Shows a short reward dialog built from an AdConfigResponse passed as a serializable intent
 * extra. The dialog shows a spinning circle, reward text with enlarged digits, the account coin
 * total and an optional coin icon. It closes itself after the configured number of seconds. It
 * closes at once when the extra is missing or unreadable. The back key is ignored while it shows.
 */
package com.ads.sdk.feature.web.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;
import app.sdk.ads.data.bean.ad.AdConfigResponse;

import app.ads3.AdSdkManager;

import app.text.StringDecoder;

import ad.select.DeviceInfo;
import ad.select.StringUtils2;

import ad.config.SafeHandler;

public class RewardVideoDialogActivity extends AppCompatActivity {

    private AdConfigResponse rewardInfo;

    private ImageView circleImage;

    private TextView totalCoinText;

    private TextView coinText;

    private ImageView coinImage;

    private TextView videoTipText;

    private SafeHandler timer;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            updateView();
            // Non-positive times fall back to 3 seconds; for example, time 5 gives 5000 ms, and
            // time 0 gives 3000 ms.
            int timeoutSec = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, timeoutSec * 1000L);
        } else {
            // Without reward data, none of the views are bound or filled.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats without end, so it is cleared here when the activity is destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    private void loadRewardInfo() {
        try {
            // A missing extra yields null, and a wrong type throws ClassCastException, which is
            // caught; either way closeDialog runs.
            rewardInfo = (AdConfigResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // An unreadable extra leaves rewardInfo unset
        }
    }

    private void updateView() {
        // Relies on bindViews having run first, because it reads and overwrites coinText.
        highlightDigits();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        // -1 is Animation.INFINITE, so the circle keeps turning until onDestroy clears it.
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                // The account description is preferred; next comes the coin count of the session
                // user, and failing both the total is hidden.
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdkManager.getSessionApi() != null && AdSdkManager.getSessionApi().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getSessionApi().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                DeviceInfo.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (StringUtils2.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout.
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This placeholder is replaced by highlightDigits, because updateView runs right after
        // bindViews.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void highlightDigits() {
        // textInfo must be non-null. For example, preDesc "Get ", number "50" and unit " coins"
        // give "Get 50 coins".
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // Each ASCII digit is sized at 1.4 times coinText's size; with 40px text, the
                // digits become 56px.
                int textSize = (int) (coinText.getTextSize() * 1.4f);
                spannable.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            // The prefix shrinks to 0.8 times coinText's size, 32px for 40px text; in the example,
            // this covers characters 0 to 3.
            int spannableTextSize = (int) (coinText.getTextSize() * 0.8f);
            spannable.setSpan(new AbsoluteSizeSpan(spannableTextSize), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannable);
    }
}
