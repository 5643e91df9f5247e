/*
 * Keeps a reminder on/off switch as a boolean in the default MMKV store, starts ReminderService
 * and builds the reminder notification. toggleAutoReservation reads the stored value through
 * syncAutoReservation, flips it and writes it back, so both methods must use the same key.
 */
package app.reservation;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.reminder.service.ReminderService;
import app.ui.NotificationHelper;

/**
 * 每日打卡提醒：开关保存在 MMKV，打开后由 ReminderService 发中午的提醒通知
 */
public class AutoReservation {

    private static final String KEY_AUTO_RESERVATION = "auto_reservation";
    private static final String CHANNEL_ID = "reservation";
    private static final int NOTIFICATION_ID = 1201;

    /**
     * 切换提醒开关
     *
     * @return 切换后的状态
     */
    public static boolean toggleAutoReservation(Context context) {
        // An unset key reads as false, so the first toggle stores and returns true, and the second
        // stores false.
        boolean open = !syncAutoReservation(context);
        MMKV.defaultMMKV().encode(KEY_AUTO_RESERVATION, open);
        return open;
    }

    /**
     * 读取保存的提醒开关
     */
    public static boolean syncAutoReservation(Context context) {
        return MMKV.defaultMMKV().decodeBool(KEY_AUTO_RESERVATION, false);
    }

    /**
     * 启动提醒服务
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        // A null context returns without starting anything.
        context.startService(new Intent(context, ReminderService.class));
    }

    /**
     * 发一条打卡提醒通知，时间为 time
     */
    public static void sendPunchTimeNotification(Context context, long time, String text) {
        // The channel id also serves as the channel name; setWhen with setShowWhen shows the given
        // time rather than the posting time.
        Notification notification = NotificationHelper.createNotificationBuilder(context, CHANNEL_ID, CHANNEL_ID, R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setWhen(time)
                .setShowWhen(true)
                .setAutoCancel(true)
                .build();
        // The same fixed NOTIFICATION_ID is passed for every reminder.
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notification);
    }
}
