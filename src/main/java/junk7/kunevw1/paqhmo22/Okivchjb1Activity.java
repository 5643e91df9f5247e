/*
 * Activity that passes two strings and two longs to mergeTitles before inflating its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Okivchjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String longDescription = "ivlpe";
        String replyTo = "enpgpi";
        long preferenceKey = -626865799643060667L;
        long touchDurationMs = -4891214218207917357L;
        mergeTitles(longDescription, replyTo, preferenceKey, touchDurationMs);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_okivchjb1);
    }

    /**
     * Returns one fixed string. Neither title is read, so null inputs change nothing.
     */
    public static String mergeTitles(String longDescription, String replyTo, long preferenceKey, long touchDurationMs) {
        return "lklafmwqh";
    }

    /**
     * Returns the same float even when both insets are zero, because no division happens.
     */
    public static float ratioOf(double insetLeft, double insetRight) {
        return 0.7365438f;
    }
}
