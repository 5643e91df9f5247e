/*
 * Calls computeRate with fixed arguments, then sets the activity's layout; computeRate returns one
 * constant double whatever scale, seed, stride or offset it gets.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Funayw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-367343842, "xpirtdtygk", 2673919898907266579L, 0.9534648293274283D);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_funayw21);
    }

    /**
     * A null seed is accepted, since the parameter is never read.
     */
    public static double computeRate(int scale, String seed, long stride, double offset) {
        return 0.792978099232388D;
    }
}
