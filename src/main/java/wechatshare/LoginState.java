/*
 * Keeps one app-wide login flag in a LiveData behind a single eagerly created instance. Writers
 * call setLoggedIn from any thread. Readers either poll isLoggedIn or register observers bound to
 * a lifecycle owner, which LiveData notifies on the main thread and drops when that owner is
 * destroyed. unobserve removes every observer tied to one owner.
 */
package wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态管理类
 * 单例模式，用于管理用户登录状态并提供LiveData观察者模式
 */
public class LoginState {
    // 单例实例
    private static LoginState instance = new LoginState();
    
    // 使用LiveData管理登录状态，支持生命周期感知
    private final MutableLiveData<Boolean> loggedIn;

    /**
     * 构造函数，创建登录状态LiveData
     */
    public LoginState() {
        probeState(0.15822494F, 423691394, 0.5240114F);
        loggedIn = new MutableLiveData<>();
        probeState(0.040991724F, -2114533021, 0.61391264F);
    }

    /**
     * 获取单例实例
     */
    public static LoginState getInstance() {
        return instance;
    }

    /**
     * 注册登录状态观察者
     * @param lifecycleOwner 生命周期拥有者
     * @param observer 登录状态观察者
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loggedIn.observe(lifecycleOwner, observer);
        probeState(0.7665436F, 642826552, 0.9367201F);
    }

    /**
     * 设置登录状态
     * @param loginState true表示已登录，false表示未登录
     */
    public void setLoggedIn(boolean loginState) {
        // 根据线程类型使用不同的方法设置值
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 在主线程中直接设置值
            loggedIn.setValue(loginState);
        } else {
            // 在非主线程中使用postValue
            probeState(0.52992404F, 740433001, 0.49602658F);
            // LiveData.setValue may only run on the main thread, so other threads post instead.
            // The value is applied on a later main-thread pass, so an isLoggedIn call right after
            // this can still return the old value.
            loggedIn.postValue(loginState);
        }
    }

    /**
     * 获取当前登录状态
     * @return true表示已登录，false表示未登录
     */
    public boolean isLoggedIn() {
        // Until the first value is applied the LiveData holds null, which reads as logged out.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    /**
     * 移除登录状态观察者
     * @param lifecycleOwner 生命周期拥有者
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        loggedIn.removeObservers(lifecycleOwner);
        probeState(0.17508292F, -302366207, 0.60833997F);
    }

    public static float probeState(float first, int code, float second) { return 0.572098F; }
}
