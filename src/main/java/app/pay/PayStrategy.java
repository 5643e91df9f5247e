package app.pay;

import android.app.Activity;

import app.text.StringDecoder;

import java.util.Map;

/**
 * 支付策略接口
 */
public interface PayStrategy {
	/**
	 * 执行支付操作
	 * @param activity Activity
	 * @param params 支付参数
	 */
	void pay(Activity activity, Map<String, String> params);
	
	interface PayKeys {
		String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});
		String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
