/*
 * Exposes a single fixed long value through a static method.
 */
package ad.select;

public final class TimeConstants {
	public static long baseValue() {
		return 7316826326432925184L;
	}
}
