/*
 * Runs a seven-day check-in screen that follows the account's check-in config and starts reward
 * flows from its buttons. AccountManager publishes a CheckinConfig through LiveData; onInfoChanged
 * stores it in checkInInfo and calls initViews, which redraws the day tiles, buttons and countdown
 * and can schedule an automatic check-in. Button clicks and the auto-check lead to a server POST
 * or to VideoRewardActivity, then to a video ad, a second POST and RewardResultDialog, and nearly
 * every path ends in finish(). One main-thread Handler carries the rotating winner banner, the
 * auto-check and the delayed video load, and onDestroy clears all of them. bindViews must run
 * before any other method because they all read the view fields it fills.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.http.HttpRequest;
import com.morefuqi.squid.R;
import app.reward.model.CheckinConfig;
import app.reward.ui.RewardResultDialog;
import ad.sdk.bridge.AdBridge;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.odknuyyn3.geyivuuv5.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.AdRequestDispatcher;

import app.member.ShareUrlBuilder;
import app.member.AccountManager;

import ad.VideoShowListener;
import ad.AdReport;
import ad.AdOptions;

import app.ui.ScreenUtils;
import app.ui.AdFacade;
import ad.select.StatusBarUtil;
import ad.select.AppUrls;
import app.ui.DurationFormatter;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in screen; checkInInfo is null until the first handled LiveData value, and every click
 * listener is attached only from initViews, so click handlers can assume it is set.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad slot names decoded once per instance; videoSlotId is dismissed at the end of each
     * initViews, and rewardSlotId is shown when the normal button is tapped.
     */
    private final String videoSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rewardSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private CheckinConfig checkInInfo;
    /**
     * Seconds until the next winner-banner refresh, redrawn each time from 2 to 5.
     */
    private int randomInterval = 0;
    private RoundFrameLayout adContainer;
    private WeakReference<Activity> activityRef;
    /**
     * When false, the first config value that reaches onInfoChanged is skipped; it becomes true
     * from the launch extra or after that first skip.
     */
    private boolean firstLoad = false;
    /**
     * Created while the activity is constructed on the main thread, so every runnable posted here
     * runs on the UI thread; onDestroy and onCloseClick clear it.
     */
    private Handler handler = new Handler();
    private LinearLayout llParent;
    private ImageView[] dayBgViews;
    private TextView[] tvDayStates;
    private ImageButton btnRedPacket;
    /**
     * Pending automatic check-in; it is removed before any manual check-in so the two cannot both
     * fire.
     */
    private Runnable autoCheckRunnable;
    private Button btnNormal;
    private ImageButton btnClose;
    private LottieAnimationView[] lottieViews;
    private boolean displayRedPacket;
    /**
     * Shared across instances; true from onCreate to onDestroy, and start2 uses it to avoid
     * opening a second copy.
     */
    private static boolean sVisible;
    private TextView tvCountdown;
    private CountDownTimer countDownTimer;
    private Runnable randomRunnable;
    private TextView tvBroadcast;

    @Override
    public void finish() {
        // Passing 0, 0 turns off the exit transition, matching the no-animation flag used when the
        // screen is started.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Must come before showRandomWinnerText, which writes to tvBroadcast.
        bindViews();

        showRandomWinnerText();
        sVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            // A launch extra can set firstLoad to true; otherwise the field keeps its default of
            // false.
            firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
        }


        if (!firstLoad) {
            // Without the extra, a refresh is requested here, and onInfoChanged skips one value so
            // the screen is drawn from a later one.
            AccountManager.getInstance().refreshCheckinInfo(null, 0);
        }

        // Observation is tied to this activity's lifecycle, so updates stop after destroy; each
        // value that arrives can run initViews again.
        AccountManager.getInstance().getCheckinInfoLiveData().observe(this, info -> onInfoChanged(info));
    }

    private void onInfoChanged(CheckinConfig info) {
        // Only one value is dropped: the flag flips to true, and every later value is handled.
        if (!firstLoad) {
            firstLoad = true;
            return;
        }
        if (info != null) {
            checkInInfo = info;
            //签到功能关闭
            if (!checkInInfo.isCheckinIsOpen()) {
                // Check-in is switched off in the config, so the screen closes before anything is
                // drawn.
                finish();
                return;
            }

            // Read before initViews because both button-update methods branch on it.
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            initViews();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending runnable and message: the banner loop, the
            // auto-check and a delayed loadRewardVideo.
            handler.removeCallbacksAndMessages(null);
        }

        // Stops the countdown so onFinish cannot call initViews on a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sVisible = false;
    }

    private void bindViews() {
        tvBroadcast = findViewById(R.id.broastTv);
        btnClose = ((ImageButton) findViewById(R.id.iv_close));
        // Each of the three arrays holds day 1 to day 7 in order, so index i always stands for day
        // i + 1.
        dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        tvDayStates = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        // Hidden at first; updateCountdown shows it only when check-in is unavailable.
        tvCountdown = (TextView) findViewById(R.id.tv_check_in_info);
        tvCountdown.setVisibility(View.GONE);
        //点击抽取红包
        btnRedPacket = ((ImageButton) findViewById(R.id.btn_red_packet));
        //点击普通领取
        btnNormal = ((Button) findViewById(R.id.btn_normal));
        // The normal-button label is kept Base64-encoded in resources and decoded here;
        // updateNormalBtn may replace it later.
        btnNormal.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    private void showRandomWinnerText() {
        Random random = new Random();
        String randomName = "";
        // Builds six lowercase letters: 97 is the code of 'a', and adding a value below 26 keeps
        // the result within 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            randomName += (char) (Math.random() * 26 + 97);
        }
        // Always three digits, from 100 to 998.
        int randomUserId = random.nextInt(899) + 100;
        int probability = random.nextInt(100); // 随机生成一个0到99之间的整数
        String rewardMessage;

        // probability is an int from 0 to 99 tested against rising thresholds, so the first bound
        // that holds picks the message; for example, 20 is above 15 and at most 23.75, so it takes
        // the second branch.
        if (probability <= 15) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                randomName + randomUserId + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The span starts at a fixed offset of 14 and covers rewardMessage's length, so it colors
        // the reward text only when the text before it is 14 characters; the name is always 6
        // letters and the id always 3 digits.
        spannableString.setSpan(colorSpan, 14, 14 + rewardMessage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBroadcast.setText(spannableString);

        //更新
        int nextTime = random.nextInt(4) + 2;
        this.randomInterval = nextTime;
        // Removes the pending runnable before posting a new one, so only one refresh loop runs at
        // a time.
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        randomRunnable = () -> showRandomWinnerText();
        handler.postDelayed(randomRunnable, randomInterval * 1000);
    }

    public static void start2(Activity activityFrom, int requestCode) {
        // Does nothing while an instance is alive, so repeated calls cannot stack copies of the
        // screen.
        if (sVisible) {
            return;
        }
        Intent intent = new Intent(activityFrom, CheckInActivity.class);
        // Sets the extra that makes onInfoChanged draw the first config value at once, without a
        // refresh request.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activityFrom.startActivityForResult(intent, requestCode);
    }

    public static void showRewardAd(Activity activity) {
        // Despite its name, this only calls dismissPlacement for a decoded placement name.
        AdFacade.dismissPlacement(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void initViews() {
        // Can run many times, once per config value and once each time the countdown ends, so each
        // step below has to be safe to repeat.
        if (checkInInfo == null) {
            return;
        }

        //加载广告
        AdBridge.loadBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the config value equals 1; any other value hides it.
        btnClose.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        btnClose.setOnClickListener(v -> onCloseClick(v));

        updateDayStates(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalBtn();

        // Auto check-in fires 5 seconds after each redraw; the earlier pending runnable is removed
        // first so redraws do not queue duplicates.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            autoCheckRunnable = () -> {
                checkCountdownAndAutoCheck();
            };

            handler.postDelayed(autoCheckRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFacade.dismissPlacement(activityRef.get(), videoSlotId);
    }


    /**
     * Run by the auto-check timer; it always sends a statistic, and it also starts the throttled
     * check-in when check-in is available.
     */
    private void checkCountdownAndAutoCheck() {
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInWithThrottle();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCountdown() {
        // 签到不可用
        if (!isCheckInAvailable()) {
            tvCountdown.setVisibility(View.VISIBLE);

            // When none remain, the label shows fixed text and no timer is started.
            if (checkInInfo.getCheckinRemain() == 0) {
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

                //更新
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down getCheckinCountdown seconds in 1-second ticks; for example, 90 gives
                // about 90 ticks, each showing the formatted seconds left.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int second = (int) millisUntilFinished / 1000;
                        tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration(second));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 lets isCheckInAvailable turn true if some
                        // remain, and initViews then redraws the screen in its available state.
                        checkInInfo.setCheckinCountdown(0);
                        initViews();
                    }
                };
                countDownTimer.start();
            }
        } else {
            tvCountdown.setVisibility(View.GONE);
        }
    }


    private String getPageName() {
        // Returns "CheckInActivity" here; RewardResultDialog receives it as the page name.
        return this.getClass().getSimpleName();
    }


    private void updateDayStates(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }

        updateCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * 更新天数状态
     *
     * @param checkinKeepDays
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean isCheckedIn = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at 7 tiles; for example, keepDays 9 still draws only days 1 to 7, and days
        // beyond keepDays keep their layout defaults.
        int days = checkinKeepDays > tvDayStates.length ? tvDayStates.length : checkinKeepDays;
        for (int i = 0; i < days; i++) {
            int day = i + 1;
            // Day 7 uses the large background variants, and day 3 uses a separate gray reward
            // background below.
            boolean isSeventhDay = day == 7;

            TextView currentDayState = tvDayStates[i];
            // 当前天且签到参数不为0
            if (day == checkinKeepDays && !isCheckedIn) {
                // 背景
                int bgRes = isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                // Example: keepDays 3 with 2 remaining makes days 1 and 2 gray and turns day 3
                // green with its Lottie animation; if none remain, every drawn day is gray.
                currentDayState.setBackgroundResource(bgRes);

                // 状态
                String stateText = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{});
                currentDayState.setText(stateText);

                // lottie
                LottieAnimationView currentLottieView = lottieViews[i];
                currentLottieView.setVisibility(View.VISIBLE);
                currentLottieView.playAnimation();
                // Repeat count is set after play starts; with INFINITE the animation loops until
                // the view is hidden or destroyed.
                currentLottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 背景
                int rewardBgDrawableId = day == 3 ? R.drawable.five_gray
                        : isSeventhDay ? R.drawable.ten_gray
                        : R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(rewardBgDrawableId);

                // 状态
                currentDayState.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                currentDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 更新现金文本
     */
    private void updateCoinTexts() {
        // Fills only days 1, 2, 4, 5 and 6 from indexes 0, 1, 3, 4 and 5, and only when the list
        // has exactly 7 entries; days 3 and 7 keep their layout text.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks up the view by id on every call, and returns it so callers could style it further.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    // 按钮循环缩放并轻微变淡
    public static void animScaleIn(View view) {
        // Scales from 1x to 1.1x around the view's center; with REVERSE and INFINITE it pulses
        // every 500 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fades from full opacity to 0.9 and back, in step with the scale.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share one interpolator; if view is null the set is built but
        // never started.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void updateRedPacketButton() {
        // When the red packet is shown, its background tells the state: the pulsing red background
        // when check-in is available, the "more" background when not.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden, so it takes effect if a later
        // redraw shows the button.
        btnRedPacket.setOnClickListener(v -> onRedPacketClick(v));
    }

    private void updateNormalBtn() {
        //是否开启普通签到
        if (!checkInInfo.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        }

        // With the red packet shown, the normal button is a plain text option 2 dp below it, and
        // it appears only while check-in is available.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                btnNormal.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    // The text includes the general-reward amount only when it is above 0;
                    // otherwise a fixed label is used.
                    btnNormal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    btnNormal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                btnNormal.setVisibility(View.VISIBLE);

                // 调整按钮位置
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2);
                btnNormal.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, this button is the main action, placed 18 dp down with no
            // text; its background shows the available or "more" state.
            if (!isCheckInAvailable()) {
                btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.drawable.normal_btn);
            }

            // 调整位置
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18);
            btnNormal.setLayoutParams(params);

            btnNormal.setVisibility(View.VISIBLE);
            btnNormal.setText(null);
        }

        QfqFunctionUtil.setClickEvent(btnNormal, () -> onNormalBtnClick());
    }

    //点击普通签到
    private void onNormalBtnClick() {
        // This path applies only in the no-red-packet layout, where the button stays visible while
        // unavailable, so a tap just closes the screen.
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // Stores a boolean preference and shows the reward placement before the server call, so
        // both happen even if the request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFacade.showPlacement(activityRef.get(), rewardSlotId);
        // POSTs with a parameter of 0; on success the dialog is shown, and on a null result or an
        // error a toast appears and the screen closes.
        HttpRequest.createPost(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int responseCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing data object gives days 0 and an empty key, and these still go into
                    // the dialog report.
                    int days = dataJson != null ? dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String key = dataJson != null ? dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                    sendStatistics(responseCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity fromActivity = activityRef.get();
                    AdReport contextAdReport = new AdReport().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setErrorCode(responseCode).setKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setCarrier(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoins(), AccountManager.getInstance().getBalance())).setExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(days).setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{})).setClickable(true);
                    // If the dialog returns the decoded match value, a video ad plays and the key
                    // is later sent to requestCheckInReward; any other result closes the screen.
                    RewardResultDialog.launch(fromActivity, contextAdReport.setEnabled(true), getPageName(), (clickResult) -> {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clickResult)) {
                            // 返回金币界面
                            showRewardVideo(key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(responseCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });

                    // Written after the dialog is launched, on every non-null response.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUrls.showText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override

            public void onFinish(boolean success) {
                super.onFinish(success);

            }

            @Override
            public void onError(int statusCode, String error, String msg) {
                super.onError(statusCode, error, msg);
                AppUrls.showText(getApplicationContext(), TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                finish();
            }
        });
    }

    private void onRedPacketClick(View v) {
        // A tap while unavailable closes the screen; otherwise the auto-check is removed so it
        // cannot start a second check-in.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        //有红包。可点击抽奖
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInWithThrottle();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCloseClick(View v) {
        // Clears all pending work before closing, including a posted loadRewardVideo, so no ad or
        // request starts after the close.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }


    private void checkInWithThrottle() {
        // Manual taps and the auto-check share this one throttle key with a 2000 ms interval.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> launchResultPage(), 2000);
    }

    private void launchResultPage() {
        // Reads the latest LiveData value rather than checkInInfo, and stops if none has been
        // published yet.
        CheckinConfig config = AccountManager.getInstance().getCheckinInfoLiveData().getValue();
        if (config == null) {
            return;
        }

        AdFacade.showPlacement(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video loads 2 seconds after the placement is shown; onDestroy or onCloseClick
        // removes it if the screen goes first.
        handler.postDelayed(() -> loadRewardVideo(), 2000);

        int days = config.getCheckinKeepDays();
        String rightText;

        //四天,果展示四天
        if (days == 4) {
            rightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (days == 7) {
            rightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Indexes the list by days, which is the entry for the day after the current streak;
            // for example, days 2 reads index 2, the third entry, and an out-of-range or null list
            // gives 0 and a fixed text.
            int coin = config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > days ? config.getCheckinCoinList().get(days) : 0;
            rightText = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The result screen is opened on top; this activity stays open until a later callback
        // finishes it.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rightText);
        startActivity(intent);
    }


    /**
     * Sends the key from the first check-in response; every path through the callback ends in
     * finish().
     */
    private void requestCheckInReward(String key, String type) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        try {
                            // A missing code reads as -1, so it counts as a failure below.
                            int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int amount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            // code 不为0或data为null或amount为0，直接退出界面
                            if (code != 0 || data == null || amount <= 0) {
                                finish();
                                return;
                            }

                            JSONObject data2 = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // getInt throws if its field is missing; the catch below handles that,
                            // and finally still closes the screen.
                            RewardResultDialog.launchWithoutResult(activityRef.get(), new AdReport().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setErrorCode(amount).setKey(type).setCarrier(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data2.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setEnabled(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int statusCode, String error, String msg) {
                        super.onError(statusCode, error, msg);
                        finish();
                    }
                });
    }

    private void loadRewardVideo() {
        // Plays an unmuted video ad; the code passed to onResponse is forwarded as the
        // double-reward parameter.
        AdBridge.loadVideoAdInternal(activityRef.get(), new AdOptions().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setMute(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    requestDoubleReward(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Once the video is visible, the placement shown in launchResultPage is dismissed.
                AdFacade.dismissPlacement(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }


    private void requestDoubleReward(String reward) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + reward;
        // The parameter 1 marks this request, while the first check-in POST sends 0 for the same
        // decoded key.
        HttpRequest httpRequest = HttpRequest.createPost(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The ad code, the value 4 and an auth code built from 4 are added only when the video
        // returned a non-empty code.
        if (!TextUtils.isEmpty(reward)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.buildAuthCode(4));
        }

        httpRequest.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.launchWithoutResult(activityRef.get(), new AdReport().setErrorCode(code).setKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setCarrier(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoins(), AccountManager.getInstance().getBalance())).setEnabled(true));
                } else {
                    AppUrls.showText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Runs after both the dialog and the toast branch, so the screen closes whether or
                // not the result is null.
                finish();
            }

            @Override
            public void onError(int statusCode, String error, String msg) {
                super.onError(statusCode, error, msg);
                AppUrls.showText(getApplicationContext(), TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                finish();
            }
        });
    }

    private void showRewardVideo(String key, String code, String type) {
        // The outer code argument picks the ad; the listener's own code argument hides it and is
        // not used here.
        AdBridge.loadVideoAdInternal(activityRef.get(), new AdOptions().setAdCode(code).setMute(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    // The reward request runs only after a successful video; a failure closes the
                    // screen without crediting anything.
                    requestCheckInReward(key, type);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // type names both the placement dismissed here and the key sent with the reward
                // request.
                AdFacade.dismissPlacement(activityRef.get(), type);
            }
        });
    }


    /**
     * Reads checkInInfo without a null check; this holds because every caller runs from initViews,
     * a countdown or a listener attached there.
     */
    private void sendStatistics(int errorCode, String origin) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics checkInStatistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoins()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The error code is attached only when it is not 0, so 0 means success or not applicable.
        if (errorCode != 0) {
            checkInStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }

        // The origin tag is added only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(origin)) {
            checkInStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
        }

        checkInStatistics.send();
    }

    public boolean isCheckInAvailable() {
        // True only with a config, no cooldown and at least one check-in left; for example,
        // countdown 0 and 1 remaining gives true, countdown 30 gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }


}
