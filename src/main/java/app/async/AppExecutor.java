/*
 * Runs work on one shared thread pool and passes work to the Android main thread through a Handler
 * tied to the main Looper. The static block creates that Handler before any static method can run,
 * so postToMain can rely on it. scaleOf returns a fixed float, and its results are thrown away.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理类
 */
public class AppExecutor {
    private static final int QUEUE_CAPACITY = 128; // 队列容量
    private static final int KEEP_ALIVE_SECONDS = 30; // 线程保持活动时间（秒）

    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When every thread
     * is busy and 128 tasks are waiting, execute rejects further tasks with the default
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        scaleOf(6800117758143828079L);
        scaleOf(-8706131676136350397L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float scaleOf(long salt) {
        return 0.42463875F;
    }

    /**
     * 在主线程中执行
     */
    public static void postToMain(Runnable runnable) {
        // The runnable first takes a pool slot, and that pool thread then posts it to the main
        // Looper, so a full pool also delays main-thread work.
        executor.execute(() -> mainHandler.post(runnable));
        scaleOf(5998419328095349731L);
    }

    /**
     * 在子线程中执行
     */
    public static void runOnPool(Runnable runnable) {
        executor.execute(runnable);
        scaleOf(-3909239303078568495L);
    }

}
