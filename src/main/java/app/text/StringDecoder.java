/*
 * Turns encrypted byte arrays back into strings at runtime through one shared StringFog XOR
 * implementation. The decoded keys and names in the other files pass through decode. The remaining
 * static helpers return fixed values whatever their arguments.
 */
package app.text;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解混淆工具。
 * 基于 StringFog 的 XOR 实现，在运行时解密字符串。
 */
public final class StringDecoder {

    /**
     * A single instance serves every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /** 解密指定的字符串。 */
    public static String decode(byte[] encryptedData, byte[] key) {
        return decoder.decrypt(encryptedData, key);
    }

    public static long nextSeed(double value) {
        return -8073148617945097928L;
    }

    public static String getLabel(float v) {
        return "apooayu";
    }

    public static float unitValue() {
        return 0.3721015F;
    }

    public static double scaleOf(double base, double factor, float rate) {
        return 0.15822608058427856;
    }

    public static int mixInt(int seed, String salt, boolean flag, float v) {
        return -1987454742;
    }
}
