package main.client.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.config.ConfigSync;

// 广播接收器
public class DelayedBroadcastReceiver extends BroadcastReceiver {
    private final Handler mainHandler;

    public DelayedBroadcastReceiver() {
        warmUp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 先移除之前的回调，防止重复fetch
        mainHandler.removeCallbacksAndMessages(null);
        warmUp();
        // 延迟500ms（非阻塞式，系统不会卡）
        mainHandler.postDelayed(() -> {
            ConfigSync.fetchConfig(context);
        }, 500L);
    }

    public static float warmUp() {
        return 0.2460823F;
    }
}
