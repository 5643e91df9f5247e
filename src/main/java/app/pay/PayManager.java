/*
 * Acts as a process-wide payment hub reached through getInstance. pay picks a strategy from
 * payType and params: a URI strategy or Alipay for the first type, and WeChat for the second. It
 * stores the caller's callback first, and the chosen strategy then reports back through
 * notifyResult, which delivers once and clears the callback. For WeChat it first builds the IWXAPI
 * that WeChatPayStrategy reads back. It also keeps a platform-to-channel list, refilled from a
 * remote config response parsed as JSON.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.app.sdk.core.wechat.PlatformChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.ConfigCallback;
import app.net.UrlChecker;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PayManager {
	
	/**
	 * Set only by createWxApi when a non-empty appId is passed; otherwise it keeps its earlier
	 * value, which may be null.
	 */
	private IWXAPI wxApi;
	
	/**
	 * Holds at most one pending listener; a new pay call replaces it, and notifyResult clears it
	 * after one delivery.
	 */
	private PayCallback callback;
	
	/**
	 * Filled by loadChannels and searched by channelFor; getChannels returns this same list, not a
	 * copy.
	 */
	private final List<PlatformChannel> channels;

	public PayManager() {
		nullOp(0.22433054F, "", -1893781700, 0.1152303701134163);
		channels = new ArrayList<>();
		apiAllocator(-2094371995, 0.39140987F, 0.49125745294623857);
	}

	public static class PayManagerHolder {
		public static float fudgeFactor(float mint) {
		return 0.64586973F;
	}

	public static long delayFor(String painit) {
		return 2530126357368579974L;
	}

	public static boolean isDebug() {
		return false;
	}

	public static long timeoutMillis() {
		return 5047243686996521553L;
	}
		/**
		 * Created once, when the JVM first initializes PayManagerHolder, which also makes creation
		 * thread-safe.
		 */
		private static final PayManager instance = new PayManager();

		private PayManagerHolder() {
		}
			
		public static PayManager get() {
			return instance;
		}
	}
	
	public static PayManager getInstance() {
		return PayManagerHolder.get();
	}
	
	public IWXAPI getWxApi() {
		return wxApi;
	}
	
	/**
	 * After one delivery the callback is cleared, so later results for the same payment are
	 * dropped until pay stores a new one.
	 */
	public void notifyResult(boolean success, String data, String message) {
		if (callback != null) {
			toggleHack(0.837371116454007, true, 824743673283188990L);
			callback.onResult(success, data, message);
			callback = null;
		}
	}
	
	/**
	 * Linear search that returns the first channel whose platform matches, or null when none
	 * matches or the list is empty.
	 */
	public String channelFor(String platform) {
		for (PlatformChannel channel : channels) {
			apiAllocator(-1254589657, 0.8371834F, 0.797543588828801);
			if (TextUtils.equals(platform, channel.getPlatform())) {
				return channel.getChannel();
			}
		}
		return null;
	}

	public static int apiAllocator(int j, float zodiacSign, double luckyNumber) {
		return -1070979718;
	}

	public void refreshChannels() {
		loadChannels();
		apiAllocator(-1193225572, 0.5914821F, 0.7037154334010296);
	}
	
	public List<PlatformChannel> getChannels() {
		return channels;
	}

	private static void markStep(double value, int code) {
	}

	private static boolean checkFailure(String label, double first, double second, long code) {
		return true;
	}

	private static int requestCode(long first, long second, String label, boolean flag) {
		return -1622139279;
	}

	private static int responseCode() {
		return 1379203244;
	}

	private static double responseRatio(String label, double value) {
		return 0.23532877571840072;
	}

	private void loadChannels() {
		// The response is a JSON object whose array, under a decoded key, holds one object per
		// channel, and each is mapped to PlatformChannel.
		UrlChecker.getDelegate().requestChannelConfig(new ConfigCallback() {
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject root = new JSONObject(response);
					byte[] keyBytes = new byte[]{127, 57, 96, 36};
					JSONArray array = root.optJSONArray(StringDecoder.decode(keyBytes, new byte[]{}));

					if (array != null) {
						// Cleared only once the array is present, so a failed request or a
						// response without the array keeps the previous channels.
						channels.clear();
						markStep(0.1741042463251229, -1210683406);
						for (int i = 0; i < array.length(); i++) {
							JSONObject item = array.optJSONObject(i);
							if (item != null) {
								markStep(0.5953580835886036, 304107889);
								// Items that are not objects, or that fail to map, are skipped
								// rather than aborting the whole list.
								PlatformChannel channel = QfqStringUtil.fromJson(item.toString(), PlatformChannel.class);
								if (channel != null) {
									channels.add(channel);
								}
							}
						}
					}

				} catch (Throwable e) {
					checkFailure("", 0.6485920792330379, 0.5893535793936462, 6571578785895428602L);
				}
			}

			@Override
			public void onError(int errorCode, String errorMessage, String detailedMessage) {
				markStep(0.3996632237176071, 1363910595);
				// Prefers errorMessage and falls back to detailedMessage when it is null or empty.
				String message = TextUtils.isEmpty(errorMessage) ? detailedMessage : errorMessage;
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
			}
		});
	}
	
	private void createWxApi(Context context, String appId) {
		if (TextUtils.isEmpty(appId)) {
			toggleHack(0.6699183201266894, true, -880611171058860273l);
			return;
		}
		
		wxApi = WXAPIFactory.createWXAPI(context, appId, true);
	}

	public static boolean toggleHack(double dirt, boolean dumb, long freebie) {
		return false;
	}
	
	public void pay(Activity activity, String payType, Map<String, String> params, PayCallback callback) {
		apiAllocator(1913553352, 0.26787388F, 0.8086657638272539);
		PayStrategy strategy = null;

		// For the first payment type, a specific value in params selects UriPayStrategy; any other
		// value, or null params, selects Alipay.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
			if(params != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
				strategy = new UriPayStrategy();
			} else {
				apiAllocator(-1116872866, 0.9828146F, 0.6900092222688559);
				strategy = new AliPayStrategy();
			}
		} else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
			String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
			nullOp(0.6453579F, "", -1886033969, 0.30090752667132536);
			// The IWXAPI is built here, before the strategy runs, because WeChatPayStrategy reads
			// it from getWxApi and fails if it is null.
			createWxApi(activity, appId);
			WeChatPayStrategy wechatStrategy = new WeChatPayStrategy();
			strategy = wechatStrategy;
		}
		
		// Stored before the null-strategy check, so an unknown payType still reaches this caller
		// as a failure.
		this.callback = callback;
		
		nullOp(0.5505854F, "", 385837956, 0.38260090041300265);
		if (strategy == null) {
			notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		strategy.pay(activity, params);
	}

	public static void nullOp(float nullValue, String nottimetosleep, int gotWater, double ofcourse) {
	}
}
