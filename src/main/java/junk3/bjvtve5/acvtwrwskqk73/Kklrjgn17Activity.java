/*
 * Calls isConnected, which always reports false, and discards that answer before setting the
 * layout. measureDistance returns one fixed double whatever path, magnitude, weight or index it
 * receives.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kklrjgn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isConnected(
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_kklrjgn17);
    }

    /**
     * The path is never dereferenced, so a null path causes no exception here.
     */
    public static double measureDistance(String path, long magnitude, float weight, int index) {
        return 0.033733932244326525;
    }

    public static boolean isConnected() {
        return false;
    }

}
