/*
 * JSON and string helpers built around one shared Gson instance. Conversion errors are swallowed,
 * so callers get an empty string or null instead of an exception.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串与JSON工具
 */
public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so one static instance serves every call.
     */
    private static final Gson GSON = new Gson();

    /**
     * 对象转JSON；对象为null或转换失败时返回空串
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * JSON转对象；JSON为空或解析失败时返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // An empty string counts as no JSON and returns null without reaching Gson.
        if (isStringEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 按Type解析JSON（如TypeToken的泛型类型）；JSON为空或解析失败时返回null
     */
    public static <T> T fromJson(String json, Type type) {
        // Unlike the Class overload, this keeps generic parameters, such as a list of a given item
        // type taken from a TypeToken.
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 格式化字符串
     */
    public static String format(String format, Object... args) {
        // Uses the default locale, and throws when the format doesn't match args, unlike the JSON
        // helpers.
        return String.format(format, args);
    }

    /**
     * 字符串是否为null或空串
     */
    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 字符串是否为null、空串或只含空白字符
     */
    public static boolean isBlank(CharSequence str) {
        if (str == null) {
            return true;
        }
        // Stops at the first non-whitespace character: "  a" returns false at index 2, while ""
        // skips the loop and returns true.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
