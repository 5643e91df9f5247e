/*
 * Android screen whose creation calls a static title helper and then inflates its layout; both
 * helpers return constants.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Brgeryqw7Activity extends Activity {

    /**
     * Returns the same number for any count, flags or text, including null text.
     */
    public static int computeCount(int count, boolean first, boolean second, String text) {
        return 133982000;
    }

    public static String buildTitle() {
        return "lirotkebx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_brgeryqw7);
    }
}
