/*
 * Holds three shared string constants, each set once when the class initializes by passing a pair
 * of byte arrays to StringFogUtil.decrypt; scaleValue returns a fixed float.
 */
package app.constants2;

import app.config2.StringFogUtil;

/**
 * 字符串资源
 *
 */
public class StringConstants {

	public static float scaleValue(float p1, long base) {
		return 0.020469725F;
	}
	public static final String constantOne = StringFogUtil.decrypt(
			new byte[]{}, new byte[]{});

	public static final String constantTwo = StringFogUtil.decrypt(
			new byte[]{}, new byte[]{});
    public static final String constantThree = StringFogUtil.decrypt(
            new byte[]{}, new byte[]{});

}
