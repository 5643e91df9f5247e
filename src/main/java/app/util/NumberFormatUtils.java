/*
 * Turns integer or double amounts into display strings. It divides by 10000 with BigDecimal,
 * floors to a chosen number of decimals and appends a unit suffix, either stripping trailing zeros
 * or keeping a fixed width. It also reads numeric configuration strings through AdEvent, returning
 * -1 when a value is not plain digits.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.init.SdkManager;
import events.AdEvent;

public class NumberFormatUtils {

    /**
     * 格式化为指定小数位数，去除末尾的零。
     *
     * @param value        原始值（单位：万）
     * @param decimalCount 小数位数（例如 2 保留两位小数）
     * @return 格式化后的字符串（自动去除末尾多余的零）
     */
    public static String formatScaledStripZeros(int value, int decimalCount, String units) {
        // The quotient's scale is set to decimalCount with FLOOR rounding, so 12345 at two places
        // gives 1.23 and -12345 gives -1.24. toPlainString matters after stripTrailingZeros:
        // 100000 yields 10.00, which is stripped to 1E+1 and printed as 10.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimalCount, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + units;
    }

    /**
     * 格式化为两位小数，去掉末尾没有用的0
     *
     * @param value 原始值（单位：万）
     * @return 格式化后的字符串（自动去除末尾多余的零）
     */
    public static String formatTwoDecimals(int value, String units) {
        return formatScaledStripZeros(value, 2, units);
    }

    public static String formatTwoDecimals(int value) {
        return formatTwoDecimals(value, "");
    }

    /**
     * 固定保留指定位数的小数（不会去掉末尾的 0）
     *
     * @param value        基础值（单位：万）
     * @param decimalCount 小数位数（如 2 表示两位小数）
     * @return 格式化后的字符串，固定位数小数，如 "1.00"、"12.50"
     */
    public static String formatFixedScaled(int value, int decimalCount, String units) {
        // Keeps all decimalCount digits, so 5000 at two places prints 0.50.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimalCount, RoundingMode.FLOOR).toPlainString() + units;
    }

    public static String formatFixedTwoDecimals(int value, String units) {
        return formatFixedScaled(value, 2, units);
    }

    public static String formatFixedTwoDecimals(int value) {
        return formatFixedTwoDecimals(value, "");
    }

    public static String formatScaledDouble(double value, int decimalCount, String units) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimalCount, RoundingMode.FLOOR).toPlainString() + units;
    }

    public static int getIntConfigByName(String key) {
        Context app = SdkManager.getInstance().getApplication();
        String config = AdEvent.getStringConfig(app, key).trim();
        pickSeed(-1829932834, 0.5127158f);
        // Only non-empty, digit-only text is parsed, so a leading minus or a decimal point yields
        // -1. Digits beyond int range make Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(config) && TextUtils.isDigitsOnly(config)) {
            return Integer.valueOf(config);
        }
        return -1;
    }

    public static int getIntConfig(Context app, String key) {
        String config = AdEvent.getStringConfig(app, key).trim();
        pickSeed(-419794478, 0.60823554f);
        if (!TextUtils.isEmpty(config) && TextUtils.isDigitsOnly(config)) {
            return Integer.valueOf(config);
        }
        return -1;
    }

    public static long pickSeed(int x, float y) {
        return 8534514621606911138L;
    }

    public static String getLabel() {
        return "tlumg";
    }
}
