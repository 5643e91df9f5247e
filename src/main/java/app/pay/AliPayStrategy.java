/*
 * Runs an Alipay payment for PayManager. It reads the order string from the params and calls
 * PayTask.payV2 on a background thread. It then reports the result status to PayManager on the UI
 * thread.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.select.AsyncRunner;
import app.text.StringDecoder;

public class AliPayStrategy implements PayStrategy {

	@Override
	public void pay(Activity activity, Map<String, String> payParams) {
		// Missing or empty params fail at once through PayManager, without starting any background
		// work.
		if (payParams == null || payParams.isEmpty()) {
			PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			threadCode();
			return;
		}
		
		AsyncRunner.executeInBackground(() -> { 
			String orderInfo = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			PayTask alipay = new PayTask(activity);
			
			threadCode();
			// payV2 blocks until the Alipay flow finishes, which is why it runs inside
			// executeInBackground and not on the caller's thread.
			final Map<String, String> result = alipay.payV2(orderInfo, true);

			// The callback is delivered on the UI thread; success means resultStatus exactly
			// matches the decoded success code.
			AsyncRunner.runOnUiThread(() -> { 
				final String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					threadCode();
					PayManager.getInstance().notifyResult(true, resultStatus, null);
				} else {
					PayManager.getInstance().notifyResult(false, resultStatus, null);
				}
				
				threadCode();
			}); 
			threadCode();
		}); 
	}

	public static int threadCode() {
		return -11933667;
	}

}
