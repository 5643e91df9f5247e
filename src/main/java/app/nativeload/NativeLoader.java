package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 加载 native 库；AtomicBoolean 防止并发重复加载，加载进行中时其他调用直接返回。
 */
public class NativeLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    public static void loadNative(String name) {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(name);
            loading.set(false);
        }
    }
}
