/*
 * Handles each incoming intent by taking noon of the current day and passing that timestamp to
 * AutoReservation's punch-time notification sender, together with a text decoded from a string
 * resource. The intent's contents are ignored, and the shared BaseApplication instance supplies
 * the context.
 */
package app.reminder.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.client.base.BaseApplication;

import com.morefuqi.squid.R;

import java.util.Calendar;
import java.util.Date;

import app.reservation.AutoReservation;

import vch.qqf.common.utils.Base64Utils;

public class ReminderService extends IntentService {

    public ReminderService() {
        // IntentService uses this name for its worker thread.
        super("vjtdkcndto1");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // The context is the shared application instance, not this service.
        BaseApplication context = BaseApplication.instance;

        // 创建当前时间的Calendar对象
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        // 清除分钟、秒和毫秒部分
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 在相同日期设置中午12点的时间
        calendar.set(Calendar.HOUR_OF_DAY, 12);

        // 发送定时通知
        AutoReservation.sendPunchTimeNotification(context, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }
}
