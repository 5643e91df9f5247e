/*
 * Shows a screen telling the user that the anti-addiction time limit has been reached, and allows
 * at most one such screen at a time. launch checks the static isActive flag, which onCreate sets
 * and onDestroy clears, and throttles repeated launches within 2 seconds. The screen cannot be
 * closed with the back key. Its close and confirm buttons both ask SessionTimer to exit the app
 * and then finish the activity.
 */
package app.sdk.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;

import app.sdk.antiaddiction.timing.SessionTimer;
import com.morefuqi.squid.R;

import app.config2.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示界面
 */
public class TimeoutTipsActivity extends BaseActivity {

    /**
     * 是否已经显示了超时提示界面
     */
    private static boolean isActive;

    /**
     * 显示防沉迷超时提示界面
     *
     * @param context 上下文
     */
    public static void launch(Context context) {
        // Skips the launch while an instance exists between its onCreate and onDestroy.
        if (isActive) {
            return;
        }
        scaleFactor(false);
        // 2秒内只打开一次
        QfqFunctionUtil.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), () -> {
            // Throttled under one fixed key. Calls made within 2000 ms of an earlier one are
            // limited, which covers the gap before onCreate sets isActive.
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                trackEvent(3610947256533851126L, true, -1490972770);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    private void onCloseClicked() {
        confirmAndFinish();
    }

    private void onConfirmClicked() {
        confirmAndFinish();
    }

    private void confirmAndFinish() {
        // Both buttons reach this method, so every way of dismissing the screen asks SessionTimer
        // to exit the app first.
        SessionTimer.getInstance().exitApp();
        finish();
        checkFlag(-2728317821320278151L, "");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键关闭界面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so any launch call made after this point returns early.
        isActive = true;
        trackEvent(-2709831480540224482L, true, -632740144);
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clearing the flag allows the next launch call to open the screen again.
        isActive = false;
        checkFlag(-8816001985334125805L, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key, so the screen cannot be dismissed that way.
            return true;
        }
        trackEvent(-8195590883809017018L, false, -700320308);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        scaleFactor(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }

    public static float scaleFactor(boolean flag) {
        float scaleVal = 0.97683626f;
        return scaleVal;
    }

    public static void trackEvent(long eventId, boolean isValid, int code) {
    }

    public static boolean checkFlag(long key, String tag) {
        return false;
    }
}
