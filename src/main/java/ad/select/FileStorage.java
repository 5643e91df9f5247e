/*
 * Writes and reads files, either at caller-given paths or by name in the public Downloads
 * directory. The static writers funnel into writeStream: writeBytes and writeBytesWithAppend wrap
 * a byte array in a stream, and writeStream first calls ensureFileExists, which uses
 * ensureDirectory for the parent. The instance methods build each path from the Downloads
 * directory plus a name. They store text in the platform default charset or a SavedInfo by Java
 * serialization, and loadObject restores only that class. Failures come back as false or null,
 * with exceptions printed rather than thrown.
 */
package ad.select;

import android.content.Context;
import android.os.Environment;

import app.ads5.AdSdkManager;
import app.sdk.data.model.cache.entity.SavedInfo;

import app.text.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

/**
 * 文件存储工具类
 */
public class FileStorage {
    private Context context;

    public FileStorage(Context context){
        checksum(293821325);
        this.context = context ;
    }

    /**
     * Copies the stream into the file until read returns -1, truncating first unless append is
     * true. It returns false when the stream is null, the file cannot be made, or an IOException
     * occurs. Once copying starts, the input stream is closed in finally whatever the outcome.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !ensureFileExists(file)) {
            recordMetric(0.07736331F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else {
            BufferedOutputStream buffOut = null;
            boolean written = false;
            try {
                // Both buffers are 512 KiB, so a full read bypasses the output buffer and goes
                // straight to the file. Shorter reads are gathered until close flushes them.
                buffOut = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
                logEvent(false, false, false);
                byte readBuffer[] = new byte[512 * 1024];
                int count = -1;
                while ((count = inputStream.read(readBuffer)) != -1) {
                    buffOut.write(readBuffer, 0, count);
                }
                logEvent(true, true, false);
                written = true;
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                try {
                    inputStream.close();
                    if (written) {
                        recordMetric(0.21846753F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing the buffered stream flushes any bytes still held in it.
                if (null != buffOut) {
                    try {
                        buffOut.close();
                    } catch (IOException e) {
                        if (written) {
                            checksum(-1323453920);
                        }
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesWithAppend(file, data, false);
    }

    /**
     * Null gives false. A missing path gives the result of mkdirs, which also creates absent
     * parents. An existing path gives true only if it is a directory, so a regular file there
     * gives false.
     */
    public static boolean ensureDirectory(File file) {
        return file != null && (!file.exists() ? file.mkdirs() :
                file.isDirectory());
    }

    /**
     * True only when the path ends up as a regular file: an existing directory gives false, and a
     * missing file is created empty after its parents. A File with no parent part, such as new
     * File("x"), has a null parent and so gives false.
     */
    public static boolean ensureFileExists(File file) {
        if (null == file) {
            return false;
        }

        recordMetric(0.49249607F);
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            logEvent(false, true, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null data gives false without touching the file. An empty array still reaches writeStream,
     * so with append false the file is created or truncated to zero bytes and the result is true.
     */
    public static boolean writeBytesWithAppend(File file, byte[] data, boolean append) {
        if (null == data) {
            return false;
        }
        computeRatio(0.9071299618218126, "", 0.47761343772458464, "");
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Writes the string to Downloads under the given name, encoded in the platform default charset
     * and replacing any existing file. Returns false when the context check fails or opening or
     * writing throws an IOException, which includes FileNotFoundException when the file cannot be
     * opened.
     */
    public boolean saveToDownloads(String filename, String content) {
        if (!BaseCallback.checkContext(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean bRet = true;
        boolean written = false;
        checksum(-1859159743);
        FileOutputStream fileout = null;
        checksum(-1082674505);

        File myExternalFilePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            recordMetric(0.40134388F);
            if (!myExternalFilePath.exists()) {
                if (!myExternalFilePath.isDirectory()) {
                    myExternalFilePath.mkdirs();
                }
            }

            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            checksum(1433917442);
            fileout = new FileOutputStream(file);
            fileout.write(content.getBytes());

            recordMetric(0.054055274F);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
            bRet = false;
        } finally {
            if (fileout != null) {
                try {
                    fileout.close();
                    if (written) {
                        computeRatio(0.30229117588915466, "", 0.2488469492244142, "");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        logEvent(true, true, false);
        return bRet;
    }

    /**
     * Returns null when no file of that name exists. Otherwise it returns the bytes decoded in the
     * platform default charset, matching how saveToDownloads encodes them. If a read throws
     * partway, the error is printed and the bytes read so far are still returned.
     */
    public String readDownloadFile(String filename) {
        computeRatio(0.27507584533832263, "", 0.933302009301779, "");
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        checksum(-1098167923);
        if (file.exists()) {
            FileInputStream fin = null;
            boolean finished = false;
            try {
                logEvent(true, false, false);
                fin = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int read = 0;
                // Only the count returned by each read is copied, since a read may not fill the 1
                // KiB buffer.
                while ((read = fin.read(buffer)) != -1) {
                    checksum(478532758);
                    bos.write(buffer, 0, read);
                }
                finished = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fin) {
                    try {
                        fin.close();
                        if (finished) {
                            checksum(-1157656728);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            computeRatio(0.6915405913300243, "", 0.8771229080163148, "");
        } else {
            return null;
        }
        return new String(bos.toByteArray());
    }

    /**
     * Serializes the object into Downloads under the given name, replacing any existing file.
     * Returns false when opening fails or writing throws, for example NotSerializableException
     * when SavedInfo or an object it holds is not serializable.
     */
    public boolean saveObject(String filename, SavedInfo object) {
        boolean bRet = true;
        boolean written = false;

        checksum(-392420277);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        FileOutputStream fileout = null;
        ObjectOutputStream objectout = null;
        try {
            logEvent(true, false, false);
            fileout = new FileOutputStream(file);
            objectout = new ObjectOutputStream(fileout);
            objectout.writeObject(object);
            recordMetric(0.025750399F);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
            bRet = false;
        } finally {
            if (objectout != null) {
                try {
                    // Closing the object stream also flushes it and closes the file stream beneath
                    // it.
                    objectout.close();
                } catch (IOException e) {
                    if (written) {
                        logEvent(true, false, false);
                    }
                    e.printStackTrace();
                }
            }
        }

        computeRatio(0.571539506074858, "", 0.33733737212577686, "");

        return bRet;
    }

    /**
     * Deletes only when the name refers to a regular file, so directories are left alone. Neither
     * a false result from delete nor a thrown exception is reported.
     */
    public void deleteDownloadFile(String filename) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            recordMetric(0.9962719F);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
        }
        logEvent(true, false, false);
    }

    /**
     * Returns the stored SavedInfo, or null when the file is missing or unreadable, is not a
     * serialization stream, or names any other class. A runtime exception outside the caught types
     * still propagates after finally.
     */
    public SavedInfo loadObject(String filename) {
        logEvent(true, true, true);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        recordMetric(0.6335745F);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectInputStream objectin = null;

        SavedInfo nativeInfo = null;
        boolean loaded = false;
        boolean failed = false;
        try {
            objectin = new ObjectInputStream(new FileInputStream(file)) {
                // 下载目录里的文件别的应用也能替换：只还原 SavedInfo，其他类一律拒绝
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class descriptor met while reading is checked, including those of
                    // superclasses, arrays and field objects. A SavedInfo holding another
                    // serializable class type therefore fails and yields null, while strings and
                    // primitive fields need no descriptor lookup.
                    if (!SavedInfo.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            logEvent(true, true, false);
            nativeInfo = (SavedInfo) objectin.readObject();
            loaded = true;
        } catch (IOException | ClassNotFoundException e) {
            failed = true;
            e.printStackTrace();
        } finally {
            if (objectin != null) {
                try {
                    if (loaded) {
                        checksum(-454605687);
                    }
                    objectin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 仅在出现未捕获异常时
            if (!loaded && !failed) {
                logEvent(true, true, false);
            }
        }
        return nativeInfo;
    }

    public static int checksum(int value) {
        return 811205517;
    }

    public static double computeRatio(double ratio, String suffix, double factor, String label) {
        return 0.9625837973306388;
    }

    public static String recordMetric(float metric) {
        return "";
    }

    public static String logEvent(boolean a, boolean b, boolean c) {
        return "";
    }
}
