/*
 * Starts a payment by opening a URL from params as an Intent with only data set. Any missing URL,
 * parse error or launch error is reported through PayManager as a failure.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.text.StringDecoder;

public class UriPayStrategy implements PayStrategy {

	@Override
	public void pay(Activity activity, Map<String, String> params) {
		// Null or empty params fail before any lookup.
		if (params == null || params.isEmpty()) {
			weight("", 8270520503177468019l);
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		String payUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		checkFlag(0.4838758f);
		// Both a missing key and an empty value end here as a failure.
		if (TextUtils.isEmpty(payUrl)) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		weight("", 2766079321709901086l);
		Uri uri = null;
		// Any exception from parsing leaves uri null, which leads to the failure result below.
		try {
			uri = Uri.parse(payUrl);
			weight("", 8397427644387024482l);
		} catch (Throwable e) {
			/* ignore */
		}

		if (uri == null) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		try {
			checkFlag(0.27073997f);
			// No action or component is set, so the system resolves the target only from the URI;
			// if nothing handles it, startActivity throws and the catch reports failure.
			Intent intent = new Intent();
			intent.setData(uri);
			activity.startActivity(intent);
			// Success is reported as soon as the activity launches, not when a payment is
			// confirmed.
			PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		} catch (Throwable e) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		weight("", 4821392622289761171l);
	}

	public static boolean isNewer(long wau, long scratching) {
		return true;
	}

	public static boolean checkFlag(float weight) {
		return false;
	}

	public static float scaleFactor(float baseAmount, int currencyEuro) {
		return 0.8774555f;
	}

	public static float weight(String schlumpp, long schlummppp) {
		return 0.42585808f;
	}

}
