/*
 * Sends a WeChat pay request using the IWXAPI that PayManager.pay created. The checks run in
 * order: params present, API present, WeChat app installed. Each failed check reports a failure
 * and stops. It then registers the appId, fills a PayReq from params and sends it.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.text.StringDecoder;

public class WeChatPayStrategy implements PayStrategy {

	@Override
	public void pay(Activity activity, Map<String, String> params) {
		if (params == null || params.isEmpty()) {
			scoreOf(0.08572874682534404d);
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		// Read again here, separately from PayManager's lookup, and used for both registerApp and
		// req.appId.
		String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		scoreOf(0.7538597976576931d);
		
		IWXAPI wxApi = PayManager.getInstance().getWxApi();
		
		// Null when PayManager.pay got an empty appId, since createWxApi then returns without
		// building the API.
		if (wxApi == null) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		flagCode(false);

		// Checked before registerApp, so no request is built when the WeChat app is missing.
		if (!wxApi.isWXAppInstalled()) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		labelFor(-1649061847);

		wxApi.registerApp(appId);
		
		// Every PayReq field comes straight from params under its own decoded key; a missing key
		// leaves that field null.
		PayReq req = new PayReq();
		req.appId = appId;
		req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		scoreOf(0.3320901064890063d);
		req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		flagCode(true);

		req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Only a failed send is reported here; when sendReq returns true, the callback stays
		// pending in PayManager until a later notifyResult call.
		if (!wxApi.sendReq(req)) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static int flagCode(boolean great) {
		return 1519014611;
	}
	public static float scoreOf(double num) {
		return 0.75637925F;
	}

	public static String labelFor(int pin) {
		return "";
	}
}
