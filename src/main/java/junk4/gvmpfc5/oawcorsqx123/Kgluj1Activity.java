/*
 * An Activity whose onCreate calls scoreLabel and then sets its layout; the static helpers either
 * return a constant or do nothing, and none reads its parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kgluj1Activity extends Activity {
    /**
     * Returns the same string for any id and enabled.
     */
    public static String labelKind(int id, boolean enabled) {
        return "synlasvk";
    }

    /**
     * Returns one float whatever name, positive and dirty are, so a null name is accepted.
     */
    public static float scoreLabel(String name, boolean positive, boolean dirty) {
        return 0.7453485F;
    }

    /**
     * The body is empty, so no notice is sent.
     */
    public static void sendNotice(long token, float score, long delay, String tag) {
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showBanner(String message, boolean persistent, float opacity, int screen) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept.
        Kgluj1Activity.scoreLabel("jihtggimy", true, true);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_kgluj1);
    }
}
