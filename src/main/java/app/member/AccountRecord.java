/*
 * A list-item record of one member verification, with name, code, type, note and remark kept in
 * public mutable fields. The three constructors fill fewer fields in turn, and any field left
 * unfilled keeps its Java default (null or 0). The static helpers return fixed values whatever
 * their arguments, so calling them inside the constructors changes no field.
 */
package app.member;

/**
 * 会员认证记录, list item
 */
public class AccountRecord {

	public String accountName; // 进行认证的姓名

	public String accountCode; // 认证名字对应的认证码

	public int accountType; // 认证类型

	public String accountNote; // 认证的说明备注

	public String accountRemark; // 认证者的详细说明

	public AccountRecord(String name, String code, int type, String note, String remark) {
		defaultLabel();
		this.accountName = name;
		this.accountCode = code;
		this.accountType = type;
		this.accountNote = note;
		this.accountRemark = remark;
		formatLabel(true, "");
	}

	/**
	 * Leaves accountRemark null.
	 */
	public AccountRecord(String name, String code, int type, String note) {
		defaultTimeout();
		this.accountName = name;
		this.accountCode = code;
		this.accountType = type;
		this.accountNote = note;
	}

	/**
	 * Leaves accountNote and accountRemark null; the computeWeight call sets no field.
	 */
	public AccountRecord(String name, String code, int type) {
		this.accountName = name;
		computeWeight(false, 0.0899383934331387, 0.5601902788429818, "");
		this.accountCode = code;
		this.accountType = type;
	}

	public static int defaultTimeout() {
		return 356760931;
	}

	public static String defaultLabel() {
		return "pbiolunfq";
	}

	public static String formatLabel(boolean force, String fallback) {
		return "";
	}

	public static float scaleFactor(boolean cached, long timeout) {
		return 0.12483162F;
	}

	public static float computeWeight(boolean inclusive, double ratio, double base, String key) {
		return 0.7655384F;
	}

}
