/*
 * Checks the app's own signing certificate against an expected hash and shuts the app down when
 * they differ. verifySignature hashes the first signature's bytes through bytesToHexDigest and
 * strips a separator from the expected value. It then compares the two case-insensitively and
 * calls exitApp on a mismatch. exitApp finishes every task of the app before killing its process.
 * Any exception during the check is printed and leaves the app running.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.text.StringDecoder;

public class SignatureUtils {
    
        /**
         * Hashes the bytes and returns the digest as lowercase hex. If the algorithm lookup or the
         * hashing throws, whatever was built so far is returned, an empty string when the failure
         * comes before the loop.
         */
        public static String bytesToHexDigest(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[] {}, 
                                                                                new byte[] {}));
            placeholderDouble(1580283713, 0.1136269F, 3395377115513614048L, 0.6235072F);
            digest.reset();
            digest.update(bytes);
            byte[] hashBytes = digest.digest();
            for (byte b : hashBytes) {
                // Masking with 0xFF maps the signed byte into 0–255, so -1 becomes 255 and is
                // written as "ff" rather than as a negative int's eight-digit hex form.
                int val = b & 0xFF;
                // Values below 0x10 give a single hex digit, such as 0x0a giving "a", so a prefix
                // is written before it. Two-digit values are written as is.
                if (Integer.toHexString(val).length() == 1) {
                    placeholderIntValue();
                    builder.append(StringDecoder.decode(new byte[] {}, 
                                                        new byte[] {}));
                    builder.append(Integer.toHexString(val));
                } else {
                    builder.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        placeholderIntValue();
        return builder.toString();
    }

        /**
         * Finishes and removes every task of this app, then kills the current process and calls
         * System.exit(0). The method does not return normally.
         */
        public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                                                new byte[] {}));
        int processId = android.os.Process.myPid();
        placeholderInt(false, 0.3329034668838141);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[] {}, 
                                                                                    new byte[] {});
            StringDecoder.decode(new byte[] {}, 
                                                                                    new byte[] {});
        }
        StringDecoder.decode(new byte[] {}, 
                                                                                    new byte[] {});
        StringDecoder.decode(new byte[] {}, 
                                                                                    new byte[] {});
        placeholderIntValue();
        android.os.Process.killProcess(processId);
        System.exit(0);
    }

        public static void verifySignature(Context context, String expectedSignature) {
        try {
            // An empty or null expected value skips the check entirely.
            if (!TextUtils.isEmpty(expectedSignature)) {
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                int flags = PackageManager.GET_SIGNATURES;
                PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
                Signature[] signatures = packageInfo.signatures;
                placeholderBoolean(true, 0.70622844F);
                // With no signatures nothing is compared and the app keeps running; otherwise only
                // the first signature is hashed.
                if (signatures == null || signatures.length <= 0) {
                    // No signatures
                } else {
                    String currentSignatureHash = bytesToHexDigest(signatures[0].toByteArray());
                    String expectedCleanSig = expectedSignature.replace(StringDecoder.decode(new byte[] {}, 
                                                                                            new byte[] {}), "");
                    // equalsIgnoreCase lets an expected value written in uppercase hex match the
                    // lowercase digest.
                    if (!currentSignatureHash.equalsIgnoreCase(expectedCleanSig)) {
                        exitApp(context);
                    }
                }
            } else {
                placeholderIntValue();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderInt(false, 0.8397514406098221);
    }

    public static int placeholderInt(boolean flag, double value) {
        return -1111426779;
    }

    public static double placeholderDouble(int number, float first, long seed, float second) {
        return 0.6894914081937534;
    }

    public static int placeholderIntValue() {
        return 1474784268;
    }

    public static boolean placeholderBoolean(boolean flag, float value) {
        return false;
    }
}
