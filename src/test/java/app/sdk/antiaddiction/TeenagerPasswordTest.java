package app.sdk.antiaddiction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.StringFogUtil;
import app.sdk.antiaddiction.ui.teenager.SetPasswordActivity;
import app.sdk.antiaddiction.widget.CodeEditText;

/**
 * Teenager mode: SetPasswordActivity (opened by the teenager-mode entry with mode 1) takes the
 * 4-digit password twice, saves it for PasswordCheckActivity / TeenagerModeTipsActivity and starts
 * the time limit. (The check screen cannot be shown here: its colours are hidden strings; the saved
 * value cannot be read back either, as every hidden MMKV key is the same empty string.)
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordTest {

    private static SetPasswordActivity open() {
        // The teenager-mode entry passes mode 1 under the app's own extra key.
        Intent intent = new Intent().putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        return Robolectric.buildActivity(SetPasswordActivity.class, intent).setup().get();
    }

    private static void enter(Activity activity, String code) {
        ((CodeEditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        activity.findViewById(R.id.tv_next).performClick();
    }

    @Before
    public void startMmkv() {
        // The ad SDK's start initializes MMKV in the app; this screen is launched alone here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void passwordTypedTwiceFinishesTheSetup() {
        SetPasswordActivity set = open();
        enter(set, "258");
        assertFalse("fewer than 4 digits are ignored", set.isFinishing());
        enter(set, "2580");
        assertFalse("one entry is not enough", set.isFinishing());
        enter(set, "2580");
        assertTrue("the confirmed password is saved and the time limit starts", set.isFinishing());
    }
}
