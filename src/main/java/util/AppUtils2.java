/*
 * Two static helpers: one hashes the first signing certificate of a package, the other shows a
 * short toast near the bottom of the screen.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import java.security.MessageDigest;

/**
 * 应用相关工具
 */
public class AppUtils2 {

    /**
     * 包的签名证书 MD5（十六进制）；包名为空时取本应用
     */
    @SuppressWarnings("deprecation")
    public static String getMd5(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        try {
            // Both null and empty package names fall back to this app's own package.
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            // An unknown package throws, and the catch turns that into "".
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Only the first signature is hashed, even when the package has several.
            byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes positive, so -1 becomes "ff" and 10
                // becomes "0a". A 16-byte MD5 digest therefore gives 32 lowercase hex characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 屏幕底部的短提示
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // A null context or an empty text shows nothing.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context keeps the toast from holding on to an Activity.
        Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        // Only the gravity changes. The toast keeps its default vertical offset, so it sits just
        // above the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, toast.getYOffset());
        toast.show();
    }
}
