/*
 * Carries tab-switch requests, as module names, to one observer and always delivers them on the
 * main thread.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 底部Tab切换：putValue(模块名)交给主页面注册的观察者，由它切到该模块
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    /**
     * Bound to the main looper, so posted dispatches run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * volatile makes an observer set or cleared on one thread visible to the main-thread dispatch.
     */
    private volatile Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 请求切换到名为name的模块；在主线程通知观察者，没有观察者时忽略
     */
    public void putValue(String name) {
        // On the main thread the request is delivered at once. From other threads it is posted and
        // runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(name);
        } else {
            mainHandler.post(() -> dispatch(name));
        }
    }

    private void dispatch(String name) {
        // The field is read once into a local, so a removeObserver between the check and the call
        // can't cause a null dereference. The observer is read at delivery time, not at post time.
        Observer<String> current = observer;
        if (current != null) {
            current.onChanged(name);
        }
    }

    /**
     * 设置观察者（只有一个，后设的替换先设的）
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }
}
