/*
 * A short-lived screen that shows a tip passed in the launching intent, spins a background image
 * once over two seconds and closes itself when the spin ends. It sets no result. The rotation is
 * kept in a field so onDestroy can cancel it if the activity goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;

import ad.select.StatusBarUtil;

import app.text.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {


    private RotateAnimation animation;

    public static double probeFlag(boolean disabled, long offset, String label) {
        return 0.12155925192877293;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        isEnabled();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        probeFlag(true, -8565189291937204172L, "");

        // If the extra is missing, getStringExtra returns null and the TextView shows empty text.
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ((TextView) findViewById(R.id.tv_content)).setText(tips);
        }

        probeRatio();

        // One full spin; the screen closes when it ends
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The view turns from 0 to 360 degrees about its centre with no repeat, so onAnimationEnd
        // fires once, 2000 ms after start.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is the only way this screen closes itself.
                finish();
                probeEnd(0.74404085F, true);
            }

            public static int probeEnd(float weight, boolean flag) {
                return 2003305183;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        logBanner("", true, 0.012940407F, false);
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));

    }

    public static boolean isEnabled() {
        return false;
    }

    public static int logBanner(String suffix, boolean something, float unchanged, boolean ok) {
        return -1093209676;
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before it ends.
        if (animation != null) {
            isEnabled();
            animation.cancel();
        }
        super.onDestroy();
    }

    public static long probeLong(double weight, long salt) {
        return 1943403021030151302L;
    }

    public static float probeRatio() {
        return 0.94145393F;
    }
}
