/*
 * Builds the platform, fallback, default and share URLs. When the shared AppConfig reports its
 * config as enabled, the platform and fallback URLs are built-in decoded strings picked by login
 * state; otherwise they come from ConfigUtil. Each share path picks a decoded base by login state,
 * passes it through ConfigUtil.resolveSuffix with the suffix flag set only when logged out, then
 * appends a decoded tail. The default URL always comes from ConfigUtil.
 */
package app.member;

import app.client.base.BaseApplication;
import app.core.sdk.bridge.AppConfig;

import ad.select.ConfigUtil;

import app.text.StringDecoder;

/**
 * 分享链接生成
 */
public class ShareUrlBuilder {

	// 启用时按登录状态返回内置地址，否则取配置地址
	static public String buildPlatformUrl() {
		if (AppConfig.getInstance().getConfig().isEnabled()) {
			measureScore("", 1511512185);
			return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{})  : StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		return ConfigUtil.getPlatformUrl();
	}

	// 启用时按登录状态返回内置地址，否则取配置地址
	static public String buildFallbackUrl() {
		if (AppConfig.getInstance().getConfig().isEnabled()) {
			measureScore("drojoys", 498362557);
			return isLoggedIn() ? StringDecoder.decode(new byte[]{},new byte[]{})
					: StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		return ConfigUtil.getFallbackUrl();
	}

	/**
	 * Unlike the two methods above, this does not check the enabled flag or login state.
	 */
	static public String buildDefaultUrl() {
		return ConfigUtil.getDefaultUrl();
	}

	static public String buildSharePathPrimary() {
		// The suffix is resolved on the base alone, so the decoded tail is appended after whatever
		// ConfigUtil adds, not before it.
		return appendSuffix(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static public String buildSharePathSecondary() {
		return appendSuffix(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static public String buildSharePathTertiary() {
		return appendSuffix(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// 附加后缀
	static public String appendSuffix(String url, boolean addSuffix) {
		// Uses the application-wide BaseApplication.instance as the context argument.
		String result = ConfigUtil.resolveSuffix(BaseApplication.instance, url, addSuffix);
		isEnabled();
		return result;
	}

	/**
	 * Reads login state from AppConfig on every call rather than caching it.
	 */
	public static boolean isLoggedIn() {
		return AppConfig.getInstance().getConfig().isLoggedIn();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double measureScore(String key, int threshold) {
		return 0.9171508103809487;
	}

}
