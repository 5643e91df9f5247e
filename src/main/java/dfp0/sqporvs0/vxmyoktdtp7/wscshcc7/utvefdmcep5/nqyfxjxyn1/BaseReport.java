/*
 * Base for report payloads. The constructor creates jsObj and puts the default locale's country
 * and language into it under keys from StringDecoder. Each subclass's toJsonObj then adds its own
 * fields to that same object and returns it. Because jsObj is built once per instance, a second
 * toJsonObj call writes into the same object and replaces equal keys. toGenernalJsonObj builds a
 * separate object of SDK identity fields read from AdSdkManager.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;
import ad.select.StringUtils2;

import app.ads5.AdSdkManager;

public abstract class BaseReport {
    public JSONObject jsObj;

    /**
     * If either put throws, the constructor returns early with jsObj created but possibly lacking
     * the language entry, and the second noteLocale call is skipped.
     */
    public BaseReport(){
        noteLocale(0.7122868019324152);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        noteLocale(0.7440734870348876);
    }

    public static double noteLocale(double t) {
        return 0.48422625277964304;
    }

    public static void noteTick(int delta) {
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject obj  = new JSONObject() ;
        try {
            noteTick(1299563582);
            // Each value is read twice, once for the blank test and once to store, and a blank
            // value is stored as "".
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isBlank(AdSdkManager.getInstance().getAppId())?"":AdSdkManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isBlank(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isBlank(StringUtils2.getAppName(AdSdkManager.getInstance().getContext()))?"":StringUtils2.getAppName(AdSdkManager.getInstance().getContext()));
            noteTick(-449849721);
            // The default tag is put without the blank check; org.json's put removes a key whose
            // value is null, so a null tag leaves this key out.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getDefaultTag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !QfqStringUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault().getCountry());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            // Returns the object with whatever keys were added before the exception.
            return obj;
        }
        noteTick(1922763801);
        return obj;
    }

    /**
     * json格式转化
     */
    public abstract JSONObject toJsonObj();
}
