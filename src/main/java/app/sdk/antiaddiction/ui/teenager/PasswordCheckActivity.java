/*
 * Runs a shared teenager-mode screen in one of two modes read from the launching intent. Mode 0 is
 * an info page whose next button opens SetPasswordActivity. Mode 1 asks for a four-digit code and
 * compares it with a string stored in the default MMKV instance. initContent reads the mode first,
 * then finds views, binds listeners and applies the mode's text, so both listeners and labels
 * depend on that order. A matching code resets the SessionTimer limit and returns RESULT_OK; the
 * back button returns RESULT_CANCELED.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.config2.StringFogUtil;
import app.ui.base2.BaseActivity;

import com.morefuqi.squid.R;
import app.sdk.antiaddiction.timing.SessionTimer;
import app.sdk.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordCheckActivity extends BaseActivity {
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * Stays 0 when there is no intent or no extra; any value other than 0 or 1 keeps the layout's
     * own labels and makes the next button do nothing.
     */
    private int mode = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Lets the content draw under the status bar, which goes with the transparent color
        // returned by getStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        if (getIntent() != null) {
            // The extra's key comes from StringFogUtil.decrypt; a missing extra yields the default
            // 0.
            mode = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // findViews must run first because bindListeners and init dereference the view fields it
        // fills.
        findViews();
        bindListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void init() {
        if (mode == 1) {
            nextView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Only mode 1 shows the code field; mode 0 hides it so the page is just text and a
            // button.
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        } else if (mode == 0) {
            nextView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence sequence, int length) {
                // The button background changes only in mode 1, since in mode 0 the code field is
                // hidden.
                if (mode == 1) {
                    nextView.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextChanged(CharSequence sequence, int length) {
                if (mode == 1) {
                    nextView.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        });
    }

    private void findViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        nextView = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void onBackClick() {
        // A cancelled result tells a caller using startActivityForResult, such as
        // TeenagerModeTipsActivity, to stay open.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onNextClick() {
        if (mode == 0) {
            // Mode 0 hands off to SetPasswordActivity with an int extra of 1 and finishes, so
            // backing out of that screen does not return here.
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
        } else if (mode == 1) {
            // Taps with any other length are ignored without feedback, e.g. three digits "123"
            // show no toast.
            if (4 == codeEditText.getEditableText().toString().length()) {
                String str = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // An empty or absent stored value never matches, so with no saved password every
                // code gets the failure toast.
                if (!StringUtils.isEmpty(str) && str.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // The limit is reset before finishing, so the timer is already updated when
                    // the caller receives RESULT_OK.
                    SessionTimer.getInstance().resetLimit();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
