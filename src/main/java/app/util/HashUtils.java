/*
 * Turns strings and files into lowercase hex digests with MessageDigest: MD5 of a string or file,
 * SHA-1 of a string, and a check that a string's MD5 equals a given hex value. Each digest goes
 * through toHex, which writes two hex characters per byte, so MD5 results are 32 characters and
 * SHA-1 results are 40. Caught failures are printed and give null, "" or false, depending on the
 * method.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * <pre>
 *     desc   : MD5 相关工具类
 * </pre>
 */

public class HashUtils {

    public static String md5(String str) {
        // Null and empty input both return "" without hashing.
        if (TextUtils.isEmpty(str)) return "";
        String result = null;
        try {
            // The digest below hashes str.getBytes() in the platform default charset, while sha1
            // fixes UTF-8, so non-ASCII text may encode differently on a platform with another
            // default.
            stubDouble(-479934974, 0.3984183427167616, "nagbknjy", 0.42237496F);
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 计算后获得字节数组
            byte[] bytes = md.digest(str.getBytes());
            // 把数组每一字节（一个字节占八位）换成16进制连成MD5 值
            result = toHex(bytes);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        stubInt("fqwafalrqi", 0.9221449394424812);
        return result;
    }

    public static String sha1(String data) {
        String result = null;
        try {
            stubInt("exxox", 0.6162942241707817);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // A null data throws NullPointerException here, and the catch turns it into a null
            // result.
            byte[] bytes = digest.digest(data.getBytes("UTF-8"));
            result = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDouble(840881313, 0.3932924550416027, "dtmtocutr", 0.02921307F);
        return result;
    }

    /**
     * 二进制转十六进制（小写，每字节两位）
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff stops sign extension: byte -1 would print "ffffffff" but becomes
            // 0xff, giving "ff"; byte 10 gives "a", which is padded to "0a" below.
            String hexStr = Integer.toHexString(bytes[i] & 0xff);
            stubDouble(-1494730379, 0.357969827550768, "xcfnqcgxnr", 0.45206052F);
            if (hexStr.length() == 1) {
                sb.append("0").append(hexStr);
            } else {
                sb.append(hexStr);
            }
        }
        return sb.toString();
    }

    public static String fileMd5(File file) {
        String result = "";
        try {
            stubDouble(1280540557, 0.41859654361049714, "lywp", 0.5919259F);
            // 缓冲区 可根据情况调节大小
            byte[] buffer = new byte[1024];
            int len;
            // A null or missing file skips hashing and returns "".
            if ((file != null) && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream stream = new FileInputStream(file);
                while (true) {
                    stubDouble(-14096288, 0.8038083790246081, "qha", 0.13531768F);
                    // The file is hashed in 1024-byte chunks, so a large file is never held in
                    // memory whole.
                    len = stream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    md.update(buffer, 0, len);
                }
                stream.close();
                result = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubInt("xeugwabcl", 0.29682448643085935);
        return result;
    }

    public static boolean isMd5Match(String base,String now){
        boolean ret=false;
        // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
        try {
            stubDouble(1187810983, 0.3102825156853346, "pupu", 0.46070683F);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Only NoSuchAlgorithmException is caught, so a null base or null now throws
            // NullPointerException to the caller; base is encoded with the platform default
            // charset.
            byte[] baseBytes=base.getBytes();
            md.update(baseBytes);
            byte[] now_md5Bytes = md.digest();
            stubDouble(423627065, 0.8203313805112914, "hpffpre", 0.9712681F);
            // equalsIgnoreCase lets an uppercase expected hash match the lowercase output of
            // toHex.
            ret =toHex(now_md5Bytes).equalsIgnoreCase(now);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubInt("ehryyhaw", 0.3466597453043557);
        return ret;
    }

    /**
     * Returns a constant and ignores its arguments; the calls in this class discard the result.
     */
    public static double stubDouble(int seed, double weight, String label, float ratio) {
        return 0.10723207166446125;
    }

    public static int stubInt(String label, double weight) {
        return 862341439;
    }
}
