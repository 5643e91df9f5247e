/*
 * Runs work on a shared fixed-size thread pool and hands work to the Android main thread through
 * one Handler on the main Looper. The static initializer builds both when the class loads, so the
 * static methods need no setup. executeThenPost chains the two, with a pool thread doing nothing
 * but posting the given task.
 */
package ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeScale(-488939320, 0.21823984F, -6547081129589393010L, 0.985126104053234);
        // Four cores gives 5 threads, and eight cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeSlot(0.09732770650160738, true, 0.3879238598619893, "");
        // Core equals maximum, so at most POOL_SIZE threads run. Beyond that, 128 tasks wait in
        // the queue and the next one is rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        computeOffset(0.48295546F, 635659165374068922L, -1040637895534781510L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 后台执行任务（如网络请求、文件IO），不涉及UI
     */
    public static void executeInBackground(Runnable task) {
        // An exception thrown by the task surfaces on the pool thread, not here.
        executor.execute(task);
        computeFlag(false, 0.4262054742277842, 1185118516);
    }

    /**
     * The delay is in milliseconds and the task runs on the main thread. The argument order is the
     * reverse of Handler.postDelayed.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        computeFlag(true, 0.669780853181933, 562315055);
    }

    /**
     * 从后台线程把任务投递到主线程执行
     */
    public static void executeThenPost(final Runnable backgroundTask) {
        // The given task itself runs on the main thread; the pool thread only posts it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(backgroundTask);
                mixScale(0.7616933515858965);
            }

            public static long mixLong(int x, long y, int z, boolean w) {
                return 1531888328101860528L;
            }

            public static double mixDouble(long x, String y, boolean z) {
                return 0.0692248062187546;
            }

            public static void mixFloat(float x) {
            }

            public static int mixInt(boolean x, long y, String z) {
                return 248236734;
            }

            public static double mixScale(double x) {
                return 0.7612591946416519;
            }
        });
        computeFlag(false, 0.5440338727444676, 1832168444);
    }

    /**
     * An exception from the callable stays in the Future and is rethrown by get inside
     * ExecutionException.
     */
    public static <T> Future<T> submitCallable(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 确保任务在主线程执行
     */
    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs at once, ahead of any queued messages; from other
        // threads it waits behind them.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeScale(-1407463751, 0.9738424F, 632359795609134114L, 0.1467550516080326);
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static int computeSlot(double metric, boolean flag, double bias, String seed) {
        return 2058794191;
    }

    public static float computeScale(int area, float ratio, long density, double factor) {
        return 0.23247856F;
    }

    public static long computeOffset(float base, long salt, long modifier) {
        return -1833879280650553795L;
    }

    public static boolean computeFlag(boolean toggle, double ratio, int count) {
        return true;
    }
}
