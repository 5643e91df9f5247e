/*
 * Builds the device report by adding fields to the inherited jsObj. toJsonObj adds the channel,
 * SDK level, package name, screen height and width, manufacturer, model, app version, oaid and two
 * stored ints. It then adds network and adapter info, the WebView user agent, device details when
 * the oaid check allows, and the ext entries. Last, it adds a string holding preset props with SDK
 * and user fields. oaid and ext have to be set before toJsonObj, because they are read there, and
 * any Throwable stops the build and returns what was added so far.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.info.SensorsTracker;

import app.text.StringDecoder;

import util.BaseAdAdapter;
import ad.select.DeviceCheck;
import vch.qqf.common.utils.QfqStringUtil;
import util.NetworkUtil;
import ad.select.PrefsStore;
import ad.select.ScreenUtil;
import ad.select.StringUtils2;

import app.ads5.AdSdkManager;

/***
 设备信息
 */
public class DeviceReport extends BaseReport {
    /**
     * Put as is into the report; org.json's put drops a key whose value is null, so an unset oaid
     * leaves that key absent.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Optional extra fields; a null map is skipped, and entries never replace keys already in
     * jsObj.
     */
    private Map<String, Object> ext;

    public String getOaid() {
        return oaid;
    }
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep(-5148183144817455879L, 1358316007120749511L, "");
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
        noteOaidUse();
    }

    public static boolean markStep(long base, long delta, String tag) {
        return true;
    }

    public static float noteOaidUse() {
        return 0.38757944F;
    }

    public static int markWebCheck(float q, boolean t, boolean s) {
        return -782670323;
    }

    public static double noteProgress() {
        return 0.751844527832693;
    }

    @Override
    public JSONObject toJsonObj() {


        try {
            Context context = AdSdkManager.getInstance().getContext();
            noteProgress();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringUtils2.getChannelName(context));
            // Numbers are joined with "" so that SDK level and screen sizes are sent as strings,
            // for example 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtil.getScreenHeight(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtil.getScreenWidth(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            markStep(2697216604235746698L, 5521400026736435499L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringUtils2.getAppVersion(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            noteProgress();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            NetworkUtil.putNetworkInfo(context, jsObj);
            BaseAdAdapter.putAdapterInfo(context, jsObj);

            try{
                // The WebView is created only to read its default user agent and is destroyed
                // straight after. The inner catch swallows any Throwable, so a device where
                // WebView cannot start still gets the rest of the report.
                WebView webView = new WebView(context);
                markWebCheck(0.9001846F, true, false);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),webSettings.getUserAgentString());
                webView.destroy();
                markStep(7118590740530515018L, 3656037321436470162L, "");
            } catch (Throwable t){
            }

            // Device details are added only when StringUtils2.isOaidCached reports false. The
            // check uses AdSdkManager's oaid, not the oaid field set on this report.
            if(!StringUtils2.isOaidCached(context, AdSdkManager.getInstance().getOaid())){
                DeviceCheck.putDeviceInfo(context,jsObj);
            }
            markStep(4316242431439193810L, 7796535936921424900L, "");

            // set custom extra fields
            if (ext != null) {
                // The raw Map.Entry needs the cast to String, and a non-String key throws
                // ClassCastException, which the outer catch turns into an early return. Keys
                // already present win, so an ext entry that reuses an earlier key is dropped.
                for(Map.Entry entry : ext.entrySet()){
                    if(!jsObj.has((String) entry.getKey())){
                        noteOaidUse();
                        jsObj.put((String) entry.getKey(),entry.getValue());
                    }
                }
            }

            // preset props plus SDK and user fields, stored as one nested string
            noteProgress();
            // buzData is stored with toString as a string value, not as a nested object, so
            // readers must parse that field a second time.
            JSONObject buzData = SensorsTracker.getPresetProps();
            buzData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            buzData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildCode());
            String userId = AdSdkManager.getInstance().getSdkUserId();
            noteProgress();
            buzData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isBlank(userId)?"":userId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),buzData.toString());
        } catch (Throwable t) {
            // Returns jsObj with the fields added before the failure; the noteOaidUse call below
            // runs only on success.
            t.printStackTrace();
            return jsObj;
        }
        noteOaidUse();
        return jsObj;
    }
}
