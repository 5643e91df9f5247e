/*
 * Stateless final holder of static helpers: each one returns a fixed constant whatever its
 * arguments, and recordMetric has an empty body.
 */
package app.member;

/**
 * 会员帮助
 */
public final class MemberHelper {

	static public int computeCode(double fraction, String text) {
		return 1387754549;
	}

	static public int computeHash(long value, long time, boolean flag, String key) {
		return -1149537880;
	}

	static public long toMillis(long value) {
		return -320260078678257441L;
	}

	public static void recordMetric(String alias, long step, int count, int sample) {
	}

}
