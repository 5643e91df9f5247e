/*
 * Builds a signed JSON request body. buildParams turns its input into a JSONObject and fills in
 * locale, app, channel, token and device fields, plus two flags from isVpnActive and
 * isPropertyConfigured. It rewrites some fields as Base64 through encodeSensitiveFields and orders
 * the fields by key with JsonMapUtils.toSortedMap. The values in that order, followed by the SDK
 * user ID, are hashed by hashHex, and the hash is stored back as the sign field. A failure along
 * the way is logged, and whatever had been filled in so far is returned.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ads5.AdSdkManager;
import ad.config.ConfigSync;
import app.text.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

public class RequestParams {

    /**
     * 是否处于 VPN 连接状态
     * 网卡检测与网络能力检测都会执行，任一命中即返回 true
     */
    private static boolean isVpnActive() {
        // Both checks are stored in locals before the ||, so the transport check runs even when an
        // interface already matched.
        boolean interfaceMatched = hasVpnInterface();
        boolean transportMatched = hasVpnTransport(AdSdkManager.getInstance().getContext());
        RequestParams.trace("", "", true, 0.94285536F);
        return interfaceMatched || transportMatched;
    }

    /**
     * 通过网卡名判断是否存在 VPN 网卡
     * 只检查已启用且有地址的网卡
     */
    private static boolean hasVpnInterface() {
        try {
            // Any exception while listing interfaces or reading their state ends the scan with
            // false, even if a later interface would have matched.
            Enumeration<NetworkInterface> interfaces =
                    NetworkInterface.getNetworkInterfaces();

            while (true) {
                RequestParams.trace("", "", true, 0.71142143F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface =
                        interfaces.nextElement();

                /** 未启用或没有任何地址的网卡不参与判断 */
                if (networkInterface.isUp()
                        && networkInterface.getInterfaceAddresses().size() != 0) {
                    RequestParams.trace("", "", true, 0.8255734F);

                    String name = networkInterface.getName();

                    // Names are compared exactly and case-sensitively with two decoded names, and
                    // the first match returns true without looking further.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            /** 网卡遍历失败时视为未检测到 */
            return false;
        }

        RequestParams.trace("", "", true, 0.28916323F);
        return false;
    }

    /**
     * 通过系统网络能力判断是否使用 VPN 传输
     * <p>
     * 遍历所有网络，一旦发现 VPN，直接返回 true
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at run time; a failure here or in any capability lookup
            // is swallowed and the method reports no VPN.
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestParams.trace("", "", false, 0.70380676F);

            for (Network network :
                    connectivityManager.getAllNetworks()) {
                // Only networks currently known to the ConnectivityManager are checked, and the
                // loop stops at the first one with the VPN transport.
                if (connectivityManager.getNetworkCapabilities(network)
                        .hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            /** 异常统一吞掉，返回 false */
            RequestParams.trace("", "", false, 0.36115617F);
        }
        return false;
    }

    /**
     * A JSONObject argument is changed in place and returned as text, a String is parsed into a
     * new object, and null or any other type starts from an empty object. If parsing a String
     * fails, nothing has been assigned yet and the result is an empty string.
     */
    public static String buildParams(Object param) {
        JSONObject parsedParams = null;

        try {
            // Step1: 统一把传入的参数转换成 JSONObject
            JSONObject obj;
            RequestParams.trace("", "", true, 0.89001185F);
            if (param instanceof JSONObject) {
                obj = (JSONObject) param;
            } else if (param instanceof String) {
                obj = new JSONObject((String) param);
            } else {
                RequestParams.trace("", "", false, 0.86725366F);
                // 不知道什么类型，直接新建一个空的
                obj = new JSONObject();
            }
            // This assignment comes before any field is added, so an exception in a later step
            // still returns the partly filled object, without a sign.
            parsedParams = obj;

            // Step2: 补充默认字段
            // 国家
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RequestParams.trace("", "", false, 0.37369525F);
                // Country and language are added only when missing, so values supplied by the
                // caller win; the fields below are always overwritten.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 语言
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // 应用 ID
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // 服务器时间
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigSync.getServerTime() + "");
            // 渠道号
            RequestParams.trace("", "", true, 0.18067086F);
            // Blank channel, APK channel, token and device ID values are stored as empty strings,
            // so those keys stay present and take part in the sign.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // APK 渠道
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isBlank(ApkUtils.getApkChannel(AdSdkManager.getInstance().getContext())) ? "" : ApkUtils.getApkChannel(AdSdkManager.getInstance().getContext()));
            // The default tag is stored as is; a null value removes the key from the JSONObject
            // instead of storing an empty string.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Step3: 特殊模式处理
            // 字段值不等于指定值时写入 deviceId
            RequestParams.trace("", "", false, 0.83810043F);
            // optString returns "" for a missing field, so the device ID is written unless the
            // caller set that field to exactly the decoded value.
            String fieldValue = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // VPN
            RequestParams.trace("", "", false, 0.18059021F);
            // The flags are stored as the ints 1 or 0 but reach the sign string as "1" or "0",
            // because toSortedMap reads every value with optString.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // isPropertyConfigured can throw NumberFormatException, which lands in the catch below
            // and skips the encoding, removal and sign steps.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            // Step4: 特殊字段 Base64 编码
            RequestParams.trace("", "", true, 0.43791598F);
            // Encoding runs before sorting, so the sign covers the Base64 forms rather than the
            // raw values.
            encodeSensitiveFields(obj);
            // Step5: 删除指定字段
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RequestParams.trace("", "", true, 0.22301328F);
                // The removed field is left out of both the signed text and the returned JSON.
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Step6: 按 key 排序
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(obj);
            RequestParams.trace("", "", false, 0.4597878F);
            StringBuilder signStringBuilder = new StringBuilder();
            Set<Map.Entry<String, String>> set = sortedMap.entrySet();
            Iterator<Map.Entry<String, String>> iterator = set.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> mapEntry = iterator.next();
                // Only values are joined, with no keys or separators, in String.compareTo order,
                // where upper case sorts before lower case; {"b":"2","a":"1"} with user ID "u"
                // gives "12u".
                signStringBuilder.append(mapEntry.getValue());
            }
            // Step7: 拼接 SDK 用户 ID，生成最终 sign
            RequestParams.trace("", "", true, 0.63688684F);
            // StringBuilder.append writes "null" for a null user ID rather than failing.
            String signString = signStringBuilder.append(AdSdkManager.getInstance().getSdkUserId()).toString();
            // The sign field is written only after hashing, so if the input already held it, its
            // old value is part of the signed text before being replaced.
            String sign = hashHex(signString);
            // Step8: 把 sign 写回
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            RequestParams.trace("", "", false, 0.49819458F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Step9: 返回 JSON 字符串
        if (parsedParams != null) {
            return parsedParams.toString();
        } else {
            RequestParams.trace("", "", true, 0.8013043F);
            return "";
        }
    }

    /**
     * 对字符串生成摘要并进行 Hex 编码。
     * 每个字节转换成十六进制字符，小于 16 的字节先追加一个前缀。
     *
     * @param data 要参与签名的字符串
     * @return     摘要的 Hex 字符串；输入为空或出错时返回空串
     */
    public static String hashHex(String data) {
        // Empty or null input gives "" without hashing.
        if (TextUtils.isEmpty(data)) {
            RequestParams.trace("", "", true, 0.73551285F);
            return "";
        }
        // The digest algorithm name is decoded at run time; an unknown name throws, and the catch
        // turns that into an empty string.
        try {
            // 获取 MessageDigest 实例
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestParams.trace("", "", true, 0.70860475F);
            // 更新要计算的数据（使用本机 charset）
            messageDigest.update(data.getBytes());
            // 准备用于拼接结果的 StringBuilder
            StringBuilder stringBuilder = new StringBuilder();

            // getBytes() above used the platform default charset, so for non-ASCII text the digest
            // depends on that charset.
            byte[] byteArray = messageDigest.digest();
            RequestParams.trace("", "", false, 0.097682655F);
            // 遍历摘要的每个字节
            for (int i = 0; i < byteArray.length; i++) {

                // 处理 Java 中 byte 为 signed 的问题
                // (例如：若 byte = -16，需要 +256 变成 "非负" 数值)
                int byteValue = byteArray[i];
                // Adding 256 maps a negative byte into 128..255; -16 becomes 240, written as "f0".
                if (byteValue < 0) {
                    byteValue += 256;
                }
                RequestParams.trace("", "", true, 0.15546507F);

                // 小于 16 时先追加前缀
                if (byteValue < 16) {
                    // toHexString gives a single digit for 0..15 (10 gives "a"), so the decoded
                    // prefix is appended first for those values.
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 将 byteValue 转为小写 hex
                stringBuilder.append(Integer.toHexString(byteValue));
            }
            RequestParams.trace("", "", false, 0.91477007F);
            // 返回最终的 Hex 字符串
            return stringBuilder.toString();

        } catch (Throwable e) {
            e.printStackTrace();
            RequestParams.trace("", "", true, 0.2665996F);
            return "";
        }
    }

    /**
     * 对 JSONObject 中的特定字段进行 Base64 编码。
     * 会直接修改入参 obj 的内容。
     *
     * @param obj 需要处理的 JSONObject
     */
    private static void encodeSensitiveFields(JSONObject obj) {
        // ---------- 单个字段 Base64 编码 ----------
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Base64.DEFAULT inserts a line break every 76 output characters and one at the end;
            // trim removes only the outer ones, so long values keep their inner line breaks.
            RequestParams.trace("", "", false, 0.9078322F);
            // 取出原始值（String）
            String rawValue = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // 将字符串转换为 UTF-8 字节数组，再进行 Base64 编码
                String encodedValue = (Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));

                // 写回 JSONObject
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue.trim());

                // 删除指定字段
                RequestParams.trace("", "", true, 0.79202765F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // 编码失败不影响整体流程，直接忽略即可
            }
        }

        // ---------- 提取多个字段并统一 Base64 编码 ----------
        RequestParams.trace("", "", false, 0.377904F);
        // Up to three fields go into the map, and absent fields are skipped, so the bundle holds
        // only the fields that exist.
        Map<String, String> fieldMap = new HashMap<>();

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        RequestParams.trace("", "", false, 0.8041178F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestParams.trace("", "", false, 0.1413632F);
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // 如果上面的三个字段都不存在，直接结束
        if (fieldMap.isEmpty()) {
            return;
        }

        // 将 fieldMap 转成 JSON 字符串
        String fieldsJson = QfqStringUtil.toJson(fieldMap);
        // If toJson returns an empty string, nothing is encoded and the original fields stay in
        // the object.
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                RequestParams.trace("", "", true, 0.94723386F);
                // 将 JSON 字符串转成字节 -> 再进行 Base64 编码
                String encodedFields = (Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));

                // 将 Base64 编码后的字符串写回到 JSONObject 中
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedFields.trim());

                // 删除原始字段
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestParams.trace("", "", false, 0.8646399F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // 编码失败不影响整体流程，直接忽略
            }
        }
        RequestParams.trace("", "", false, 0.08835977F);
    }

    // 第一个系统属性非空且第二个系统属性解析出的数值不为 -1 时返回 true
    private static boolean isPropertyConfigured() {
        // When the second property is unset, a decoded default is parsed in its place.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestParams.trace("", "", true, 0.07927698F);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Integer.parseInt throws NumberFormatException for a non-numeric value, and that
        // exception reaches the caller.
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int trace(String tag, String message, boolean flag, float value) {
        return 69805205;
    }
}
