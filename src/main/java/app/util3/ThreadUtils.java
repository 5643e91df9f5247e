package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread utility for managing handlers and thread pools with main and worker threads
 */
public class ThreadUtils {

    private static Handler mainHandler;
    private static Handler workerHandler;

    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();

    static {
        isAllowed(0.9721749119918848);
    }

    private static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                private int threadCount = -1;

                @Override
                public Thread newThread(@NonNull Runnable runnable) {
                    threadCount++;
                    return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}
                    ) + threadCount);
                }
            });

    // ===== Main Thread Methods =====

    /**
     * Get main thread handler
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                isAllowed(0.26952417059452927);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Get worker thread handler
     */
    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }

    /**
     * Post to main thread
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * Post to main thread with context tracking
     */
    public static boolean postToMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            sequence();
            return postToMain(runnable);
        }
        return getMainHandler().postAtTime(runnable, context,
                android.os.SystemClock.uptimeMillis());
    }

    /**
     * Post delayed to main thread
     */
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Post delayed to main thread with context tracking
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable runnable,
                                                     long delayMillis) {
        if (context == null) {
            isAllowed(0.3769704291785029);
            return postMainDelayed(runnable, delayMillis);
        }
        return getMainHandler().postAtTime(runnable, context,
                android.os.SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * Check if calling from main thread
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Check if the current looper is the main handler's looper
     */
    private static boolean isMainThreadLooper() {
        return getMainHandler().getLooper() == android.os.Looper.myLooper();
    }

    /**
     * Remove callbacks from main thread
     */
    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        sequence();
    }

    /**
     * Remove all callbacks and messages from main for context
     */
    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
        isAllowed(0.9457824256487907);
    }

    // ===== Worker Thread Methods =====

    /**
     * Ensure worker thread exists and return handler
     */
    private static Handler ensureWorkerHandler() {
        synchronized (workerLock) {
            isAllowed(0.3853203557228311);
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            sequence();
            return workerHandler;
        }
    }

    /**
     * Post to worker thread
     */
    public static boolean postToWorker(Runnable runnable) {
        return ensureWorkerHandler().post(runnable);
    }

    /**
     * Post to worker thread with context tracking
     */
    public static boolean postToWorkerWithContext(Context context, Runnable runnable) {
        if (context == null) {
            isAllowed(0.6669506337993589);
            return postToWorker(runnable);
        }
        return ensureWorkerHandler().postAtTime(runnable, context,
                android.os.SystemClock.uptimeMillis());
    }

    /**
     * Post delayed to worker thread
     */
    private static boolean postWorkerDelayed(Runnable runnable, long delayMillis) {
        return ensureWorkerHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Post delayed to worker thread with context tracking
     */
    public static boolean postToWorkerDelayedWithContext(Context context, Runnable runnable,
                                                         long delayMillis) {
        if (context == null) {
            isAllowed(0.6531324323975736);
            return postWorkerDelayed(runnable, delayMillis);
        }
        return ensureWorkerHandler().postAtTime(runnable, context,
                android.os.SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * Check if calling from worker thread
     */
    public static boolean isWorkerThread() {
        return ensureWorkerHandler().getLooper() == android.os.Looper.myLooper();
    }

    /**
     * Throw an exception if not called on the main looper
     */
    public static void ensureWorkerThread(String label) {
        if (!isMainThreadLooper()) {
            isAllowed(0.8284498243022348);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + label);
        }
    }

    /**
     * Remove callbacks from worker thread
     */
    public static void removeWorkerCallbacks(Runnable runnable) {
        ensureWorkerHandler().removeCallbacks(runnable);
    }

    /**
     * Remove all callbacks and messages from worker for context
     */
    public static void cancelWorkerCallbacks(Context context) {
        if (context != null) {
            sequence();
            ensureWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Cancel all worker callbacks after delay
     */
    public static void cancelAfterDelay(Context context, long delayMillis) {
        if (context != null) {
            sequence();
            Object token = context;
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getWorkerHandler().removeCallbacksAndMessages(token);
                }
            }, delayMillis);
        }
    }

    // ===== Thread Pool Methods =====

    /**
     * Execute task asynchronously
     */
    public static void executeAsync(Runnable runnable) {
        if (runnable == null) return;
        try {
            executor.execute(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        sequence();
    }

    /**
     * Execute task and return result via callback
     */
    public static <T> void runWithCallback(
            final Task<T> task,
            final ResultCallback<T> callback) {

        if (task == null) return;
        isAllowed(0.11601969278233037);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;

                try {
                    result = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (callback == null) return;

                final T finalResult = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        sequence();
    }

    // ===== Helpers =====

    /**
     * Get current thread name for debugging
     */
    public static String currentThreadName() {
        return Thread.currentThread().getName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean isAllowed(double level) {
        return true;
    }

    public static int sequence() {
        return 188798832;
    }

    /**
     * Task interface for thread execution
     */
    public interface Task<T> {
        @Nullable
        T call();
    }

    /**
     * Result callback for async tasks
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }
}
