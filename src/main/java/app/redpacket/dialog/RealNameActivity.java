/*
 * Overrides the form's submit step so that the entered ID number and name go to a server check
 * only when the loaded config enables it for the current channel; otherwise the inherited
 * saveAuthInfo runs at once. submit loads the config asynchronously and hands it to
 * checkRealNameChannel, which calls either verifyIdCard or saveAuthInfo. verifyIdCard calls
 * saveAuthInfo only when the server reports a true "result".
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import app.config3.ConfigCache;

import app.info.AdRequestDispatcher;

import ad.select.ConfigUtil;

/**
 * 实名认证
 */
public class RealNameActivity extends RealNameAuthActivity {

    /**
     * Example: "channel" is "a|b", the current channel is "b" and "realname" is true, so
     * verifyIdCard runs. A null config, an empty channel, no match or a false "realname" all fall
     * through to saveAuthInfo.
     */
    private void checkRealNameChannel(JSONObject object){
        if (object != null && !TextUtils.isEmpty(object.optString("channel"))) {
            String channel = object.optString("channel");
            if (channel.contains("|")) {
                // split takes a regex, so the pipe must be escaped or the string would break into
                // single characters.
                String[] channels = channel.split("\\|");
                for (String item : channels) {
                    if (AdRequestDispatcher.getChannel().equals(item) && object.optBoolean("realname")) {
                        //需要走网络鉴权逻辑
                        verifyIdCard();
                        // Returning here keeps saveAuthInfo below from running before the server
                        // has answered.
                        return;
                    }
                }
            }else {
                // Without a pipe, the whole value must equal the current channel; a substring does
                // not match.
                if (AdRequestDispatcher.getChannel().equals(channel) && object.optBoolean("realname")) {
                    //需要走网络鉴权逻辑
                    verifyIdCard();
                    return;
                }

            }
        }
        saveAuthInfo();
    }

    @Override
    public void submit() {
        ConfigCache.getInstance().loadConfig(object -> checkRealNameChannel(object));
    }

    public void verifyIdCard(){
        HttpRequest.createGet(ConfigUtil.getGameUrl(), "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", userName)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // On a false result only a toast is shown and nothing is saved, so the
                        // user stays on the form.
                        if (jsonObject.optBoolean("result")) {
                            saveAuthInfo();
                        }else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
    
}
