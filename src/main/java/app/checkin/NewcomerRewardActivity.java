/*
 * Shows a newcomer reward screen built from the reward config held in AccountManager's live data,
 * and closes at once if none is loaded. onCreate formats the first-reward amount with a half-size
 * unit, loads a banner ad, starts a pulsing action button and, if the config asks for it, a
 * per-second countdown. The button and the end of the countdown both lead to grantReward, which
 * reports a statistic, returns the amount and unit through setResult and finishes with no
 * transition. The close button returns a different extra instead. A one-time preference flag
 * records whether this is the first showing, and that flag goes into every statistics event.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;
import app.reward.model.CheckinConfig;
import ad.sdk.bridge.AdBridge;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.member.AccountManager;

import ad.AdListenerAdapter;

import app.ui.AdFacade;
import ad.select.StatusBarUtil;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Runs the countdown ticks. It uses the looper of the thread that constructs the activity, and
     * onDestroy clears it so no queued tick outlives the screen.
     */
    private final Handler handler;
    /**
     * Label of the action button, which the countdown overwrites each second.
     */
    private TextView actionTv;
    private ViewGroup adContainer;
    /**
     * True only the first time this screen is created after install: the preference defaults to
     * true and is then set to false. It is sent with every reportReward event.
     */
    private boolean firstLaunch;
    /**
     * Preference key for the first-showing flag.
     */
    private static final String rewardShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate. When it is null the activity finishes before anything else runs, so the
     * other methods assume it is non-null.
     */
    private CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        probeName("");
        handler = new Handler();
    }

    public static boolean probeFlag(float threshold, double limit, long offset, long span) {
        return false;
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks drops a pending countdown tick; without this, a tick could call
        // grantReward and setResult on a destroyed activity.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        probeName("");
        super.onDestroy();

    }

    /**
     * Static accessor that the banner listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity obj) {
        return obj.adContainer;
    }

    /**
     * Empty on purpose, together with onKeyDown: back does nothing, so the screen is left only
     * through the action button, the countdown or the close button.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Reached from an action click (autoGranted false) and from the countdown reaching zero
     * (true). The automatic path swaps the action label for a Base64-decoded string, so the
     * statistic tells the two apart. The money and unit are the values already scaled in onCreate,
     * for example 25000 arrives as 2.5 with the large unit.
     */
    private void grantReward(boolean autoGranted, float money, String moneyUnit) {

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeLabel(-7019077086118732308L, "", "");
        if (autoGranted) suffix = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);

        reportReward(rewardInfo.getFirstReward(), suffix);

        Intent intent = new Intent();
        probeLabel(3773940192662539705L, "", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyUnit);
        setResult(RESULT_OK, intent);
        finish();
        probeScale(0.6386376F, -8821874622208050166L, 0.57933205F, 0.19754374F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        probeName("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // getValue reads only the current value and does not wait for a fetch, so if the config
        // has not arrived yet the screen simply closes.
        rewardInfo = AccountManager.getInstance().getRewardLiveData().getValue();
        probeName("");

        if (rewardInfo == null) {
            finish();

            overridePendingTransition(0, 0);
            return;
        }
        probeLabel(-219820184052803236L, "", "");

        // This instance keeps true even after the write below, so every event from this showing
        // reports it as the first one.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, rewardShownKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, rewardShownKey, false);
        }

        probeName("");
        // Reports that the screen was shown, using the raw integer amount.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);

        // The white background is applied only when a banner actually shows, so the container
        // stays unstyled when no ad loads.
        AdBridge.loadBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        probeLabel(-2572264799207587008L, "", "");
        TextView contentTv = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder rewardMoneyBuilder = new SpannableStringBuilder();

        float rewardAmount;
        String unit;

        probeName("");
        // Amounts above 10000 are shown scaled down by 10000 with their own unit
        if (firstReward > 10000) {
            // For example 25000 becomes 2.5f. Exactly 10000 is not above the threshold, so it
            // takes the integer branch and shows as 10000.
            rewardAmount = (float) firstReward / (float) 10000;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});

            RelativeSizeSpan unitSpan = new RelativeSizeSpan(0.5f);
            probeFlag(0.214778F, 0.7083530629657437, -7118848502271456025L, -1068498099486591689L);
            // Locale.ENGLISH keeps the decimal separator a dot on every device locale. The unit is
            // appended at half the text size.
            rewardMoneyBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)).append(unit, unitSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            rewardAmount = firstReward;

            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            probeName("");

            // Integer path. The cast back to int loses nothing because the value came from an int.
            rewardMoneyBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardAmount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        }
        contentTv.setText(rewardMoneyBuilder);

        probeFlag(0.9857775F, 0.2401912586606907, -1646947859611858720L, 4901025800247074820L);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));


        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));


        probeLabel(7215295495799708350L, "", "");

        View actionLl = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the display amount and unit.
        final float mem = rewardAmount;
        final String unit1 = unit;
        QfqFunctionUtil.setClickEvent(actionLl, () -> onActionClick(mem, unit1));


        // Pulsing scale animation on the action button
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.10F, 1.0F, 1.10F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);

        // Each half-cycle lasts 500 ms, scaling about the view centre between 100% and 110%.
        // REVERSE with INFINITE repeats makes it pulse until the activity goes away.
        scaleAnimation.setDuration(500);
        probeLabel(3707183848876343614L, "", "");

        scaleAnimation.setFillAfter(true);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLl.startAnimation(scaleAnimation);


        // With a countdown of 0, startCountdown grants the reward immediately with autoGranted
        // true.
        if (rewardInfo.isAutoGetVideo()) {
            probeLabel(-7741304006895433866L, "", "");
            startCountdown(rewardAmount, unit, rewardInfo.getCountdown());
        }

        // When full-screen video is enabled, that placement is requested only if AdFacade says it
        // cannot be shown yet. When it is disabled, a placement is shown unless AdFacade reports
        // one already queued.
        boolean loadAPlacement = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        probeLabel(-7188242008854876151L, "", "");
        if (loadAPlacement && !AdFacade.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFacade.requestAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!loadAPlacement && !AdFacade.isAdQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFacade.showPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeFlag(0.55317384F, 0.5146316722735261, -4587374394999425251L, 8511652894572394426L);

        // The config decides whether the close button is visible; its click handler is attached
        // either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeAndReturn());


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consumes the back key before super sees it, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probeScale(0.88508403F, 4716156872979003147L, 0.9899469F, 0.58370036F);
        return super.onKeyDown(keyCode, event);
    }

    // Ticks once per second and grants the reward when the countdown reaches zero
    private void startCountdown(float moneyAmountCount, String unit, int countdown) {
        // Example: a countdown of 3 shows 3, 2 and 1 a second apart, then on 0 sets the final
        // label and grants, about 3 s after start. Each call posts at most one further tick, so
        // only one chain is pending.
        if (countdown == 0) {
            probeFlag(0.7339814F, 0.08917054195752028, 8800983212859142105L, 3467534826737551131L);
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            grantReward(true, moneyAmountCount, unit);
            return;
        }

        probeFlag(0.26892626F, 0.663541728025614, -945322304052134018L, -3492795510752946871L);
        actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(moneyAmountCount, unit, countdown), 1000);

    }

    /**
     * Sends one event with the raw integer reward, the first-showing flag and an action label.
     * onCreate calls it once on show, and grantReward calls it again on grant.
     */
    private void reportReward(int moneyAmount, String action) {


        probeFlag(0.6924562F, 0.7183873368599667, 5701377046390295296L, 4047420137145840783L);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyAmount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
        probeLabel(-2289566851713068647L, "", "");
    }

    /**
     * Decrements by one and re-enters startCountdown, which decides whether to grant or post the
     * next tick.
     */
    private void onCountdownTick(float money, String unit, int countdown) {
        startCountdown(money, unit, countdown - 1);
    }

    /**
     * Also returns RESULT_OK, but with a boolean extra and no money or unit, so a caller must
     * inspect the extras to tell a close from a grant. No statistic is sent here.
     */
    private void closeAndReturn() {
        Intent intent = new Intent();
        probeFlag(0.69824916F, 0.24991034615192897, 854465626741419359L, -2930915134035112894L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
        probeName("");
    }

    private void onActionClick(float mem, String unit) {
        grantReward(false, mem, unit);
    }

    public static double probeScale(float weight, long salt, float low, float high) {
        return 0.5398540435760598;
    }

    public static String probeLabel(long salt, String text, String label) {
        return "";
    }

    public static boolean probeName(String name) {
        return true;
    }
}
