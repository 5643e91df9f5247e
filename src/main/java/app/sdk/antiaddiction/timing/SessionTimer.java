/*
 * Measures how long the app is used on each calendar day and compares it with a limit chosen from
 * stored identity data, keeping the day's start timestamp and running total in MMKV so a restart
 * on the same day resumes the total. Callers first run configure or init, which seeds the timing
 * fields from stored values. registerLifecycle then picks the limit through loadState and, when
 * timing is needed, attaches a process lifecycle observer that pauses counting in the background.
 * check reposts a Handler task every check interval while under the limit, and launches a tips
 * screen once the limit is reached in the foreground.
 */
package app.sdk.antiaddiction.timing;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import app.sdk.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import app.config2.StringFogUtil;

/**
 * 用户使用时长控制
 */
public class SessionTimer {
    /**
     * 时长核对结果回调
     */
    public interface ResultCallback {
        /**
         * 超限或是没有超限
         *
         * @param overLimit 是否超限
         */
        void onResult(boolean overLimit);
    }

    private final String tag = getClass().getSimpleName();

    /**
     * volatile keeps the double-checked locking in getInstance from handing out a partly built
     * instance.
     */
    private static volatile SessionTimer instance;

    /**
     * Kept so registerLifecycle adds the observer only once and can remove it again when
     * limitMillis becomes -1.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * 开始计时时的开机经过毫秒数（SystemClock.elapsedRealtime）
     */
    private long sessionStartElapsed;

    /**
     * 开始计时的时间戳
     */
    private long sessionStartMillis;

    /**
     * 距离当天结束的毫秒数，即到23:59:59.999的毫秒数
     */
    private long millisUntilDayEnd;

    /**
     * 是否已经保存实名信息
     */
    private boolean savedDateFlag;

    /**
     * 当天之前累积的耗时
     */
    private long accumulatedMillis;

    /**
     * Result of the last isOverLimit call; registerLifecycle and resetLimit read it to decide
     * whether to notify resultCallback.
     */
    private boolean overLimit;

    /**
     * 限制时间的毫秒数，-1时不用计时
     */
    private long limitMillis;

    /**
     * 已保存实名信息时的最大累积时长毫秒数
     */
    private long sessionLimitMillis = 40 * 60 * 1000;

    /**
     * 非实名用户的最大时长毫秒数
     */
    private long unregisteredLimitMillis = 3 * 60 * 60 * 1000;

    /**
     * 保存的日期加19年后是否已到
     */
    private boolean expired;

    /**
     * 检查间隔
     */
    private long checkIntervalMillis = 3 * 60 * 1000;

    /**
     * 下次核查时的开机经过毫秒数
     */
    private long nextCheckElapsed;

    /**
     * 进入后台时的开机经过毫秒数，0 时不在后台
     */
    private long backgroundElapsed;

    /**
     * Created in registerLifecycle; scheduleCheck dereferences it without a null test, so
     * registerLifecycle must run before check can reschedule.
     */
    private Handler handler;

    private ResultCallback resultCallback;

    /**
     * Reused so removeCallbacks, which matches by identity, can cancel the task that was posted.
     */
    private Runnable checkRunnable;

    /**
     * Used to start activities; a non-Activity context gets FLAG_ACTIVITY_NEW_TASK in
     * startActivity.
     */
    private Context context;

    public SessionTimer() {
    }

    /**
     * The unlocked null test skips synchronization after creation; the second test inside the lock
     * stops two threads from both constructing.
     */
    public static SessionTimer getInstance() {
        if (instance == null) {
            synchronized (SessionTimer.class) {
                if (instance == null) {
                    instance = new SessionTimer();
                }
            }
        }
        return instance;
    }

    /**
     * 设置配置信息
     *
     * @param context                  上下文
     * @param sessionLimitMillis       实名用户的最大时长
     * @param unregisteredLimitMillis  非实名用户的最大时长
     * @param checkIntervalMillis      检查间隔
     * @param resultCallback           用来通知是否允许游戏的结果
     */
    public void configure(Context context,
                          long sessionLimitMillis, long unregisteredLimitMillis, long checkIntervalMillis,
                          ResultCallback resultCallback) {
        // The new limits only take effect at the next loadState, run by registerLifecycle or
        // openPage.
        this.sessionLimitMillis = sessionLimitMillis;
        this.unregisteredLimitMillis = unregisteredLimitMillis;
        this.checkIntervalMillis = checkIntervalMillis;
        this.init(context, resultCallback);
    }

    /**
     * Restarts timing from now and the stored values; it does not touch the handler, observer or
     * current limit.
     */
    public void init(Context context, ResultCallback resultCallback) {
        initTiming();
        this.context = context;
        this.resultCallback = resultCallback;
    }

    public void registerLifecycle() {
        // 根据已保存的实名，确定限制时长。
        loadState();

        // new Handler() binds to the calling thread's Looper and throws on a thread without one,
        // so this must run on a Looper thread such as the main thread.
        handler = new Handler();// 注意：回调方法执行的线程与创建 handler 的线程关联。

        if(limitMillis == -1){// -1的时候表示不需要时长控制
            if (lifecycleObserver != null) { // 取消生命周期监听
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            this.overLimit = false;
        } else {
            // Repeated calls keep the existing observer instead of adding a second one.
            if( lifecycleObserver == null){
                // 注册生命周期监听
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (backgroundElapsed > 0) {
                            // 在后台的时长不计入使用时长，开始计时的时间点随之后移
                            long pausedMillis = SystemClock.elapsedRealtime() - backgroundElapsed;
                            sessionStartElapsed += pausedMillis;
                            sessionStartMillis += pausedMillis;
                            millisUntilDayEnd -= pausedMillis;
                            backgroundElapsed = 0;
                            // True when the shifted remaining day has run out; updateUsage rolls
                            // the day over, and the total is then zeroed because the overflow
                            // happened in the background.
                            if (SystemClock.elapsedRealtime() - sessionStartElapsed >= millisUntilDayEnd) {
                                // 在后台时已过了当天结束：按新的一天重置，新的一天从回到前台时计起
                                updateUsage();
                                accumulatedMillis = 0L;
                            }
                        }
                        check();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Persists the total before leaving the foreground, then cancels checks,
                        // since no time is counted in the background.
                        updateUsage();
                        backgroundElapsed = SystemClock.elapsedRealtime();
                        removeCheck(getCheckRunnable());
                    }

                });
            }

            this.check();
        }

        if (this.resultCallback != null) {
            // When identity data is saved and the limit is already reached, no callback is sent;
            // check has already launched a tips screen if in the foreground.
            if (!this.savedDateFlag || !this.overLimit) {
                // 未保存实名信息或未超限时，回调通知结果
                this.resultCallback.onResult(this.overLimit);
            }
        }
    }

    /**
     * 获取定时检查任务
     */
    private Runnable getCheckRunnable(){
        if(checkRunnable == null){
            checkRunnable = this::onTimerFired;
        }
        return checkRunnable;
    }

    /**
     * 初始化
     */
    private synchronized void initTiming() {
        // 获取开机以来经过的毫秒数
        this.sessionStartElapsed = SystemClock.elapsedRealtime();
        this.sessionStartMillis = System.currentTimeMillis();

        // Previous session start, defaulting to now, and previous daily total are read from MMKV
        // keys written by updateUsage.
        long prevStartMillis = MMKV.defaultMMKV().decodeLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long prevAccumulatedMillis = MMKV.defaultMMKV().decodeLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        /*
        此段代码的本质是将 23:59:59.999 进行对比。
        这里是获取当天的结束时间
         */
        Calendar sessionStartCalendar = Calendar.getInstance();
        sessionStartCalendar.setTimeInMillis(sessionStartMillis);
        sessionStartCalendar.set(Calendar.HOUR_OF_DAY, 23);
        sessionStartCalendar.set(Calendar.MINUTE, 59);
        sessionStartCalendar.set(Calendar.SECOND, 59);
        sessionStartCalendar.set(Calendar.MILLISECOND, 999);

        // 计算当前时间到结束的的毫秒数
        this.millisUntilDayEnd = sessionStartCalendar.getTimeInMillis() - sessionStartMillis;

        Calendar prevStartCalendar = Calendar.getInstance();
        prevStartCalendar.setTimeInMillis(prevStartMillis);
        prevStartCalendar.set(Calendar.HOUR_OF_DAY, 23);
        prevStartCalendar.set(Calendar.MINUTE, 59);
        prevStartCalendar.set(Calendar.SECOND, 59);
        prevStartCalendar.set(Calendar.MILLISECOND, 999);

        // 对比当前游戏启动的日期结束时间戳与之前保存的日期结束时间戳，是否相同，相同返回之前累计的时长，否则返回0
        this.accumulatedMillis = sessionStartCalendar.getTimeInMillis() == prevStartCalendar.getTimeInMillis()
                ? prevAccumulatedMillis
                : 0L;
    }

    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without this flag throws on
            // Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 设置下次检查时间
     * @param delayMillis 延迟时间
     * @param runnable 非空时才安排检查
     */
    private void scheduleCheck(long delayMillis, Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // check passes checkIntervalMillis as the delay, so nextCheckElapsed matches the time the
        // task is posted for.
        nextCheckElapsed = SystemClock.elapsedRealtime() + checkIntervalMillis;

        handler.postDelayed(getCheckRunnable(), delayMillis);
    }

    private void removeCheck(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // handler is null until registerLifecycle runs; nothing is pending then.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * 根据保存的信息确定限制时长
     */
    private void loadState() {
        String beginTime = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        this.expired = isExpired(beginTime);
        this.savedDateFlag = hasSavedDate();

        // Saved identity data selects sessionLimitMillis; otherwise unregisteredLimitMillis
        // applies unless isExpired holds, in which case -1 turns timing off.
        if (this.savedDateFlag) {
            this.limitMillis = this.sessionLimitMillis;
        } else {
            if(this.expired == false){
                this.limitMillis = this.unregisteredLimitMillis;
            }else{
                this.limitMillis = -1;              //  -1 的时候不用开定时计时了
            }
        }
    }

    private boolean isExpired(String beginTime) {
        // A missing value, a length different from the pattern, or a parse failure all count as
        // not expired.
        if (beginTime == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (beginTime.trim().length() != format.toPattern().length()) {
            return false;
        }
        format.setLenient(false); // 禁止非法数值，非法返回异常
        try {
            Date date = format.parse(beginTime.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Example: a parsed date of March 5 in year Y becomes March 5 of year Y+19 at
            // midnight, and the check holds from that instant on.
            calendar.add(Calendar.YEAR, 19); // 加19年
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }



    private void onTimerFired() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // If the task runs before nextCheckElapsed, it returns without checking or reposting.
        long costMillis = nextCheckElapsed - elapsedRealtime;

        // 已到预定的检查时间，就执行检查任务
        if (costMillis <= 0) {
            SessionTimer.getInstance().check();
        }

    }

    /**
     * 保存实名
     *
     * @param data 身份证信息
     * @return 是否已有保存的或当次输入的数据
     */
    public boolean saveIdNumber(String data) {
        // A number already stored wins; the data argument is only used when nothing is stored yet.
        String value = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // 之前未保存且当次有输入时，处理当次输入
        if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(data)) {
            value = data.trim();
            // 18位的身份证，保存号码及其中的出生日期
            if (!TextUtils.isEmpty(value) && value.length() == 18) {
                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value.substring(6, 6 + 8));
            }
        }
        return !TextUtils.isEmpty(value);
    }

    /**
     * 拉起默认的实名认证
     */
    public void openDefault() {
        openPage(null, null);
    }

    /**
     * 以指定的实名认证页面拉起
     *
     * @param destClass 实名认证页面，为空时使用默认页面
     */
    public void openDestination(Class destClass) {
        openPage(null, destClass);
    }

    /**
     * 进行时长核对：
     * 超限且在前台时打开提示页面，未超限则重新安排下次检查。
     */
    public synchronized void check() {
        // Over the limit in the background, nothing is posted; the observer's onForeground calls
        // check again on return.
        if (isOverLimit()) {
            if (AppUtils.isAppForeground()) {
                // The unregistered limit launches TimeoutTipsActivity, any other limit
                // TeenagerModeTipsActivity.
                if(limitMillis  == unregisteredLimitMillis){
                    TimeoutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            // Removing first ensures at most one check task is pending.
            removeCheck(getCheckRunnable());
            scheduleCheck(checkIntervalMillis, getCheckRunnable());
        }
    }

    public void openPage(String data, Class destClass) {
        // 根据数据输入，判断是否处理输入验证
        if (!saveIdNumber(data)) {
            // 打开实名认证页面
            startActivity(new Intent(context, destClass == null ? RealNameAuthActivity.class : destClass));
        } else {
            // 根据实名情况处理各种拉起的页面
            loadState();
            // With saved identity data or an exceeded limit, timing restarts through
            // registerLifecycle; otherwise the teenager-mode entry screen opens.
            if (hasSavedDate() || isOverLimit()) {
                SessionTimer.getInstance().registerLifecycle();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * 检查是否超限
     * @return 是否超限
     */
    public synchronized boolean isOverLimit(){
        // The short-circuit means a limit of -1 or 0 is never exceeded and skips updateUsage, so
        // nothing is persisted in that case.
        this.overLimit = this.limitMillis > 0 && updateUsage() >= this.limitMillis;
        return this.overLimit;
    }

    /**
     * 累计统计使用时长
     *
     * @return 累计使用时长
     */
    public synchronized long updateUsage() {

        long elapsedRealtime = SystemClock.elapsedRealtime();
        long costMillis = elapsedRealtime - sessionStartElapsed;
        // Non-negative once the session has crossed 23:59:59.999 of its start day.
        long overdueMillis = costMillis - millisUntilDayEnd;

        if (overdueMillis >= 0) {// 新的一天，累计时长从当天零点算起，耗时超过了当天剩余的时间，所以重置
            // Example: 7,200,000 ms left and 7,500,000 ms used gives 300,000 ms overdue, which
            // becomes the new day's total, with 86,100,000 ms left and the current span restarting
            // at 0. The modulo keeps gaps of more than a day within one day.
            overdueMillis %= 24 * 60 * 60 * 1000;
            this.sessionStartElapsed = elapsedRealtime;
            this.accumulatedMillis = overdueMillis;
            this.sessionStartMillis += costMillis;
            this.millisUntilDayEnd = 24 * 60 * 60 * 1000 - overdueMillis;
            costMillis = 0L;
        }

        long totalMillis = costMillis + accumulatedMillis;

        // Persisting start and total here is what lets initTiming resume the same day's total
        // after a restart.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this.sessionStartMillis);
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), totalMillis);

        return totalMillis;
    }

    public void resetLimit() {
        // Overwrites a stored string with empty before the limit is re-evaluated.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");

        if (this.limitMillis <= 0) {
            registerLifecycle();
        } else {
            // Captures the previous result, since check updates this.overLimit under the new
            // limit.
            boolean overLimit = this.overLimit;
            this.limitMillis = this.unregisteredLimitMillis;
            check();
            // 如果之前已超出，则通知一次
            if (overLimit && resultCallback != null) {
                // Sent only when the limit had been reached before, with the result under the
                // unregistered limit.
                resultCallback.onResult(this.overLimit);
            }
        }
    }

    /**
     * 保存实名认证返回
     */
    public void saveRegistration(String identityNumber) {
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), identityNumber);
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        // A limit of 0 or -1 means timing was not running, so registerLifecycle starts it;
        // otherwise the registered limit takes over at once.
        if (this.limitMillis <= 0) {
            registerLifecycle();

        } else {
            this.limitMillis = this.sessionLimitMillis;
            check();
        }
    }

    /**
     * 完全退出游戏
     */
    public void exitApp() {
        if (context != null) {
            // Each app task is finished before the process is killed, so its activities are
            // removed from recents.
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
            for (ActivityManager.AppTask task : taskList) {
                task.finishAndRemoveTask();
            }
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 判断是否已保存身份证件号
     *
     * @return 是否已保存
     */
    public boolean hasIdNumber() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 判断是否已保存实名信息
     *
     * @return 是否已保存
     */
    public boolean hasSavedDate() {
        // The "" default makes a missing key count as not saved.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""));
    }
}
