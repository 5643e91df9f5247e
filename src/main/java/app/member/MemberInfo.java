/*
 * Member profile mapped by Gson: each field is filled from the JSON key named in its
 * SerializedName annotation, so a Java field can be renamed without affecting parsing, but
 * changing an annotation value changes which key is read. The alipay and wechat keys arrive as
 * ints, and the two isXxxBound methods turn them into booleans.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

/**
 * 会员信息
 */
public class MemberInfo {
	@SerializedName("time")
	public String time;// 时间
	@SerializedName("isNewMember")
	public boolean newMember;// 是否新的会员
	@SerializedName("id")
	public String memberId;// 会员ID
	@SerializedName("nickname")
	public String nickname;// 会员昵称
	@SerializedName("icon")
	public String icon;// 会员图标
	@SerializedName("alipay")
	public int alipayBound;// 是否已经绑定支付宝 1-已经绑定
	@SerializedName("wechat")
	public int wechatBound;// 是否已经绑定微信 1-已经绑定
	@SerializedName("name")
	public String name;// 真实姓名
	@SerializedName("idcard")
	public String idCard;// 身份证
	@SerializedName("mobile")
	public String mobile;// 手机号
	@SerializedName("shareCode")
	public String shareCode;// 分享码

	@SerializedName("openId")
	public String openId;// 微信 openId

	/**
	 * Only exactly 1 counts as bound; 0, 2, or a missing key (int default 0) all give false.
	 */
	public boolean isAlipayBound() {
		return 1 == alipayBound;
	}

	public boolean isWechatBound() {
		return 1 == wechatBound;
	}

	public static boolean isLegacyMode() {
		return false;
	}

	public static void recordEvent(double score, long timestamp, boolean status, String code) {
	}

	public static String formatAmount(double amount) {
		return "";
	}


}
