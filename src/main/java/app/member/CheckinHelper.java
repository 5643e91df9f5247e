/*
 * Fetches check-in configuration over HTTP, caches it in checkinInfo, and then either runs the
 * newcomer step, shows a reward ad through CheckInActivity, or starts a check-in activity.
 * fetchCheckinInfo is the full path: it writes boolean flags to MMKV, which showOnLaunch later
 * reads without any network call, and it sets AccountManager's stateLive to true unless the
 * newcomer activity was started. tryShowCheckin reuses the cached config or fetches it, and routes
 * the config through handleCheckinInfo. lastShowTime limits newcomer launches to one per ten
 * minutes, and disableShow clears showEnabled, which gates the display steps that check it.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.sdk.core.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ui.AdFacade;
import app.ui.FeatureGate;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinHelper {
    /**
     * Activity class started for the auto-eject window; when null, CheckInActivity is used
     * instead.
     */
    private Class<? extends Activity> autoEjectActivity;
    /**
     * Cleared only by disableShow and never set back to true in this class.
     */
    private boolean showEnabled = true;
    /**
     * Epoch milliseconds of the last newcomer activity start; it starts at zero, so the first
     * ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Holds the last parsed config; a non-null value lets tryShowCheckin skip the request.
     * LiveData's setValue must run on the main thread, which is a requirement on the callbacks
     * that write here.
     */
    public MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    /**
     * Activity class for the newcomer launch; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> checkinActivity;
    private final String pageTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passes pageTag to AdFacade.dismissPlacement; it starts no activity itself.
     */
    private void launchPage(Activity activity) {
        AdFacade.dismissPlacement(activity, pageTag);
    }

    /**
     * 获取签到信息
     *  @param request
     */
    public void fetchCheckinInfo(Activity activity, int request) {
        // With the gate off, no request is made, and stateLive is still set to true, just as on a
        // failed fetch.
        if (!FeatureGate.isEnabled()) {
            AccountManager.getInstance().stateLive.setValue(true);
            return;
        }
        HttpRequest httpRequest = HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String processedMessage) {
                super.onError(statusCode, errorMsg, processedMessage);
                // A failed request still sets stateLive to true, the same as the no-launch
                // outcome.
                AccountManager.getInstance().stateLive.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                boolean success = false;

                // Data is read only when the decoded status field equals 0; a missing field
                // defaults to -1, so no data is read.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data != null) {
                    // A null parse result skips all handling and falls through to the stateLive
                    // signal at the end.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinInfo.setValue(checkinConfig);
                        // The config is cached even when the activity is null or finishing; only
                        // the UI and MMKV steps below are skipped.
                        if (activity != null && !activity.isFinishing()) {

                            // 是否是新人
                            if (checkinConfig.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so an absent key reads as true and
                                // nothing is written; only a stored false is overwritten with
                                // true.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                if (showEnabled) {
                                    openPage(CheckinHelper.this, activity);
                                }
                                // Ten minutes is 600000 ms. With lastShowTime at 0 the elapsed
                                // time is huge and the launch fires; a second newcomer response
                                // within 600000 ms of the last start is skipped.
                                if (showEnabled && System.currentTimeMillis() - getLastShowTime(CheckinHelper.this) > 10 * 60 * 1000) {
                                    Class<? extends Activity> activityClass = getCheckinActivity(CheckinHelper.this) == null ? NewcomerRewardActivity.class : getCheckinActivity(CheckinHelper.this);
                                    Intent intent = new Intent(activity, activityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // The caller's request code is passed through so its
                                    // onActivityResult can identify this result.
                                    activity.startActivityForResult(intent, request);
                                    setLastShowTime(CheckinHelper.this, System.currentTimeMillis());
                                    // Marks that the newcomer activity started, which suppresses
                                    // the reward ad, the auto-eject launch and the final stateLive
                                    // signal.
                                    success = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // 是否有签到功能
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // The MMKV write that follows runs whether or not the ad is shown.
                                if (!success && showEnabled) {
                                    CheckInActivity.showRewardAd(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Every condition must hold. For example, a countdown of 30 blocks the
                            // launch even if all the others pass. Whenever it fires, the reward ad
                            // above has also been requested, because its conditions are a subset
                            // of these.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !success && showEnabled) {
                                Class<? extends Activity> activityClass = getAutoEjectActivity(CheckinHelper.this) == null ? CheckInActivity.class : getAutoEjectActivity(CheckinHelper.this);
                                Intent intent = new Intent(activity, activityClass);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, request);
                            }
                        }
                    }
                }
                // Runs for a non-zero status, a parse failure, a null or finishing activity and
                // the auto-eject path alike; only a newcomer launch withholds it.
                if (!success) {
                    AccountManager.getInstance().stateLive.setValue(true);
                }
            }
        };
        httpRequest.request(callback);
    }

    public void setAutoEjectActivity(Class<? extends Activity> autoEjectActivity) {
        this.autoEjectActivity = autoEjectActivity;
    }

    /**
     * 尝试显示签到界面
     */
    public void tryShowCheckin(Activity activity) {
        // Unlike fetchCheckinInfo, this path writes no MMKV flags, starts no activity directly and
        // never touches stateLive.
        if (showEnabled && FeatureGate.isEnabled()) {
            if (checkinInfo.getValue() != null) {
                handleCheckinInfo(activity, checkinInfo.getValue());
                return;
            }

            HttpRequest httpRequest = HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseCallback<CheckinConfig> responseCallback = new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig result) {
                    // A null result is ignored, and no onError override exists here, so a failed
                    // request does nothing.
                    if (result != null) {
                        checkinInfo.setValue(result);
                        handleInfo(CheckinHelper.this, activity, result);
                    }
                }
            };
            httpRequest.request(responseCallback);
        }
    }

    /**
     * Read by the response callback's ten-minute check.
     */
    public static long getLastShowTime(CheckinHelper checkinHelper) {
        return checkinHelper.lastShowTime;
    }

    public static Class getCheckinActivity(CheckinHelper checkinHelper) {
        return checkinHelper.checkinActivity;
    }

    public static Class getAutoEjectActivity(CheckinHelper checkinHelper) {
        return checkinHelper.autoEjectActivity;
    }

    public static void openPage(CheckinHelper checkinHelper, Activity activity) {
        checkinHelper.launchPage(activity);
    }

    public static void handleInfo(CheckinHelper checkinHelper, Activity activity, CheckinConfig checkinConfig) {
        checkinHelper.handleCheckinInfo(activity, checkinConfig);
    }

    /**
     * Stores the given time and returns it unchanged.
     */
    public static long setLastShowTime(CheckinHelper checkinHelper, long now) {
        checkinHelper.lastShowTime = now;
        return now;
    }



    private void handleCheckinInfo(Activity activity, CheckinConfig checkinConfig) {
        // 是否是新人，并且是十分钟以前回来的
        if (checkinConfig.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 10 * 60 * 1000) {
            launchPage(activity);
        } else {
            // Non-newcomers, and newcomers inside the ten-minute window, get the reward ad only
            // when check-in is open with a remaining count above 0.
            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                CheckInActivity.showRewardAd(activity);
            }
        }
    }

    /**
     * 根据缓存的标记打开页面或签到界面
     */
    public void showOnLaunch(Activity activity) {
        // Uses only MMKV flags. Both reads default to true, so with nothing stored launchPage
        // runs.
        if (showEnabled && FeatureGate.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                launchPage(activity);
            } else {
                // Reached only when the first flag is stored as false.
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    CheckInActivity.showRewardAd(activity);
                }
            }
        }
    }

    /**
     * 以后不在显示
     */
    public void disableShow() {
        // A one-way switch: nothing here sets it back to true.
        showEnabled = false;
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }
}
