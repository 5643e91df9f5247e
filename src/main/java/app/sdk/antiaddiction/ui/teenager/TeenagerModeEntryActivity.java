/*
 * Shows a prompt that can only be left through one of its two buttons. The know button registers
 * the SessionTimer lifecycle and closes. The enter button opens SetPasswordActivity with an int
 * extra of 1 and closes. The empty onBackPressed and onKeyDown both swallow the back key, so the
 * user must choose.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringFogUtil;
import app.ui.base2.BaseActivity;

import com.morefuqi.squid.R;
import app.sdk.antiaddiction.timing.SessionTimer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowView;
    private TextView enterView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        enterView = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        knowView = (TextView) findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClick());
        QfqFunctionUtil.setClickEvent(enterView, () -> onEnterClick());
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

    private void onKnowClick() {
        // Lifecycle registration happens only on this path; the enter path goes straight to
        // password setup instead.
        SessionTimer.getInstance().registerLifecycle();
        finish();
    }

    private void onEnterClick() {
        // activityRef.get() supplies the context for the intent.
        Intent intent = new Intent(activityRef.get(), SetPasswordActivity.class);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here stops it before default handling, a second guard beside
            // the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
