/*
 * Static file helpers for Android. They check paths, extract a zip archive into a folder, delete a
 * tree, copy an assets file or folder to local storage, read an asset as text, and turn byte
 * counts into short size strings. The zip, delete and asset-copy methods walk their input one
 * entry at a time, and deleteRecursively and copyAssets call themselves on each child. The methods
 * share no state and need no call order. The stub methods at the end return fixed numbers and
 * ignore their arguments, and every call to them discards the result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String marker = "ਮ";

    /**
     * 文件是否存在
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path returns false before any File is built, so it never reaches
        // isExistingFile.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 文件是否是目录
     */
    public static boolean isDirectoryPath(File file) {
        // A trailing separator also counts, so a path like "cache/" is treated as a directory even
        // when nothing exists there; a null file throws NullPointerException.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 解压 zip 文件
     *
     * @param zipFile     zip 路径
     * @param unzipFolder 解压到哪里
     */
    public static void unzip(String zipFile, String unzipFolder) throws IOException {
        // Entries are read one at a time from this stream, and each read below returns data only
        // for the current entry.
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipFile));
        try {
            stubIntFlag(false, 0.8809199F, 0.09725992851717291);
            // 解压目标目录，用于阻止条目写到目录之外
            String targetPath = new File(unzipFolder).getCanonicalPath() + File.separator;
            ZipEntry zipEntry;
            while ((zipEntry = inputStream.getNextEntry()) != null) {
                String fileName = zipEntry.getName();
                String message = "解压文件名：" + fileName;
                stubInt();
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    // Drops the single trailing slash, so "img/" becomes "img"; an entry that
                    // resolves to the target folder itself fails the check below, because its
                    // canonical path lacks the trailing separator.
                    fileName = fileName.substring(0, fileName.length() - 1);
                    File folder = new File(unzipFolder + File.separator + fileName);
                    stubInt();
                    // The trailing separator in targetPath stops a sibling from passing as a
                    // prefix: with unzipFolder "/data/out", a folder resolving to
                    // "/data/outside/a" does not start with "/data/out/" and is skipped silently.
                    if (!folder.getCanonicalPath().startsWith(targetPath)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    continue;
                }

                File file = new File(unzipFolder + File.separator + fileName);
                String fileName1 = unzipFolder + File.separator + fileName;
                stubIntFlag(false, 0.49210066F, 0.9563945698104224);
                // Example: entry "../x.txt" under "/data/out" resolves to "/data/x.txt", which
                // lacks the "/data/out/" prefix, so the entry is skipped and nothing is written.
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }
                if (!file.exists()) {
                    // Parents are made here because an archive may list a file before its
                    // directory entry, or with no directory entry at all.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    stubIntFlag(true, 0.88916105F, 0.7113000038469967);
                    file.createNewFile();
                }

                // Opening the stream truncates any existing file, so unzipping again overwrites
                // earlier output.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    int length;
                    byte[] b = new byte[1024];

                    while (true) {
                        stubIntPair(-2586331817825380000L, -7595593330261347602L);
                        // -1 marks the end of the current entry, not of the archive; the outer
                        // loop then moves on to the next entry.
                        length = inputStream.read(b);
                        if (length == -1) {
                            break;
                        }
                        fileOutputStream.write(b, 0, length);
                        fileOutputStream.flush();
                    }

                    stubIntPair(6857560653784014969L, -1592801961837780120L);
                } finally {
                    // Closed per entry, so only one output file is open at a time.
                    fileOutputStream.close();
                }
            }
        } finally {
            inputStream.close();
        }
        stubIntFlag(true, 0.6575684F, 0.8521476629694709);
    }

    /**
     * Returns true when the path is already gone, so repeated calls succeed.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        stubIntPair(1332286489937935100L, 5606876026536166943L);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            stubIntPair(-2984548139831996369L, -8842909318756138616L);
            return file.delete();
        }
        // listFiles gives null when the directory cannot be listed; that case and an empty
        // directory both go straight to delete.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            stubIntPair(-5651336258613496291L, 1524763447893678094L);
            return file.delete();
        }
        for (File f : files) {
            // Children go first because a directory must be empty before it can be deleted; the
            // first failed child stops the walk and returns false, leaving the rest of the tree in
            // place.
            if (!deleteRecursively(f.getAbsolutePath()))
                return false;
        }
        stubIntPair(4759112730058054354L, 1872997240547066319L);
        return file.delete();
    }

    /**
     * 将assets中的文件
     * 拷贝到指定路径
     * 通过递归方式，支持文件夹的拷贝
     * assertPath assets文件夹中的路径
     */
    public static boolean copyAssets(Context context, String assertPath, String localPath) {
        if (TextUtils.isEmpty(assertPath)) {
            stubIntFlag(true, 0.842523F, 0.7996810026979273);
            return false;
        }

        try {
            stubInt();
            // AssetManager.list gives a folder's children and an empty array for a plain file,
            // which is how the two branches are told apart; a path that does not exist also lands
            // in the file branch and then fails at open.
            String[] fileNames = context.getAssets().list(assertPath);
            if (fileNames != null && fileNames.length > 0) {// 如果是目录
                for (String fileName : fileNames) {
                    // Each child copy's result is ignored, so a folder returns true even when some
                    // children failed.
                    copyAssets(context, assertPath + File.separator + fileName, localPath + File.separator + fileName);
                }
            } else {// 如果是文件
                stubIntPair(8000474737554256929L, 6435673320817540473L);
                File file = new File(localPath);
                // An existing target is kept as it is and counts as success, so an asset is never
                // copied over an existing file.
                if (file.exists()) return true;

                File parentFile = file.getParentFile();
                // A localPath without a parent gives a null parentFile; the resulting
                // NullPointerException is caught below and returns false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    stubInt();
                    return false;
                }

                file = new File(localPath);
                stubIntPair(4065111888212401058L, -3501674475688064544L);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assertPath));
                try {
                    OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        int length;
                        byte[] buffer = new byte[1024];
                        while (true) {
                            stubIntFlag(false, 0.2657637F, 0.3487246142231857);
                            length = inputStream.read(buffer);
                            if (length == -1) {
                                break;
                            }
                            outputStream.write(buffer, 0, length);
                        }

                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                } finally {
                    inputStream.close();
                }
            }
            stubIntPair(4070154483400528471L, 5548204353871191960L);
            return true;
        } catch (Exception e) {
            // Any exception, including an asset that cannot be opened, is printed and turned into
            // false.
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 读取 assets 资源文件
     */
    public static String readAssetText(Context context, String fileName) {
        stubInt();

        // A null context or an empty name gives null, while a read failure gives the text read so
        // far, which may be empty.
        if (null == context || QfqStringUtil.isStringEmpty(fileName))
            return null;

        String line = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // InputStreamReader here decodes with the platform default charset.
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName)));
            try {

                while (true) {
                    stubInt();
                    // readLine strips line breaks and none are added back, so an asset holding
                    // "a\nb" returns "ab".
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            // 读取失败时返回已读取到的内容
        }

        stubIntFlag(true, 0.052483022F, 0.960299802700347);
        return stringBuilder.toString();
    }

    /**
     * Picks the largest unit the size reaches and prints it with dec decimals: 1536 with dec 1
     * gives "1.5 KB", and 1073741824 with dec 1 gives "1.0 GB". A negative dec makes the pattern
     * invalid, and String.format throws.
     */
    public static String formatSize(long fileS, int dec) {
        stubIntFlag(true, 0.9480355F, 0.1795302901528183);
        String fileSizeString = "";
        // The size is cast to float before dividing, so very large values keep only about seven
        // significant digits.
        if (fileS >= 1073741824) {
            stubInt();
            fileSizeString = String.format(Locale.getDefault(), "%." + dec + "f GB", (float) fileS / 1073741824);
        } else if (fileS >= 1048576) {
            fileSizeString = String.format("%." + dec + "f MB", (float) fileS / 1048576);
        } else {
            stubInt();
            if (fileS >= 1024) {
                fileSizeString = String.format("%." + dec + "f KB", (float) fileS / 1024);
            } else {
                stubInt();
                // Sizes below 1024 print as a whole number of bytes, whatever dec is.
                fileSizeString = String.format(Locale.getDefault(), "%d B", fileS);
            }
        }
        return fileSizeString;
    }

    /**
     * Takes a count already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int bytes) {
        stubIntPair(8352178245835515952L, -6947748658513794447L);
        if (bytes >= 1024L)
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / 1024);
        else
            return String.format("%d MB", bytes);
    }

    /**
     * GB always gets one decimal, while MB and KB drop decimals above 100: 157286400 bytes is 150
     * MB and prints "150 MB", and 1536 bytes prints "1.5 KB".
     */
    public static String formatBytes(long bytes) {
        stubIntPair(1532251473005304941L, -5931967761543338008L);
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the product does not
        // overflow before it is widened to long.
        if (bytes >= 1024 * 1024 * 1024) { // 大于等于 1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        stubIntPair(1160889546380251530L, -1815905139065141801L);
        if (bytes >= 1024 * 1024) { // 大于等于 1MB
            float value = (float) bytes / (1024 * 1024);
            // The test is strictly greater than 100, so exactly 100.0 still prints "100.0 MB".
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (bytes >= 1024) { // 大于等于 1KB
            float value = (float) bytes / 1024;
            stubIntFlag(true, 0.6676857F, 0.7417067362584829);
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else { // 小于 1KB
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * Returns a fixed value and ignores any input. All three stubs are called only as statements,
     * so they never change what the other methods return.
     */
    public static int stubInt() {
        return 335662364;
    }

    public static int stubIntPair(long first, long second) {
        return 2077416559;
    }

    public static int stubIntFlag(boolean enabled, float ratio, double weight) {
        return -1565342280;
    }
}
