/*
 * Checks whether a package is installed and starts the system installer for an APK file on disk,
 * returning a success flag instead of throwing. installApk uses a FileProvider content URI on API
 * 24 and above and a URI built from the raw path below that. The installer's result comes back to
 * the calling Activity under the given request code.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.text.StringDecoder;

public class ApkInstallUtils {

    /**
     * Returns true only when the package manager finds the package. Any exception, including the
     * not-found case, is printed and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderIntNoArgs();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderDouble(-409413041);
        }
        return false;
    }

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            placeholderDouble(-439737200);
            // Only a non-empty regular file that exists reaches the installer; anything else falls
            // through to return false.
            if (!(file.length() <= 0) && file.exists() && file.isFile()) {
                Uri uri;
                Intent intent = new Intent(StringDecoder.decode(new byte[] {}, 
                                                                new byte[] {}));
                // From API 24 a content URI under the app's FileProvider authority is needed, and
                // the installer must be granted read access to it.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decode(new byte[] {}, 
                                                                            new byte[] {}),
                            file);
                    placeholderIntNoArgs();
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[] {}, 
                                                                                       new byte[] {}) + apkPath);
                }
                intent.setDataAndType(uri, StringDecoder.decode(new byte[] {}, 
                                                                    new byte[] {}));
                placeholderDouble(174736674);
                // True means only that the intent was started; the outcome arrives later in the
                // Activity's onActivityResult with requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderDouble(-48821085);
        return false;
    }

    /**
     * Each placeholder method ignores its arguments and returns a fixed constant.
     */
    public static float placeholderFloat(long seed) {
        return 0.8664114F;
    }

    public static double placeholderDouble(int seed) {
        return 0.3864876374476317;
    }

    public static int placeholderInt(long seed) {
        return -1496092478;
    }

    public static float placeholderFloatNoArgs() {
        return 0.9348351F;
    }

    public static int placeholderIntNoArgs() {
        return 1142101519;
    }
}
