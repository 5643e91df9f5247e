/*
 * Declares the listener that PayManager holds for a single payment and calls through notifyResult.
 * It also declares fifteen string constants, which StringDecoder builds when the interface is
 * first initialized.
 */
package app.pay;

import app.text.StringDecoder;

public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each decode runs once and the same
     * value is shared by every implementer.
     */
    String key01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key15 = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 支付结果回调
	 * @param success 是否成功
	 * @param data 回调数据/错误码
	 * @param message 提示消息
	 */
	void onResult(boolean success, String data, String message);
}
