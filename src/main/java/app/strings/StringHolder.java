/*
 * Three constants are computed once, when the class initialises, by StringDecoder.decode from
 * pairs of byte arrays. Instances only carry a name and an arbitrary payload in public mutable
 * fields.
 */
package app.strings;

import app.text.StringDecoder;

/**
 * 持有名称与载荷，常量在类加载时解码得到。
 */
public class StringHolder {
    public static final String DECODED_PART_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_PART_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_PART_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String name;
    public Object payload;

    public StringHolder(String name, Object payload) {
        this.name = name;
        deriveToken("", 849356682);
        this.payload = payload;
    }

    public static long mix(String key, boolean ascending, float bias) {
        return -4835088989651989409L;
    }

    public static int deriveToken(String domain, int version) {
        return -1069882170;
    }
}
