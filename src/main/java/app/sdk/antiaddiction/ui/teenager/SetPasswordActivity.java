/*
 * Runs a two-entry password flow on a shared teenager layout. The first entry of exactly four
 * characters is kept in memory, then the field is cleared and the title changes for the second
 * entry, which must match. A match writes the password to the default MMKV store, registers the
 * SessionTimer lifecycle and finishes. A mismatch shows a toast and restarts from the first entry.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.config2.StringFogUtil;
import app.ui.base2.BaseActivity;

import com.morefuqi.squid.R;
import app.sdk.antiaddiction.timing.SessionTimer;
import app.sdk.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置青少年模式的 4 位密码：输入一次、再确认一次，一致时保存（PasswordCheckActivity、
 * TeenagerModeTipsActivity 用它解除限制），然后开始计时
 */
public class SetPasswordActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;
    private int mode = 0;
    /** 第一次输入的密码，确认时比对 */
    private String firstInput;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // mode comes from an Intent extra and defaults to 0 when the extra is absent.
            mode = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        nextView = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
        codeEditText.setVisibility(View.VISIBLE);
        titleView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        nextView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(backView, () -> finish());
        // The back view finishes without saving; the next view drives the entry steps in
        // onNextClick.
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void onNextClick() {
        String input = codeEditText.getEditableText().toString();
        // Only the length is checked, so any four characters pass; shorter or longer input leaves
        // the state unchanged.
        if (input.length() != 4) {
            return;
        }
        if (firstInput == null) {
            // 第一次输入，清空后再确认一次
            firstInput = input;
            codeEditText.setText("");
            titleView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else if (firstInput.equals(input)) {
            // The confirmed string is stored under a fixed MMKV key.
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), input);
            // The timer is registered only after a successful save, so leaving through the back
            // view never registers it.
            SessionTimer.getInstance().registerLifecycle();
            finish();
        } else {
            ToastUtils.showShort(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Resetting firstInput sends the next tap back to the first-entry step, so both
            // entries must be typed again.
            firstInput = null;
            codeEditText.setText("");
        }
    }
}
