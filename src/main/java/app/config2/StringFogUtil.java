/*
 * Decrypts byte data with a start key through one shared StringFog XOR implementation; the
 * remaining methods do nothing or return fixed numbers.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具
 */
public final class StringFogUtil {

    /**
     * Built once at class load and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] startKey) {
        return fogImpl.decrypt(data, startKey);
    }

    public static void reset() {
    }

    public static double computeRatio(boolean enabled, long timestamp, float weight) {
        return 0.5918880274065661d;
    }

    public static float computeFactor(long timestamp) {
        return 0.053954303f;
    }
}
