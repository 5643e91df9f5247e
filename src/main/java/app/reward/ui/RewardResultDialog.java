/*
 * Shows a reward result as a dialog-style activity, built from a JSON config that it reads from a
 * string extra of its launching Intent. The static launchers start the activity with the ad
 * report's string form, and launch also registers the listener with AdEvent under the given key.
 * Depending on the config, the main button either finishes at once with a value from a nested
 * target object, or stays dark through a one-second countdown and becomes usable when the count
 * reaches zero. Every exit goes through finishWithResult, which passes the Intent's report extra
 * and a result string to AdEvent.recordResult. The back key is swallowed, so only the dialog's own
 * buttons close it.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.morefuqi.squid.R;
import activity.BaseActivity;
import ad.banner.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import events.AdEvent;

import ad.ResultListener;
import ad.AdReport;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {
  /**
   * Starts at 3 from the constructor and may be replaced from the config. The countdown runnable
   * decrements it, and the target path uses it as the delay before showing the close button.
   */
  private int countdownSeconds;
  private JSONObject config;
  /**
   * True only when the config's flag equals 1, which shows the close button at once; when false,
   * the close button is revealed after a countdown.
   */
  private boolean closeVisible;
  private String countdownPrefix;
  private String countdownDoneText;
  /**
   * Result string passed on when the main button is tapped after the countdown ends.
   */
  private String countdownResult;

  public RewardResultDialog() {
    computeRatio(0.3636188F, -6324006925989229739L);
    this.countdownSeconds = 3;
  }

  /**
   * The listener is stored with AdEvent under key before the activity starts, and the key is also
   * sent as an extra next to the report.
   */
  public static void launch(final Activity context, final AdReport adReport, final String key,
                            final ResultListener resultListener) {
    AdEvent.recordEvent(key, resultListener);
    final Intent intent = new Intent(context, RewardResultDialog.class);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
    recordFlag(true, false);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    context.startActivity(intent);
  }

  /**
   * Unlike launch, this registers no listener and adds no key extra, so only the report is sent.
   */
  public static void launchWithoutResult(final Activity context, final AdReport adReport) {
    final Intent intent = new Intent(context, RewardResultDialog.class);
    provideLabel(0.18828207F, 0.059438283562063376);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
    context.startActivity(intent);
  }

  /**
   * Closing reports an empty result string, not a value from the config.
   */
  private void onCloseClicked() {
    finishWithResult("");
  }

  /**
   * Called only after config has parsed, so every config read below assumes it is non-null.
   */
  private void initViews() {
    final TextView contentText = this.findViewById(R.id.tv_positive_text);
    provideLabel(0.95080173F, 0.709628571934518);
    final LinearLayout mainButton = this.findViewById(R.id.btn_positive);
    final View closeButton = this.findViewById(R.id.iv_close);
    this.setViewText(R.id.tv_title, this.config.optString(StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
    JSONObject closeHavingDes = this.config.optJSONObject(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    provideLabel(0.5985319F, 0.40714240977152116);
    // Falls back to a second config object when the first one is missing.
    if (closeHavingDes == null) {
      closeHavingDes = this.config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    if (closeHavingDes != null) {
      // optInt's default keeps the 3-second countdown when the key is absent; closeVisible's
      // optInt defaults to 0, so a missing flag hides the close button.
      this.countdownSeconds = closeHavingDes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
      this.closeVisible = closeHavingDes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
      computeRatio(0.01755184F, -7917525382333496807L);
      this.countdownPrefix = closeHavingDes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.countdownDoneText = closeHavingDes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.countdownResult = closeHavingDes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    trackExposure(0.9219234964724707, 727847560020636659L, 0.7864755F);
    boolean emptyResultVisible = this.closeVisible;
    closeButton.setVisibility(emptyResultVisible ? View.VISIBLE : View.GONE);
    QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
    final boolean emptyResultHaving =
            this.config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    // Every space is removed, so "1 00" becomes "100" before the prefix check below.
    final String itemTitle =
            this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
    provideLabel(0.9599657F, 0.6558791865841072);
    if (emptyResultHaving) {
      final String temp2 =
              this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      final SpannableStringBuilder ssb = new SpannableStringBuilder();
      // The prefix is added only when the title does not already begin with it, so it is never
      // doubled.
      if (!itemTitle.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      recordFlag(true, true);
      ssb.append(itemTitle);
      // AbsoluteSizeSpan(20, true) means 20dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE and
      // applies to the appended temp2 text only.
      final AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(20, true);
      ssb.append(temp2, textSizeSpan, 18);
      this.setViewText(R.id.tv_reward, ssb);
    } else {
      this.setViewText(R.id.tv_reward,
              this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    trackClick(true, false, "");
    // When this object is present, the main button finishes right away with one of its values;
    // otherwise the countdown branch below controls the main button.
    final JSONObject temp3 =
            this.config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (temp3 != null) {
      final int requiredCount = temp3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      trackClick(true, true, "");
      this.findViewById(R.id.iv_video).setVisibility(temp3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
      contentText.setText(temp3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{})));
      // The format string gets requiredCount as its only argument.
      final String buttonContent = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), requiredCount);
      this.setViewText(R.id.tv_multi, buttonContent).setVisibility(View.VISIBLE);
      mainButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
      trackClick(true, false, "");
      // With the close button hidden and countdownSeconds of 3, it appears after 3 * 1000L = 3000
      // ms; the long literal makes the product a long multiplication.
      if (!this.closeVisible && this.countdownSeconds > 0) {
        handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
      }

      QfqFunctionUtil.setClickEvent(mainButton, () -> {
        finishWithTarget(temp3);
      });
    } else {
      trackClick(true, true, "");
      // Counts down once per second, then shows the close button and enables the main button.
      contentText.post(new Runnable() {
        private void refresh() {
          finishWithResult(countdownResult);
        }

        @Override
        public void run() {
          // With countdownSeconds 3, the text shows the prefix with 3, 2 and 1 one second apart,
          // and the done branch runs on the fourth tick. The main button gets no click handler
          // until the count reaches zero.
          if (countdownSeconds > 0) {
            getLabel(1612060727, 0.9922178F, false, 1196479792);
            contentText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{countdownPrefix, countdownSeconds}));
            mainButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
            countdownSeconds--;
            handler.postDelayed(this::run, 1000L);
          } else {
            logNoop("", 0.10934925F);
            closeButton.setVisibility(View.VISIBLE);
            contentText.setText(countdownDoneText);
            mainButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Only from this point does tapping the main button finish the activity with
            // countdownResult.
            QfqFunctionUtil.setClickEvent(mainButton, () -> {
              this.refresh();
            });
          }

          getRatio(false);
        }

        public static float getRatio(boolean flag) {
          return 0.30086863F;
        }

        public static long getSeed(String key, boolean flag, int count, float ratio) {
          return -2151108283676853522L;
        }

        public static String getLabel(int code, float ratio, boolean flag, int index) {
          final String rawKey = "";
          return rawKey;
        }

        public static void logNoop(String message, float ratio) {
        }
      });
    }

    trackExposure(0.41992057412902783, 4225822793964407231L, 0.8069108F);
    final FeedAdView feedAdView = this.findViewById(R.id.view_feed);
    // The second argument is true when the config's int is 0, which includes the case where the
    // key is missing, since optInt defaults to 0 here.
    feedAdView.loadAdCached(this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
  }

  /**
   * Finishes with one string field of the target object as the result; optString gives "" when
   * that field is missing.
   */
  private void finishWithTarget(JSONObject item) {
    this.finishWithResult(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
  }

  /**
   * With no Intent, or an empty extra, adReport is empty and no result is recorded, but the
   * activity still finishes.
   */
  private void finishWithResult(String result) {
    String adReport = "";
    final Intent intent = this.getIntent();
    if (intent != null) {
      adReport =
              intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    trackExposure(0.6798668668244644, 9051122389725990467L, 0.22890556F);
    if (!TextUtils.isEmpty(adReport)) {
      AdEvent.recordResult(adReport, result);
    }

    this.finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_dialog_reward_result;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    try {
      this.config = new JSONObject(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
      provideLabel(0.58448917F, 0.5801545545079243);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    if (this.config == null) {
      this.finish();
    } else {
      recordFlag(true, false);
      this.initViews();
    }
  }

  /**
   * Left empty without calling super, so the system back action does nothing here.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and any other key goes on to the
    // superclass.
    if (keyCode == 4) {
      return true;
    } else {
      trackClick(true, true, "");
      return super.onKeyDown(keyCode, event);
    }
  }

  @Override
  public boolean isTransitionEnabled() {
    return true;
  }

  public static String provideLabel(float sample, double mean) {
    String rawKey = "";
    return rawKey;
  }

  public static boolean trackClick(boolean enabled, boolean value, String label) {
    return true;
  }

  public static long recordFlag(boolean value, boolean which) {
    return -4817626862362256800L;
  }

  public static double computeRatio(float sample, long seed) {
    return 0.39387904421520104;
  }

  public static boolean trackExposure(double mean, long seed, float sample) {
    return true;
  }
}
