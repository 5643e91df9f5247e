/*
 * Shows a check-in reward popup whose text comes from the account's check-in config, and turns a
 * tap on the open button into a rewarded video ad followed by a check-in request. A tap runs
 * showRewardAd, which loads the video ad. When the ad reports a finished response, submitCheckIn
 * posts the check-in, reports the coin amount to statistics and shows a dialog ad. The activity
 * closes when the request finishes, whatever its outcome, and also when the ad ends without a
 * finished response. The static isShowing flag is true while the popup is open and is cleared by
 * the ad callback and by onDestroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.http.HttpRequest;
import com.morefuqi.squid.R;
import app.reward.model.CheckinConfig;
import ad.sdk.bridge.AdBridge;

import org.json.JSONObject;

import app.info.AdRequestDispatcher;

import app.member.ShareUrlBuilder;
import app.member.AccountManager;

import ad.VideoShowListener;
import ad.AdReport;
import ad.ValueUtils;
import ad.AdOptions;

import app.ui.AdFacade;
import ad.select.StatusBarUtil;
import ad.select.AppUrls;

import app.info.AdRequestDispatcher;
import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy and after an ad response, so other code can read
     * whether the popup is currently up.
     */
    public static boolean isShowing = false;

    /**
     * Posts the delayed button binding from onCreate; its pending callbacks are cleared before an
     * ad loads and on destroy.
     */
    private Handler handler = new Handler();

    /**
     * Static entry that only forwards to the private submitCheckIn on the given instance.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String isvr) {
        activity.submitCheckIn(isvr);
    }

    /**
     * Wires the open button through QfqFunctionUtil.throttle with a 2000 ms window, so repeated
     * taps within that window do not start several ads.
     */
    private void bindOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    private void submitCheckIn(String isvr) {
        // The base request always carries one parameter with the value 1.
        HttpRequest request = HttpRequest.createPost(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad's isvr value and the two extra parameters are added only when isvr is non-empty,
        // so an empty or null isvr sends the plain request.
        if (!TextUtils.isEmpty(isvr)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isvr);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // Builds the auth code with the same value 4 that is sent in the parameter just above.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.buildAuthCode(4));
        }
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String msg, String data) {
                super.onError(status, msg, data);
                // Shows the server message, or a built-in fallback text when the message is empty.
                AppUrls.showText(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup on every finished request, success or failure.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when the field is absent, and sendStatistics then leaves the
                    // amount out.
                    int coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Passes the coin amount to the dialog ad through setErrorCode, with a carrier
                    // string formatted from the user's id and name.
                    AdBridge.showDialogAd(CheckInPacketActivity.this, "", new AdReport().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setErrorCode(coin).setKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setCarrier(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getUserId(), AccountManager.getInstance().getUserName())).setEnabled(true).setClickable(true), null);
                } else {
                    AppUrls.showText(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void sendStatistics(int rewardValue, String rewardType) {
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics statistics = QfqStatistics.create(eventName);
        // A zero amount is not sent as a parameter.
        if (rewardValue != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        }
        if (!QfqStringUtil.isStringEmpty(rewardType)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        }
        statistics.send();
    }

    public static void reportStatistics(CheckInPacketActivity activity, int rewardValue, String rewardType) {
        activity.sendStatistics(rewardValue, rewardType);
    }

    /**
     * Clears pending handler work first, so the delayed bindOpenClick from onCreate does not run
     * once an ad is loading.
     */
    private void showRewardAd() {
        handler.removeCallbacksAndMessages(null);
        AdBridge.loadVideoAdInternal(this, new AdOptions().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowLoading(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Loads the placement ad only when it is not already cached.
                if (!AdFacade.isAdCached(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdFacade.loadPlacementAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                ValueUtils.registerCallback(this);
            }

            @Override
            public void onResponse(boolean animationEnd, String isvr) {
                // Only a finished response leads to the check-in request; any other response
                // closes the popup without one.
                if (animationEnd) {
                    CheckInPacketActivity.startCheckIn(CheckInPacketActivity.this, isvr);
                } else {
                    finish();
                }
                isShowing = false;
            }
        });
    }

    /**
     * The button's initial listener calls bindOpenClick; the handler in onCreate also calls it
     * after 1500 ms.
     */
    private void onOpenClick(View view){
        bindOpenClick();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 turns off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar color before super.onCreate runs.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so an early finish still relies on onDestroy to clear the
        // flag.
        isShowing = true;

        CheckinConfig config = AccountManager.getInstance().getCheckinConfig().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        // End index of the enlarged part of the text
        int endPosition = 0;
        int keepDays = config.getCheckinKeepDays();
        if (keepDays == 4) {
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endPosition = 3;
        } else if (keepDays == 7) {
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endPosition = 4;
        } else {
            // For other streak lengths the coin amount is read from a seven-entry list at the
            // streak index, so only values from 0 to 6 are valid.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coinNum = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                    content.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinNum + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The enlarged part runs from index 2 over the number, e.g. coin "120" gives
                    // endPosition 5, which enlarges characters 2 to 4.
                    endPosition = 2 + coinNum.length();
                } catch (Exception e) {
                    // A bad index or a failed read falls back to the fixed text with span end 3.
                    endPosition = 3;
                    content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                endPosition = 3;
            }
        }
        content.setSpan(new RelativeSizeSpan(1.8f), 2, endPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(content);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Binds the throttled handler after 1.5 seconds even if the button was never tapped.
        handler.postDelayed(() -> bindOpenClick(), 1500);

        // Shows the placement only when it is not already queued, so it is not requested twice.
        if (!AdFacade.isAdQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFacade.showPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed bind, so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isShowing = false;
        super.onDestroy();
    }
}
