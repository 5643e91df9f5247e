/*
 * Loads a native library. Calls run one at a time, and the flag, which is reset in finally even on
 * failure, makes a nested call made while loading return without loading.
 */
package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 加载 native 库；加锁防止并发重复加载，加载进行中时其他线程等待其结束；AtomicBoolean 防止加载中重入，加载失败后也复位。
 */
public class NativeLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    public static synchronized void loadNative(String name) {
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(name);
            } finally {
                loading.set(false);
            }
        }
    }
}
