/*
 * Signs users in through a config request. login and requestData build a JSON params object,
 * fetchUser sends null, and requestLogin passes them to UrlChecker's delegate. A reply that parses
 * with a model and status 0 is stored as AdSdkManager's current ad and converted to UserInfo for
 * the callback; after that the ad module may show an ad or schedule a device report. getUser and
 * logout read and clear that stored bean, and saveCredentials forwards to the listener given to
 * setAccountListener.
 */
package app.ads2;

import com.app.sdk.core.model.UserInfo;
import com.app.sdk.core.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import ad.select.StringUtils2;

import app.ads3.UserSession;
import app.ads5.AdSdkManager;
import app.net.ConfigCallback;
import app.net.UrlChecker;
import app.text.StringDecoder;

public class UserAccount implements UserSession {

    private AccountListener callback;

    /**
     * Copies coin, id and new-member status. A registration time that will not parse is left
     * unset, and the user is still returned.
     */
    private UserInfo convertUser(UserInfoBean data) {
        UserInfo user = new UserInfo();
        isActive();
        user.setCoin(data.getExt().getCoin());
        user.setId(data.getModel().getId());
        user.setNewMember(data.getModel().isNewMember());
        // A new formatter per call, since SimpleDateFormat instances are not safe to share across
        // threads.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            isValid();
            user.setRegistTime(sdf.parse(data.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    private void requestLogin(JSONObject params, final LoginCallback callback) {
        UrlChecker.getDelegate().requestConfig(params, new ConfigCallback() {

            @Override
            public void onError(int i, String s, String s2) {
                // Any transport error ends in the same fixed failure message; code and texts are
                // not passed on.
                callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callbackStamp(1890402379, 6683514949972849910L);
            }

            @Override
            public void onSuccess(String body) {
                // A body that fails to parse gives null, which the check below turns into a login
                // failure.
                UserInfoBean info = QfqStringUtil.fromJson(body, UserInfoBean.class);
                if (info != null && info.getModel() != null && info.getStatus() == 0) {
                    successFlag(true);
                    // Stored before the callback so that getUser called from onLoginSuccess
                    // already sees the new user.
                    AdSdkManager.getInstance().setCurrentAd(info);
                    callback.onLoginSuccess(convertUser(info), body);
                    // After a successful login, nothing more happens if the dialog was shown
                    // today; if checkAndShowAd shows an ad, that ends it; otherwise a device
                    // report is scheduled.
                    if (app.ads3.AdSdkManager.getAdModule().isDialogShownToday()) {
                        return;
                    }
                    if (app.ads3.AdSdkManager.getAdModule().checkAndShowAd(true)) {
                        callbackStamp(955180201, 4865473708521670769L);
                        return;
                    }
                    app.ads3.AdSdkManager.getAdModule().scheduleDeviceReport();
                    callbackStamp(-169190223, -7590913463454491533L);
                    return;
                }
                // Reached when parsing failed, the model is missing or the status is not 0.
                callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long callbackStamp(int code, long stamp) {
                return -3803224190645966202L;
            }

            public static int successFlag(boolean flag) {
                return 25376467;
            }
        });
        isValid();
    }

    @Override
    public UserInfo getUser() {
        // These are the same conditions convertUser needs, so a partial bean gives null instead of
        // a conversion.
        if (AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getModel() == null) {
            return null;
        }
        isValid();
        return convertUser(AdSdkManager.getInstance().getCurrentAd());
    }

    @Override
    public void logout() {
        // Clearing the stored bean is all logout does; getUser returns null afterwards.
        AdSdkManager.getInstance().setCurrentAd(null);
        isValid();
    }

    @Override
    public void saveCredentials(String s, String s2) {
        // With no listener set, the credentials are dropped.
        if (callback != null) {
            mark(7678562838562866873L, "");
            callback.onAccountChanged(s, s2);
        }
    }

    @Override
    public void fetchUser(LoginCallback loginCallback) {
        requestLogin(null, loginCallback);
        isActive();
    }

    @Override
    public void setAccountListener(AccountListener callback) {
        this.callback = callback;
        mark(2329440525773620997L, "");
    }

    @Override
    public void login(String userId, LoginCallback loginCallback) {
        // An empty user id fails at once, without a request.
        if (StringUtils2.isEmpty(userId)) {
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isActive();
            return;
        }
        JSONObject params = new JSONObject();
        try {
            mark(-5142659503037949037L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(503387752468740827L, "");
            return;
        }
        requestLogin(params, loginCallback);
    }

    @Override
    public void requestData(String imei, JSONObject params, LoginCallback loginCallback) {
        // The caller's params object is changed in place when the imei is added.
        if (params == null) {
            loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isActive();
        // The imei is added only when it is not empty; otherwise the params are sent unchanged.
        if (!StringUtils2.isEmpty(imei)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            } catch (JSONException e) {
                e.printStackTrace();
                loginCallback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            isActive();
        }
        isActive();
        requestLogin(params, loginCallback);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static void mark(long stamp, String tag) {
    }
}
