/*
 * Shows a screen: onCreate runs the base setup, then calls applyValues with three literal values,
 * then inflates its layout. applyValues returns at once without reading its arguments, so the
 * layout is the call's only visible result.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Chhlhvhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.013955355f, 2600312811205466972L, -1564516751);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_chhlhvhi2);
    }

    public static void applyValues(float param, long param2, int param3) {
        return;
    }
}
