/*
 * Shows a full-screen ad page. onCreate inflates the layout and sizes the card and image from the
 * screen width. It then builds an AdRequest from an intent extra, picks an AdInfo through
 * AdSelector, and asks createAd for a banner loader to fill the image container. The close button
 * starts disabled and is enabled by the four-second countDownTimer, which the banner callbacks in
 * showAd start. Back presses are ignored, so the page is left through the close button or through
 * the claim button's delayed finish; onDestroy cancels the shared timer.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;

import app.ads3.BannerAdLoader;

import app.text.StringDecoder;

import ad.select.AdSelector;
import ad.select.ScreenUtil;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    public AdInfo adData;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    /**
     * Runs for 4000 ms and ticks every 1000 ms, showing the remaining whole seconds; it must be
     * started from showAd's callbacks, or the close button stays disabled.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            // The cast applies before the division, so a tick at l=3998 shows 3, and any tick
            // under 1000 ms falls into the else branch.
            int countTime = (int)l/1000;
            if (countTime > 0) {
                countdownText.setText(countTime + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };
    /**
     * Set at construction, so requestAd can pass it to ScreenUtil as this activity.
     */
    private Context context = this;
    public AdRequest adRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        //初始化子控件
        initViews();

        // The extra's key comes from StringDecoder.decode; a missing extra yields null, which is
        // passed on as the ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //请求广告参数
        requestAd(adCode);

        //展示广告
        showAd(adImageLayout);
    }

    /**
     * 页面初始化控件
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Kept disabled until countDownTimer enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen the card is (int)(1080*0.8133…) = 878 px wide and
        // (int)(878*1.2623…) = 1108 px tall.
        redpackLayoutParams.width = (int)(ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.height = (int)(redpackLayoutParams.width*1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int)(ScreenUtil.getScreenWidth(this)*0.7173333333333334);
        // The height scales from the card width, not the screen: 878*0.5390… gives 473 px, next to
        // a width of (int)(1080*0.7173…) = 774 px.
        layoutParams.height = (int)((redpackLayoutParams.width)*0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        startGetAnimation();
    }

    /**
     * 请求广告
     */
    private void requestAd(String adCode) {
        // The accepted width is the screen width minus ScreenUtil.dp2px's value for 110, with
        // height 0.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110f);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        // Selects the ad by code using the request's own code, so the builder's value is what
        // AdSelector sees.
        adData = AdSelector.getAd(adRequest.getAdCode(),0);
        if (adData == null) {
            // finish only schedules closing; onCreate still goes on to showAd, where createAd
            // finds adData null.
            finish();
            return;
        }
    }

    /**
     * 显示广告
     */
    private void showAd(final ViewGroup container) {
        BannerAdLoader bannerAdLoader = createAd(adRequest);
        if (bannerAdLoader == null) {
            finish();
            return;
        }

        // Both a shown ad and an error start the countdown, so the close button becomes usable
        // either way.
        bannerAdLoader.showBanner(container, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 检查广告渠道；当前不创建加载器，始终返回 null
     */
    private BannerAdLoader createAd(AdRequest adRequest) {
        // The channel check's result is not kept, and the method returns null whatever adData
        // holds.
        if (adData != null) {
            adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed, so the activity stays open until the close button or the claim delay
        // finishes it.
        return;
    }

    /**
     * 广告可获取时刷新动画进行提示
     */
    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) { //关闭页面
            closePage();
        } else if (view.getId() == R.id.adGet) { //点击领取或广告
            onGetClicked();
        }
    }

    /**
     * 关闭页面
     */
    private void closePage() {
        this.finish();
        // Called right after finish so the fade animations apply to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 点击领取部分
     */
    private void onGetClicked() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 测量失败时忽略，页面仍会延迟关闭
        } finally {
            // Sits in finally, so the page closes one second after the click even when the
            // measuring above throws; the no-argument Handler posts to the looper of the thread
            // handling the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
        }

    }
}
