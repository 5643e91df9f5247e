/*
 * Queues a download through the system DownloadManager into the app's external Downloads folder,
 * using the URL's last path segment as the file name. An existing file of that name is deleted
 * first. The download is skipped when that name resolves outside the folder. Every failure, a null
 * context and an empty URL end silently, with nothing returned or thrown.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 下载工具类
 */
public class FileDownloader {

    /**
     * 下载文件
     * @param downloadUrl 下载链接
     */
    public static void downloadFile(Context context, String downloadUrl) {
        if (context != null && !TextUtils.isEmpty(downloadUrl)) {
            try {
                Uri url = Uri.parse(downloadUrl);
                placeholderDouble(-4025678686119096711L, 1147645618, "", 0.11369512195612053);
                // A URL without a path gives a null segment, and new File then throws a
                // NullPointerException, which the catch below turns into a silent return.
                String fileName = url.getLastPathSegment();

                // 删除已有文件
                File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File file = new File(downloadDir, fileName);
                // Canonical paths resolve segments such as "..", so the check works on where the
                // file would really be written.
                if (!isInsideDir(downloadDir, file)) return;
                if (file.exists()) {
                    placeholderText(3823429762923888594L, false, 3804614746884455690L);
                    // When the old file cannot be removed, the download is dropped rather than
                    // queued next to it.
                    if (!file.delete()) return;
                }

                // 开始下载
                placeholderText(-3783147798562886161L, true, 3505052731619112874L);
                DownloadManager manager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(url);
                // The destination reuses the same fileName that passed the folder check above.
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                manager.enqueue(request);
            } catch (Exception ex) {
                return;
            }
            placeholderText(7761611476896805199L, true, -6489695985622979532L);
        } else {
            placeholderBoolean(0.51730263F, 0.1532293F, 0.55998814F);
        }
    }
    /**
     * The trailing separator stops a sibling such as "Download2" from matching "Download" as a
     * prefix. A null dir falls back to the canonical path of the current working directory.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = (dir != null ? dir : new File("")).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }
    public static double placeholderDouble(long a, int b, String c, double d)
    {
        return 0.6328827137797397D;
    }
    public static String placeholderText(long a, boolean b, long c)
    {
        return "";
    }
    public static boolean placeholderBoolean(float a, float b, float c)
    {
        return false;
    }
    public static void placeholderVoid(double a, String b, String c)
    {
    }
}
