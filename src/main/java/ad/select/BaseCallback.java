/*
 * Checks the context and the storage permission before the app writes to the shared download
 * folder.
 */
package ad.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * 写公共下载目录前的检查
 */
public class BaseCallback {

    /**
     * 有上下文，且能写公共目录：Android 11 起应用可直接建自己的文件，之前需外部存储写权限
     */
    public static boolean checkContext(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        }
        // Below API 30, the runtime grant of WRITE_EXTERNAL_STORAGE alone decides the result.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
