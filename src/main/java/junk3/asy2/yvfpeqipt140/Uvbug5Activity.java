/*
 * Calls isOverLimit, then shows its layout; isOverLimit reports false for every scale, drift and
 * baseline, so no input counts as over the limit.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uvbug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.22565967F, 0.9873092259246331D, 0.6425448F);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_uvbug5);
    }

    public static boolean isOverLimit(float scale, double drift, float baseline) {
        return false;
    }
}
