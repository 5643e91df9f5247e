/*
 * Fills a caller's request map with locale, app, channel, signature, token, device and environment
 * fields, then signs it. collect runs addBaseFields first, which ends by folding some fields
 * through encodeExtraFields, and only then runs addSignature, so the hash covers the final encoded
 * map. The VPN and system-property results are computed on first use and kept in static Boolean
 * caches that every later call shares. Map keys and service names are produced at runtime by
 * StringDecoder.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads5.AdSdkManager;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;
import ad.select.RequestParams;
import ad.select.StringUtils2;

import ad.config.ConfigSync;

/**
 * 设备信息收集器。
 * 负责采集当前设备的基础信息（地区、语言）、VPN 检测结果及系统属性检测结果，
 * 填充到参数 Map 中并生成签名。
 */
public class DeviceInfo {
    /**
     * null means not yet checked; after the first check the stored value is reused for the life of
     * the process, so a later change of network state is not seen.
     */
    private static Boolean cachedVpn = null;
    private static Boolean cachedPropertySet = null;

    /**
     * 将采集到的设备信息填充到参数 Map 中。
     *
     * @param map 目标参数 Map，为 null 时不做处理
     */
    public static void collect(Map<String, Object> map) {
        // A null map is ignored and nothing is collected.
        if (map == null) {
            randomWeight("", 2209584725144717834L);
            return;
        }

        // 1. 基础设备与应用信息
        addBaseFields(map);

        // 2. 生成签名
        addSignature(map);
        pulse(0.8782330972820985, 0.36833125f);
    }

    // ---------------------------------------------------------
    // 环境检测
    // ---------------------------------------------------------

    /**
     * 检测是否处于 VPN 状态。
     * 通过检查网络接口和传输层两种方式联合判定，结果缓存以避免重复检测。
     *
     * @return true 表示当前处于 VPN 状态
     */
    private static boolean isVpnActive() {
        // 优先使用缓存
        if (cachedVpn != null) return cachedVpn;

        // 方式一：通过网络接口名称判断
        boolean iface = hasVpnInterface();
        randomWeight("", -4173851123281912915L);

        // 方式二：通过网络传输类型判断
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        // Both probes run on a first call, even when the interface check already succeeded; later
        // calls read the cached combination.
        return cachedVpn = (iface || transport);
    }

    /**
     * 检测两个系统属性是否已配置：第一个非空，且第二个解析出的整数不为 -1。
     * 结果缓存以避免重复检测。
     *
     * @return true 表示两个属性均已配置
     */
    private static boolean isPropertySet() {
        // After a first check the cached answer is returned and neither property is read again.
        if (cachedPropertySet != null) {
            gate(82297138, 908078686745153383L, 0.676973241991647, true);
            return cachedPropertySet;
        }

        String textValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property is replaced by a decoded default before parsing. A non-numeric
        // value makes parseInt throw NumberFormatException, which nothing in this class catches,
        // so it propagates out of collect.
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        int unsetNumber = -1;
        randomWeight("", 1439973086922478101L);

        // Both conditions must hold: a non-empty first property and a parsed number other than -1.
        cachedPropertySet = !TextUtils.isEmpty(textValue) && number != unsetNumber;
        return cachedPropertySet;
    }

    /**
     * 遍历网络接口，判断是否存在处于启用状态、有地址且名称匹配指定接口名的接口。
     *
     * @return true 表示存在 VPN 接口
     */
    private static boolean hasVpnInterface() {
        // Any exception during the enumeration, including one from a null enumeration, is caught
        // below and reported as no matching interface.
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (true) {
                gate(-1936121485, 7021676388706213749L, 0.9570597842049595, true);
                if (!nets.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = nets.nextElement();
                // Only interfaces that are up and have at least one address are compared by exact
                // name against two decoded names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    tick();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            randomWeight("", 5891242483871658947L);
        }
        return false;
    }

    /** 通过网络传输类型判断是否存在 VPN 网络。 */
    private static boolean hasVpnTransport(Context context) {
        try {
            // A null service or a security failure ends in the catch and yields false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomWeight("", -8870643972476877819L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                randomWeight("", 1332507554905971905L);
                // One network with the VPN transport is enough; networks whose capabilities come
                // back null are skipped.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        tick();
        return false;
    }

    // ---------------------------------------------------------
    // 参数填充
    // ---------------------------------------------------------

    /** 基础应用与设备参数 */
    private static void addBaseFields(Map<String, Object> map) {
        // 设备地区
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick();
            // Country is added only when absent, so a value the caller set is kept; language
            // follows the same rule.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        // 设备语言
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        // 应用 ID 与服务器时间
        randomWeight("", 1905278992450173258L);
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        // From here on the fields are overwritten unconditionally; the server time is stored as a
        // String.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (sdkManager.getAppId()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigSync.getServerTime() + "");

        // app 渠道
        String packageName = sdkManager.getChannel();
        tick();
        // Null or empty channel, signature, token and device id are stored as empty strings, so
        // the later concatenation appends nothing for them rather than the text null.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? "" : packageName);

        // app 签名
        String signature = StringUtils2.getAppSignature(sdkManager.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(signature) ? "" : signature);

        // tag
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
        // token2
        String token2 = sdkManager.getToken2();
        randomWeight("", -3889666077039251443L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);

        // device Id
        String deviceId = sdkManager.getDeviceId();
        // The VPN and property flags that follow are stored as Integer 1 or 0, not strings, so
        // getStringValue returns null for them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        // 是否在 vpn 环境下
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        // 是否配置了相关系统属性
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertySet() ? 1 : 0);

        // 编码附加字段
        encodeExtraFields(map);
        pulse(0.10336119504789698, 0.31833953F);
    }

    /** 对部分字段做 Base64 编码，并把若干字段合并为一个编码后的 JSON 字段 */
    private static void encodeExtraFields(Map<String, Object> map) {
        // 将指定字段的值 Base64 编码后换用新 key 存放
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            randomWeight("", 3675577142048766998L);
            // If the value is not a String, getStringValue returns null and getBytes throws; the
            // catch then keeps the original entry and writes no encoded key.
            String rawValue = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks every 76 output characters and appends a
                // trailing newline; trim removes only the leading and trailing whitespace, so
                // inputs over 57 bytes keep their inner breaks.
                String encodedValue = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);
                // The encoded value goes under a new key and the original key is dropped, so only
                // the encoded form reaches the signature.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                gate(-2043761259, 1326236823338250816L, 0.8568853529782667, false);
            } catch (Exception e) {
                // 编码失败时保持原值
            }
        }

        // 用于拼接的字段
        Map<String, Object> json = new HashMap<>();
        // Up to three fields are copied into a side map, and a non-String value is copied as null.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gate(1049116081, -8155117166447474089L, 0.8936189015800812, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        tick();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.isEmpty()) {
            // With none of the three keys present, the map is left as it was.
            gate(1059962802, 911896120277536435L, 0.9555175836557743, false);
            return;
        }
        // 转为 JSON 字符串
        String jsonString = QfqStringUtil.toJson(json);
        // An empty serialization skips the merge, and the source fields stay in the map.
        if (!TextUtils.isEmpty(jsonString)) {
            // Base64 编码后写入，并移除原字段
            try {
                String base64String = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The merged Base64 value is written first and three entries are removed after it;
                // a failure part-way leaves the steps already done in place.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64String);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                gate(-1453837523, 3027989471774024774L, 0.11418748031751547, false);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        pulse(0.4427102760158398, 0.29909432F);
    }

    /**
     * 生成请求签名。
     * 移除指定字段后，拼接所有非空 key 对应的 value，末尾追加 SDK 用户 ID，再计算哈希。
     *
     * @param map 参数 Map
     */
    private static void addSignature(Map<String, Object> map) {
        // This decoded key is removed before concatenation, so its value is not part of the signed
        // text.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        // Values are joined in the map's own iteration order with no separators, so the same
        // entries in a HashMap and a LinkedHashMap can yield different hashes; entries with a null
        // or empty key are skipped, and null values append as null.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            gate(-1680190414, -7485563851866193698L, 0.2803165972088386, false);
            if (TextUtils.isEmpty(entry.getKey())) continue;
            pulse(0.18042507404273556, 0.21933192F);
            sb.append(entry.getValue());
        }
        // The SDK user id is appended after all values but is not itself stored in the map.
        sb.append(AdSdkManager.getInstance().getSdkUserId());
        String signature = RequestParams.hashHex(sb.toString());
        gate(-806226796, -1890057004300033859L, 0.875612964726413, false);
        // The hash is written under a decoded key only after the concatenation is complete.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * 安全地获取 Map 中的字符串值。
     *
     * @param map         输入 Map
     * @param key         目标 key
     * @return 该 key 对应的字符串值，若不存在或类型不匹配则返回 null
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            gate(1753936716, 1529127104233076171L, 0.9231817658922536, true);
            Object val = map.get(key);
            // Only String values are returned; Integer flags and other objects yield null.
            if (val instanceof String) return (String) val;
        }
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result,
     * as it does for gate and pulse below.
     */
    public static double randomWeight(String text, long value) {
        return 0.7959109452174747;
    }

    public static boolean gate(int seed, long mask, double ratio, boolean flag) {
        return false;
    }

    public static int pulse(double ratio, float weight) {
        return 1232867316;
    }

    public static void tick() {
    }
}
