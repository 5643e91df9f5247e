/*
 * Static helpers over android.util.Base64 that turn null input into an empty result instead of an
 * exception.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64编解码
 */
public class Base64Utils {

    /**
     * 解码Base64字符串为字节
     */
    public static byte[] decode(String str) {
        // null gives an empty array, but malformed input still throws IllegalArgumentException
        // from Base64.decode; decodeStr catches that exception instead.
        if (str == null) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.DEFAULT);
    }

    /**
     * 解码Base64字符串（如字符串资源中的Base64文字）为UTF-8文字；不能解码时返回空串
     */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        try {
            return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * 编码为不换行的Base64字符串
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP keeps the output on one line, without the line breaks and trailing newline that
        // DEFAULT adds.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
