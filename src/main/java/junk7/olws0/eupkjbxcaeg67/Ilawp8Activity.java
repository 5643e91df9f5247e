/*
 * Displays one screen from its layout resource. Its static helpers hold no shared state, and each
 * one that returns a value gives the same literal for any inputs.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ilawp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is not stored, so neither the strings nor the stamp affect the screen.
        Ilawp8Activity.computeBlend(-26229361642516748L, 0.052616954f, "nnvetdlgh", "ftkx");
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_ilawp8);
    }

    public static double scaleValue(double idx, int seed, double size) {
        return 0.4576701493876342;
    }

    public static double computeBlend(long stamp, float radius, String head, String tail) {
        return 0.2844939692028302;
    }

    /**
     * Returns immediately without reading any parameter.
     */
    public static void applyHint(int seed, String tag, String hint, float weight) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(long stamp, int seed, long mint, long maxt) {
        return "ocgmwxva";
    }

}
