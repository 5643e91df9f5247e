/*
 * Shows a portrait reward popup built from a serialized PopupInfo in the launching intent, with an
 * optional banner ad. onCreate runs parseIntent, initViews, requestAd and bindData in that order.
 * parseIntent reads the popup data and picks an ad and style rate. initViews finds the views and
 * prepares a rotating light animation. bindData fills the texts, buttons and reward number, and
 * shows the banner when bounce ad info asks for it. Button taps turn into data strings passed to
 * submitInput, and a close can be held in pendingReturn and pendingUrl and submitted later from
 * onResume.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.nnmpmtrsat6.rewardpop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.AdSdkManager;
import app.ads3.BannerAdLoader;
import app.drawable.IconSpan;
import app.text.StringDecoder;

import com.morefuqi.squid.R;
import com.app.core.ads.view.RewardNumberView;
import com.quanenix.adsdk.core.web.activity.BaseAdActivity;
import com.app.sdk.core.model.AdRequest;
import app.sdk.ads.data.bean.ad.PopupInfo;

import ad.select.AdSelector;
import ad.select.ChannelAdFactory;
import ad.select.DeviceInfo;
import ad.select.RequestParams;
import ad.select.ScreenUtil;
import ad.select.StringUtils2;

/**
 * 奖励弹窗
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleText4, rewardText, multipleText;
    private ObjectAnimator lightAnimator;
    private RelativeLayout adContainer4, topContainer;
    private RewardNumberView descView;
    private TextView topText, extraText;
    private LinearLayout mainLayout;
    private Context context;
    private RelativeLayout closeRl;
    private ImageView lightIv, iconView, topCloseIv, closeIv;
    private TextView countText;
    /**
     * Style rate that AdSelector returns for the chosen channel; it stays 0 when there is no ad or
     * channel, and 0 makes the special close value submit at once.
     */
    private int adType;
    /** 关闭要等广告点击返回后再提交 */
    private boolean pendingReturn;
    /**
     * Close target saved while the ad is shown; onResume submits it once and then clears it.
     */
    private String pendingUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // Order matters: initViews needs the content view set just above, and bindData reads
        // popupInfo and the views prepared by the two earlier calls.
        parseIntent();
        initViews();
        requestAd();
        bindData();
    }

    private void parseIntent() {
        Intent intent = getIntent();
        // The extra key is a decoded string; if the extra is missing, popupInfo is null and the
        // activity is finished.
        popupInfo = (PopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == popupInfo) {
            finish();
            return;
        }

        String fromUrl = popupInfo.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // The ad slot id is a hash of the source URL and is set only when that URL is
            // non-empty.
            adSlotId = RequestParams.hashHex(popupInfo.fromUrl);
        }

        // The accepted ad width is the screen width minus 76dp of side space; 0 is passed as the
        // height.
        int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76);
        adRequest = new AdRequest.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(adWidth, 0).actionId(popupInfo.actionId).taskId(popupInfo.taskId).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // Without an ad or an ad id, a decoded input is submitted at once and the style rate is
        // skipped, so adType stays 0.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            submitInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adType = AdSelector.getStyleRate(popupInfo.adCode, adInfo.getChannel());
        }
    }


    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleText4 = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        closeRl.setVisibility(View.GONE);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);
        iconView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        extraText = findViewById(R.id.qfq_popwindow_extra_tv);

        topContainer.setOnClickListener(this);
        closeRl.setOnClickListener(this);
        topCloseIv.setOnClickListener(this);
        // Rotates a decoded property of the light image from 0 to 359 every 5 seconds with linear
        // timing; a repeat count of -1 repeats it without end. It starts when showLogo runs.
        lightAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        // These are placeholders; bindData replaces the title always, and the other two texts
        // depending on the popup data.
        titleText4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the remote icon when a URL is given, printing load errors and leaving the view as it
     * is; without a URL, the bundled coin image is shown.
     */
    private void loadIcon() {
        if (!StringUtils2.isEmpty(popupInfo.iconUrl)) {
            try {
                DeviceInfo.loadImage(this, iconView, popupInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindData() {
        loadIcon();

        // The balance line shows only when a session user exists. The icon span covers index 4 of
        // the decoded prefix plus the balance, so that text must be at least 5 characters long.
        if (AdSdkManager.getSessionApi() != null && AdSdkManager.getSessionApi().getUser() != null) {
            IconSpan coinSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString string = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getSessionApi().getUser().getCoin());
            string.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(string);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        // An extra button with text takes the place of the balance line.
        if (popupInfo.extraButton != null && !StringUtils2.isEmpty(popupInfo.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(popupInfo.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        titleText4.setText(popupInfo.title);

        // When hasReward is 1, the number view animates over 1000ms; any other value shows the
        // plain desc at size 30 in a decoded color.
        if (popupInfo.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped first. Example: a count of "1 00" and a unit of "coin" give a
            // count of "100" and coin "100 coin". Its length is 8, so startIndex = 8 - 5 = 3 and
            // the postfix is " coin".
            popupInfo.rewardCount = popupInfo.rewardCount.replaceAll(" ", "");
            if (!StringUtils2.isEmpty(popupInfo.rewardCount)) {
                String coin = popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (coin.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(coin.subSequence(0, 1).toString());
                }
                int startIndex = coin.length() - (" " + popupInfo.rewardUnit).length();
                descView.setPostfixString(coin.subSequence(startIndex, coin.length()).toString());
                String des = popupInfo.rewardCount;
                // When the count starts with the decoded prefix, its first character is dropped so
                // that the number view gets only the digits after the prefix set above.
                if (des.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    des = des.substring(1, des.length());
                }
                descView.setNumberString(des);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(popupInfo.desc);
        }

        if (popupInfo.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topText.setText(popupInfo.topButtonInfo.text);
            // A positive multiple count shows the multiplier label and the video icon; otherwise
            // the icon appears only when isVideo is 1.
            if (popupInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                styleVideoLabel(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (popupInfo.topButtonInfo.isVideo == 1) {
                    styleVideoLabel(topText);
                }
            }

            // The top button row is fixed at 38dp high.
            int topLayoutHeight = ScreenUtil.dp2px(this, 38);
            ViewGroup.LayoutParams topLayoutParams = topContainer.getLayoutParams();
            topLayoutParams.height = topLayoutHeight;
            topContainer.setLayoutParams(topLayoutParams);
        } else {
            // Without a top button, the description gets a 15dp top margin instead; the cast
            // requires its layout params to be RelativeLayout ones.
            RelativeLayout.LayoutParams descLayoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descLayoutParams.setMargins(0, ScreenUtil.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(descLayoutParams);

            topContainer.setVisibility(View.GONE);
        }

        // 绑定跳出
        if (popupInfo.bounceAdInfo != null) {
            // When noCode is 0, the banner is shown: the extra button stays disabled until the ad
            // shows, fails, or cannot be created. The delay travels to the container as a
            // BounceParams tag. Any other value enables the button at once.
            if (popupInfo.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                BounceParams params = new BounceParams();
                params.delay = popupInfo.bounceAdInfo.delay;
                adContainer4.setTag(params);
                showAd(adContainer4);
            } else {
                extraText.setEnabled(true);
            }

            // When the banner was shown, showAd has already called showLogo, so start runs a
            // second time here.
            showLogo();
        }
    }

    @Override
    public void prepareAdView() {

    }

    @Override
    public void showLogo() {
        lightAnimator.start();
    }

    /**
     * Puts the white video icon at the label's left, 16dp wide and spanning 1dp to 16dp
     * vertically, with 8dp of padding before the text. setCompoundDrawables draws with the bounds
     * already set, so setBounds must come first.
     */
    private void styleVideoLabel(TextView label) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoDrawable.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1), ScreenUtil.dp2px(getBaseContext(), 16), ScreenUtil.dp2px(getBaseContext(), 16));
        label.setCompoundDrawables(videoDrawable, null, null, null);
        label.setGravity(Gravity.CENTER_VERTICAL);
        label.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8));
    }

    // Opens the url after a short delay if the ad was not shown yet; otherwise remembers it for onResume.
    private void openAfterDelay(String url) {
        // If the ad has not shown yet, the url is submitted after 500ms through a Handler on the
        // calling thread's looper.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    submitInput(url);
                }
            }, 500L);
        } else {
            // Kept for onResume, which submits it because the caller set pendingReturn before this
            // call.
            pendingUrl = url;
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                int measuredHeight = adContainer4.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // If no loader is created, the extra button is re-enabled so that it does not stay
        // disabled.
        adLoader = ChannelAdFactory.createAd(adInfo, adRequest, this);
        if (adLoader == null) {
            extraText.setEnabled(true);
            return;
        }

        adLoader.showBanner(adContainer, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                // On show, the flag is set, the extra button is enabled, and the main layout gets
                // its 90dp top padding.
                adShown = true;
                extraText.setEnabled(true);
                onAdUnavailable();
            }

            @Override
            public void onAdClicked() {
                // Read by the close handler: after a click, the special close value submits
                // immediately.
                adClicked = true;
            }

            @Override
            public void onError(int errCode, String message) {
                extraText.setEnabled(true);
            }
        });
        // These run right after the banner request and do not wait for its callbacks;
        // prepareAdView is empty here.
        showLogo();
        prepareAdView();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless noIntercept is 1.
        if (popupInfo.noIntercept == 1) {
            closeWithAnimation();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // This row is only visible when topButtonInfo exists, so its data is read without a
            // null check.
            submitInput(popupInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            // The top-close data takes priority over the close-button data; if neither has data,
            // the tap does nothing.
            if (popupInfo.topCloseButton != null && !StringUtils2.isEmpty(popupInfo.topCloseButton.data)) {
                url = popupInfo.topCloseButton.data;
            } else if (popupInfo.closeButton != null && !StringUtils2.isEmpty(popupInfo.closeButton.data)) {
                url = popupInfo.closeButton.data;
            }

            if (!StringUtils2.isEmpty(url)) {
                // Only the decoded special value takes this path. If the ad was clicked or adType
                // is 0, a decoded input is submitted at once. Otherwise, the first tap sets
                // pendingReturn and defers through openAfterDelay, and a second tap submits
                // immediately.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        submitInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adType == 0) {
                            submitInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!pendingReturn) {
                            pendingReturn = true;
                            openAfterDelay(url);
                        } else {
                            submitInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    submitInput(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            submitInput(popupInfo.extraButton.data);
        }
    }

    @Override
    public void hideTitle() {
        // Cancelling and nulling makes a repeated call do nothing; showLogo must not run
        // afterwards, as it uses the animator without a null check.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdUnavailable() {
        // Pads the main layout 90dp from the top; the banner's onAdShow callback calls this.
        int y = ScreenUtil.dp2px(this, 90);
        mainLayout.setPadding(0, y, 0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Submits the deferred close once when the activity resumes. Clearing pendingUrl stops a
        // repeat, while pendingReturn stays true, so a later close tap submits directly.
        if (pendingReturn && pendingUrl != null) {
            submitInput(pendingUrl);
            pendingUrl = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
