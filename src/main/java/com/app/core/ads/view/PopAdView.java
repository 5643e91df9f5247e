/*
 * A pop-up ad overlay that picks an ad for an ad code, renders it as a banner in a width-limited
 * container, and keeps the close button locked behind a short countdown. The four-argument
 * constructor runs loadAd, inflateViews and attachAd in that order: loadAd sets adCode,
 * fullScreen, containerWidth, orientation, adConfig, adInfo and adSlot; inflateViews reads
 * fullScreen and finds the views that attachAd and the countdown use. When a step cannot get an
 * ad, it schedules the view to remove itself from its parent. The banner callbacks set adDisplayed
 * and adClicked, and the close listener reads these together with adSlot and adPending.
 */
package com.app.core.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.morefuqi.squid.R;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;

import app.ads3.BannerAdLoader;

import app.text.StringDecoder;

import ad.select.AdSelector;
import ad.select.ScreenUtil;
import ad.select.ChannelAdFactory;
import ad.select.StringUtils2;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private int containerWidth;// container width in px
    /**
     * Holds one of the AdRequest orientation constants; updateLayoutSize sets it, and it is passed
     * to the request builder.
     */
    private int orientation;
    private boolean adDisplayed = false;
    private boolean adClicked = false;
    /**
     * Set on the first close tap that neither removes the view nor finds a click, so that any
     * later tap removes the view.
     */
    private boolean adPending = false;
    private BannerAdLoader adRenderer;
    private String adCode;
    /**
     * Rate from AdSelector.getStyleRate for the ad's channel; it stays at the default 0 when the
     * channel is empty, and 0 makes the close button remove the view at once.
     */
    private int adSlot;
    private AdRequest adConfig;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;
    private boolean fullScreen;
    private TextView countText;

    /**
     * This is the constructor used when the view is inflated from XML: it only sets the default
     * orientation, leaves the context field null and loads no ad.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        inflateViews();
        attachAd();
    }

    /**
     * select an ad for the given ad code
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        //check ad code validate
        if (StringUtils2.isEmpty(adCode)) {
            // Returning here leaves adConfig and adInfo null and containerWidth 0.
            removeWhenAttached();
            return;
        }
        // Must run before the request is built, because it sets containerWidth and orientation,
        // which the builder reads.
        updateLayoutSize();
        //build request & select one ad
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        // Only the ad code from the built request is used for selection, with 0 as the second
        // argument.
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        //check ad info
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeWhenAttached();
            return;
        }
        // adSlot is assigned only for a non-empty channel; otherwise it keeps 0.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adSlot = AdSelector.getStyleRate(adCode, adInfo.getChannel());
        }
    }

    /**
     * 构造时还没有父布局：挂到父布局上后再把自己移除（已移除的不再处理）
     */
    private void removeWhenAttached() {
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    /**
     * Portrait width is the screen width minus px2dp(76). Landscape width is half the screen minus
     * px2dp(47). For example, if the helper returned 200 for 76, a 1080-wide portrait screen would
     * give 880.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.px2dp(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.px2dp(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Depends on inflateViews having run, since both calls use adContainer from the inflated
     * layout.
     */
    private void attachAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private void inflateViews() {
        // Inflating with this as the root attaches the layout to this view and returns this, so
        // the lookups below search this view.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button starts disabled; only a countdown tick or its finish enables it.
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order of checks: adSlot 0 removes the view, a prior ad click removes it, the
                // first tap otherwise marks adPending and calls closeAd, and any tap after that
                // removes the view.
                if (adSlot == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!adPending) {
                    adPending = true;
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        // Runs after the lookups above, because it changes rootLayout and closeLayout.
        setupFullScreen(fullScreen);
    }

    private void setupFullScreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Changing the context's theme affects only views styled after this call; views
            // inflated above have already resolved their attributes.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * display ad content
     */
    public void showAd(RelativeLayout adContainer) {
        // The cast requires the four-argument constructor to receive an Activity context; any
        // other context throws ClassCastException here.
        adRenderer = ChannelAdFactory.createAd(adInfo, adConfig, (Activity) context);
        //check ad create result
        if (adRenderer == null) {
            removeWhenAttached();
            return;
        }
        // onError shows the close button right away, but it stays disabled until the running
        // countdown enables it; onAdShow replaces that countdown with a fresh one.
        adRenderer.showBanner(adContainer, new BannerAdLoader.BannerCallback() {
            @Override
            public void onError(int i, String s) {
                //回调显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adDisplayed = true;
                //开始事件，3秒后显示关闭按钮
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Started right after showBanner returns, so a countdown runs even if neither onAdShow nor
        // onError is ever called.
        startCountdown();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // INVISIBLE keeps the button's space in the layout while it is hidden during this first
        // countdown.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    public void resumeCountdown() {
        // createCountdown overwrites countDownTimer, so the old timer is cancelled first; left
        // running, it would keep ticking and enable the button on its own schedule.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null only until inflateViews has run.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * seconds 3 gives (3+1)*1000 = 4000 ms at 1000 ms steps, and a zero or negative count also
     * gives 4000. The first tick reports just under 4000 ms, so integer division shows 3, then 2
     * and 1; the tick near 999 ms yields 0, which shows the close image and enables the button
     * about three seconds in.
     */
    private CountDownTimer createCountdown(int seconds) {
        // Each new countdown locks the button again, so a restart from onAdShow cannot leave it
        // enabled early.
        closeLayout.setEnabled(false);
        long total;
        if (seconds > 0) {
            total = (seconds + 1) * 1000;
        } else {
            total = 4000;
        }
        countDownTimer = new CountDownTimer(total, 1000) {

            @Override
            public void onTick(long l) {
                int s = (int) (l) / 1000;
                if (s > 0) {
                    countText.setText(s + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the final tick's state and also makes the layout visible, which
                // covers a last tick that was skipped and the INVISIBLE state set by
                // startCountdown.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * apply the computed width to the ad container
     */
    private void applyContainerWidth() {
        // The params come from the inflated layout; containerWidth is in pixels, and only the
        // width is changed, so the height from the XML stays as it is.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    private void closeAd() {
        // When no ad has been shown, this first qualifying close tap removes the overlay at once.
        if (adDisplayed) {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        } else {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }
}
