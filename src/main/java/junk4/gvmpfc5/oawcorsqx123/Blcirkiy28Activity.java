/*
 * An Activity whose onCreate calls wrapText and then sets its layout; both static helpers return
 * fixed values and read no parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Blcirkiy28Activity extends Activity {
    /**
     * Returns the same string; value is not read, so it is neither wrapped nor limited by limit.
     */
    public static String wrapText(String value, boolean enabled, int limit) {
        return "hclsh";
    }

    /**
     * Returns one float on every call.
     */
    public static float baseMargin() {
        return 0.4197759F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept.
        Blcirkiy28Activity.wrapText("yeuxiyunmg", false, 1406519723);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_blcirkiy28);
    }
}
