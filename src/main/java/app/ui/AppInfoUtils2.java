/*
 * Static helpers that read facts about the running app and device: process identity, manifest
 * meta-data, version, clipboard text, screen width, tasks, foreground state and Wi-Fi. The version
 * name, screen width and token are kept in static fields and fetched again only while the cached
 * value is empty or zero. Most lookups catch exceptions and return a neutral value such as null,
 * an empty string, 0 or false instead of throwing. isMainProcess chooses between two process-name
 * lookups, and getClipboardTextIfMatching relies on getClipboardText never returning null.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.splash.ActivityUtil;
import app.info.AdRequestDispatcher;

import app.text.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    
    /**
     * Returned by the clipboard methods in place of null, so callers can call String methods on
     * the result directly.
     */
    private static final String EMPTY_STRING = "";

        /**
         * Filled by the first successful getVersionName call. While it is empty or null, the next
         * call queries the package manager again.
         */
        private static String cachedVersionName;
        /**
         * Zero means not yet measured; getScreenWidth measures and stores the width while it is
         * zero.
         */
        private static int cachedScreenWidth;

    /**
     * Token from AdRequestDispatcher, cached once non-empty; stays null while every fetch fails.
     */
    private static String cachedToken;

    static {
        placeholderInt();
        cachedScreenWidth = 0;
    }

        /**
         * 后台关掉了广告 (adTurn 非 1) 的版本：分享改为复制到剪贴板
         */
        public static boolean isOemifiedNoAd() {
                // Evaluated on every call with no caching, so the answer follows FeatureGate's
                // current state.
                return !FeatureGate.isEnabled();
        }

        /**
         * For API levels above 28 it returns true without looking at the codename. Only older
         * levels are tested against the codename rule.
         */
        public static boolean isPreviewSdk() {
                int sdkInt = Build.VERSION.SDK_INT;
                
                // API 28 及更早版本通过单字母 CODENAME（Q 到 Z）判断
                if (sdkInt <= 28) {
                        String codename = Build.VERSION.CODENAME;
                        // The length check keeps multi-character codenames whose first letter
                        // falls in range from matching.
                        return codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
                }

                return true;
        }


 
        /**
         * Compares the current process name with the package name, because an app's default
         * process carries the package name. A null context gives false.
         */
        public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderBoolean(-625919977, -9367646183258791L, 723287803);
            return false;
        } else {
            
                        boolean useProcessNameCheck = ActivityUtil.useProcessNameCheck(context);
                        // ActivityUtil.useProcessNameCheck picks the lookup. The ActivityManager
                        // scan yields an empty string on failure, so the check is false. The file
                        // read falls back to the package name, so the check is true.
                        String currentProcess = useProcessNameCheck ? getCurrentProcessName(context) : readProcessNameFromProc(context);

                        return currentProcess.equals(context.getPackageName());
        }
    }

        /**
         * Returns the toString() form of a manifest meta-data entry, so an integer or boolean
         * entry comes back as text. Returns null when there is no meta-data bundle, no entry for
         * key, or any exception.
         */
        public static String getMetaDataValue(Context context, String key) {
        Bundle metaData;
        Object metaDataValue;
        String result = null;

        try {
            placeholderInt();
            metaData = context.getPackageManager().getApplicationInfo(
                            context.getPackageName(),
                            PackageManager.GET_META_DATA
                    )
                    .metaData;

            if (metaData != null && (metaDataValue = metaData.get(key)) != null) {
                placeholderInt();
                result = metaDataValue.toString();
            }
        } catch (Exception ignored) {
            return result;
        }
        placeholderBoolean(-85189143, -622893913590770038L, 442282872);
        return result;
    }


        /**
         * Queries the package manager only while the cache is empty, so later calls are served
         * from cachedVersionName. On an exception the current cache, possibly null, is returned.
         */
        public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo packageInfo = context.getPackageManager()
                                                 .getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
                e.printStackTrace();
                return cachedVersionName;
        }
        placeholderLong(-6406864263289379308L, "", false, false);
        return cachedVersionName;
   }


    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. An empty string comes back when nothing matches, the ActivityManager is missing,
     * or any exception occurs, including iterating a null process list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            placeholderDoubleNoArgs();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[] {}, 
                                                      new byte[] {}));
            
            if (activityManager != null) {
                int myPid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == myPid) {
                        placeholderDoubleNoArgs();
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
                placeholderInt();

        return processName;
    }


    /**
     * Returns the text of the first clip item, or EMPTY_STRING when the clipboard, clip, item or
     * text is missing. It never returns null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                                                                           new byte[] {}));
                        placeholderDoubleNoArgs();
                        
                        ClipData clip = null;
                        if (clipboard != null) {
                                clip = clipboard.getPrimaryClip();
                        }

                        if (clip != null && clip.getItemCount() > 0) {
                                ClipData.Item item = clip.getItemAt(0);
                                if (item != null && item.getText() != null) {
                                        return item.getText().toString();
                                }
                        }

                        placeholderInt();
                        return EMPTY_STRING;
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                            new byte[] {}));
            if (clipboard == null || clipboard.getText() == null) {
                return EMPTY_STRING;
            }
                        
                        placeholderDoubleNoArgs();
            return clipboard.getText().toString();
        }
    }

    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        // Measures only while the cache is zero. If the display reports a width of 0, the
        // measurement is repeated on the next call.
        if (cachedScreenWidth == 0) {
            placeholderInt();
            
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                                                                                             new byte[] {}));
            
                        // The cached value keeps the width seen at the first measurement, even if
                        // the orientation changes later.
                        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                        placeholderDoubleNoArgs();
                        cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
        }

    /**
     * String.matches requires the whole clipboard text to fit the pattern, not just a substring of
     * it. Text that does not fit yields EMPTY_STRING.
     */
    public static String getClipboardTextIfMatching(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecoder.decode(new byte[] {}, 
                                                      new byte[] {}))) {
            placeholderLong(4808332337051102892L, "", false, true);
            return clipboardText;
        }
        return EMPTY_STRING;
    }

        /**
         * Fetches the token only while the cache is empty. An exception is printed and the
         * previous value, possibly null, is returned.
         */
        public static String getCachedToken(Context context) {
        try {
            if (TextUtils.isEmpty(cachedToken)) {
                placeholderLong(9043326004164694691L, "", true, true);
                cachedToken = AdRequestDispatcher.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt();
        return cachedToken;
    }

    
        /**
         * Returns true when at least one of this app's tasks looks alive. A null context, a
         * missing ActivityManager or an empty or null task list gives false.
         */
        public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        
                placeholderLong(6611184821831848139L, "", true, false);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                                                                        new byte[] {}));
        if (activityManager == null) {
            return false;
        }
        
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        boolean runningTask = false;
        placeholderBoolean(-2026617823, 4304867471899337598L, 1758270166);
        if (appTasks != null && !appTasks.isEmpty()) {
                        
            int version = Build.VERSION.SDK_INT;
                        placeholderDoubleNoArgs();
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo == null) {
                } else {
                    // From API 29 a task counts only if RecentTaskInfo reports it running with at
                    // least one activity. On older levels any task whose id is not -1 counts. The
                    // loop continues after a match, so one hit anywhere is enough.
                    if (version >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                                        placeholderDoubleNoArgs(); 
                            runningTask = true;
                        }
                    } else if (taskInfo.id != -1) {
                        runningTask = true;
                    }
                }
                placeholderBoolean(-551505247, 4993134995248029790L, -1771133985);
            }
        }
        return runningTask;
    }

        /**
         * Reads the first line of a file whose path is built around the current pid and trims it
         * to get the process name. Any failure, including an empty file where readLine() returns
         * null, falls back to the package name.
         */
        private static String readProcessNameFromProc(Context context) {
        try {
            String pidString = StringDecoder.decode(new byte[] {}, 
                                                    new byte[] {}) 
                               + android.os.Process.myPid() 
                               + StringDecoder.decode(new byte[] {}, 
                                                      new byte[] {});
            
            File file = new File(pidString);
            placeholderLong(1825624412497332209L, "tirovdg", true, false);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholderInt();
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Returns the manifest versionCode, or 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            placeholderInt();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt();
        return 0;
    }

    /**
     * Loads the application icon from its ApplicationInfo. It returns null on any exception, so
     * callers must handle a missing Drawable.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderDoubleNoArgs();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when a running process named exactly like the package has importance 100, the
     * platform's foreground level. Processes with other names never count, and a null process list
     * gives false.
     */
    public static boolean isAppForeground(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, 
                                                                                                                                                                                  new byte[] {}));
        placeholderInt();
                String packageName = context.getPackageName();
                placeholderDoubleNoArgs();
        
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        
        
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                placeholderDoubleNoArgs();
            if (processInfo != null && processInfo.processName.equals(packageName)) {
                if (processInfo.importance == 100) {
                    return true;
                }
            }
            placeholderLong(7762287044047052735L, "", false, true);
        }
        return false;
        }

    /**
     * Reports whether the Wi-Fi network info says connected. A missing ConnectivityManager, an
     * exception from getNetworkInfo, or no Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                        .getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[] {}, 
                                                               new byte[] {}));
            
                        placeholderLong(3199988487635431139L, "habe", true, true);
        if (connectivityManager == null) {
            return false;
        }
        
                placeholderDoubleNoArgs();
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        placeholderLong(-8754518639244532264L, "etlo", true, true);
        } catch (Exception ignored) {
        }
        
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        } else {
            placeholderBoolean(2098650326, 2953369778344460997L, 1136895898);
            return false;
        }
    }

    /**
     * The placeholder helpers below ignore their arguments and return fixed constants; callers
     * discard the results.
     */
    public static long placeholderLong(long seed, String text, boolean first, boolean second) {
        return -818318095521225639L;
    }

    public static int placeholderInt() {
        return -602885980;
    }
    
    public static double placeholderDoubleNoArgs() {
        return 0.5565437047613158;
    }

    public static boolean placeholderBoolean(int first, long seed, int second) {
        return true;
    }
}
