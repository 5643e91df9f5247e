/*
 * Displays a full-screen tip the user must act on. Confirm closes it and calls
 * SessionTimer.exitApp. The close link opens PasswordCheckActivity for result, but only when a
 * password is stored. The static isShowing flag, set in onCreate and cleared in onDestroy, makes
 * launch return early while a copy is alive. A RESULT_OK reply to request 34 closes the tip, and
 * back is blocked.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.config2.StringFogUtil;
import app.ui.base2.BaseActivity;

import com.morefuqi.squid.R;
import app.sdk.antiaddiction.timing.SessionTimer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView confirmView;
    private TextView contentView;
    private TextView closeView;

    /**
     * Static, so it is shared by every caller of launch; it is true only between onCreate and
     * onDestroy of an instance.
     */
    private static boolean isShowing = false;

    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        // The start is handed to QfqFunctionUtil.throttle with a key and 2000 ms; isShowing turns
        // true only once onCreate runs, so it cannot block calls made before that.
        QfqFunctionUtil.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context such as the application context
                // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        contentView = (TextView) findViewById(R.id.tv_content);
        closeView = (TextView) findViewById(R.id.tv_close_teenager_mode);
        // Underlines the close text so it reads as a link.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        contentView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    private void onConfirmClick() {
        // Finishing first marks this tip as closing before the session timer takes the app down.
        finish();
        SessionTimer.getInstance().exitApp();
    }

    private void onCloseClick() {
        String str = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // With no stored password the link does nothing and the tip stays up.
        if (!StringUtils.isEmpty(str)) {
            Intent intent = new Intent(activityRef.get(), PasswordCheckActivity.class);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            // Both extras carry 1, the mode value that makes PasswordCheckActivity ask for the
            // code.
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or wrong-code exit leaves the tip open, so the user is still held on this
        // screen.
        if (34 == requestCode && Activity.RESULT_OK == resultCode) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is raised as early as possible during creation.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
