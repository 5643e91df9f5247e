/*
 * Shows an ad item from the launching intent as a dialog-style screen with a spinning ring, title,
 * tip and optional gift icon, then closes itself after a delay. onCreate calls loadData to read
 * the item; if one is read, bindViews finds the views, showContent fills them and starts the
 * rotation, and a handler schedules dismissal. If no item is read, the activity finishes at once.
 * onDestroy stops the animation and drops the handler.
 */
package com.ads.sdk.feature.web.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;
import app.sdk.ads.data.bean.ad.AdInfo;

import app.text.StringDecoder;

import ad.select.DeviceInfo;
import ad.select.ApkUtils;

import ad.config.SafeHandler;

public class VideoDialogActivity extends AppCompatActivity {
    private TextView tipText;
    private ImageView giftImage;
    /**
     * Null when the extra is absent or the cast fails; onCreate then skips all view setup.
     */
    private AdInfo data;
    private ImageView circleImage;
    private TextView titleText;
    /**
     * Created only when an item was loaded, so it can still be null in onDestroy.
     */
    private SafeHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadData();
        if (data != null) {
            bindViews();
            showContent();
            // Example: time 5 gives 5000 ms; time 0 or negative falls back to 3, giving 3000 ms.
            int delay = data.adConfig.time > 0 ? data.adConfig.time : 3;
            handler = new SafeHandler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.dismissFrom(VideoDialogActivity.this);
                }
            }, delay * 1000L);
        } else {
            // Views and handler stay null on this path, which is why onDestroy checks them.
            dismiss();
        }
    }

    private void showContent() {
        // Runs after bindViews, so this text replaces the title set there.
        titleText.setText(this.data.text1);
        tipText.setText(data.text2);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // One full rotation every 3.5 seconds, repeated forever
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        // 使用ImageView显示动画
        circleImage.startAnimation(anim);
        // A failed icon load is only printed; the dialog still shows without the image.
        if (data.icon != null && !ApkUtils.isEmpty(data.icon.iconUrl)) {
            try {
                DeviceInfo.loadImage(VideoDialogActivity.this, giftImage, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (ApkUtils.shouldShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's layout space, so the other views don't shift.
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Without a call to super, the back key does not finish the activity; only the timed dismissal
     * does.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is ignored while the dialog is shown
    }

    private void dismiss() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadData() {
        try {
            // Any exception here, such as a failed cast, leaves data null.
            data = (AdInfo) getIntent().
                    getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    public static void dismissFrom(VideoDialogActivity a) {
        a.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleImage != null) {
            circleImage.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
    }
}
