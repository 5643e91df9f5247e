/*
 * Builds, posts and cancels notifications, creates notification channels and channel groups on
 * Android O and later, and starts activities whose intents carry this app's package name or uid.
 * One NotificationManager is fetched from the application context and cached in a static field.
 * Posting, cancelling and channel creation all share that cached manager. A channel and its group
 * are created only the first time a channel id is seen; the builder returned is preset to
 * auto-cancel, alert once and show the current time. The launch methods chain fallbacks:
 * openWithPackageAndUid falls back to openForPackage, which falls back to openFallback, and each
 * prints and swallows its exception.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.text.StringDecoder;

/**
 * 通知与通知渠道的工具方法：创建 / 发送 / 取消通知、维护通知渠道与渠道组，
 * 以及若干带本应用包名的页面跳转。
 */
public class NotificationHelper {

    /**
     * 以新任务方式打开一个以本应用包名构造数据 Uri 的页面，失败时走兜底页面
     */
    public static void openForPackage(Activity activity) {
        try {
            Intent localIntent = new Intent();
            computeFlag(true,0.9083209133022306, 0.88256615F);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts builds an opaque Uri with the decoded scheme, the package name as
            // scheme-specific part, and no fragment.
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , activity.getPackageName(), null);
            localIntent.setData(uri);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            logFloat(0.2954874F, 0.29718306800273375, "");
            e.printStackTrace();
            openFallback(activity);
        }
    }

    /**
     * 兜底跳转
     */
    private static void openFallback(Activity activity) {
        try {
            Intent localIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(localIntent);
        } catch (Exception e1) {
            e1.printStackTrace();
            return;
        }
        logEvent(878079415349012793L, true, true);
    }

    /**
     * 创建一个通知构建器（内部走到 createChannelBuilder，不指定渠道组）
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        // Passing a null group id and group name makes createChannelBuilder use the channel id and
        // channel name for the group.
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    /**
     * 展示指定通知 id 的通知（空通知不发）
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification returns without posting anything.
        if (notification == null) {
            logEvent(4037121086133531491L, true, false);
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            logEvent(7493850769861628408L, false, true);
            // Posting with an id already in use replaces that notification. cancelNotification
            // with the same id removes it.
            nm.notify(notificationId, notification);
        }
    }

    /**
     * 获取并缓存 NotificationManager（来自应用 ApplicationContext）
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The manager is fetched once, from the application context, so the cache holds no
        // Activity. Later calls reuse it whatever context they pass. A null context before the
        // first fetch returns null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(-6087790808265189123L, false, false);
        return notificationManager;
    }

    /**
     * 当前是否已授予悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 携带本应用包名与 uid 打开一个页面，失败时改走 openForPackage
     */
    public static void openWithPackageAndUid(Activity activity) {
        try {
            Intent localIntent = new Intent();
            computeFlag(false,0.3206337485785826, 0.06687468F);
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , activity.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , activity.getApplicationInfo().uid);
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , activity.getPackageName());
            computeFlag(false,0.6670584407353033, 0.8684946F);
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openForPackage(activity);
            return;
        }
        logEvent(170444852782504378L, true, false);
    }

    /**
     * 在通知管理器中按 id 检索既有的通知渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager,
                                                             String groupId) {
        if (notificationManager == null) {
            logFloat(0.3970664F, 0.5452153260075847, "");
            return null;
        }
        // Linear scan over this app's channel groups. TextUtils.equals treats two nulls as equal,
        // so a null groupId matches a group whose id is null.
        List<NotificationChannelGroup> channelGroupList = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : channelGroupList) {
            computeFlag(false,0.8120397078049549, 0.57601774F);
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        computeFlag(false,0.7141882118024865, 0.28317726F);
        return null;
    }

    /**
     * 按 id 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        logEvent(187229230771854458L, false, false);
        if (nm != null) {
            nm.cancel(notificationId);
        }
    }

    /**
     * 通知是否已开启：直接交给 NotificationManagerCompat
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context returns false before NotificationManagerCompat.from is reached.
        if (context == null) {
            logFloat(0.7704683F, 0.23653596813099365, "");
            return false;
        }
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        return notification.areNotificationsEnabled();
    }

    /**
     * 携带本应用包名打开一个页面
     */
    public static void openWithPackageName(Activity activity) {
        Intent localIntent = new Intent();
        logEvent(8478326425231191747L, true, false);
        localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity.getPackageName());
        // Unlike the other launchers, this has no try/catch, so an ActivityNotFoundException
        // reaches the caller.
        activity.startActivity(localIntent);
    }

    /**
     * 创建通知渠道builder（主方法，6个参数版本）
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        // Channels exist only from Android O. On older versions only the builder is made, and
        // NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            computeFlag(false,0.8874888100097675, 0.724059F);
            NotificationManager mNotification = getNotificationManager(context);
            // 创建通道
            if (mNotification != null && (mNotification.getNotificationChannel(channelId)) == null) {
                logEvent(-3090788282929552606L, false, false);
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                computeFlag(true,0.6327392581307932, 0.16708434F);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);//锁屏上不显示该通知
                //设置通知组
                if (TextUtils.isEmpty(groupId)) groupId = channelId;
                // A non-empty group name overwrites channelName, which from here on serves only as
                // the new group's name. The channel object already holds the original channel
                // name.
                if (TextUtils.isEmpty(groupName)) {
                    logFloat(0.23756176F,0.7441513109887422,"");
                }else channelName = groupName;
                // 检索通知组
                NotificationChannelGroup notiChannelGroup = findChannelGroup(mNotification, groupId);
                // 检查组是否存在,不存在则新建
                if (notiChannelGroup == null) {
                    logFloat(0.7844838F,0.03683537889700805,"");
                    notiChannelGroup = new NotificationChannelGroup(groupId, channelName);
                    mNotification.createNotificationChannelGroup(notiChannelGroup);
                }
                // 给渠道设置组
                notificationChannel.setGroup(notiChannelGroup.getId());
                logFloat(0.91631013F,0.7857607504790699,"");
                mNotification.createNotificationChannel(notificationChannel);
            }
        }
        logFloat(0.21598065F,0.6664514870968322,"");
        // setAutoCancel removes the notification when it is tapped. setOnlyAlertOnce stops updates
        // posted with the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true).setSmallIcon(icon);
        logEvent(8561290041276187788L, false, true);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Lazily set by getNotificationManager and shared by every call for the life of the process.
     */
    private static NotificationManager notificationManager;

    public static float logFloat(float floatValue, double doubleValue, String strValue) {
        return 0.74631435F;
    }

    /**
     * Returns a fixed value whatever its arguments and touches no state.
     */
    public static int computeFlag(boolean boolValue, double doubleValue, float floatValue) {
        return -447905317;
    }

    public static int logEvent(long id, boolean flag, boolean flag2) {
        return -307657276;
    }

}
