/*
 * An activity that calls ratioOf with two fixed ints, drops the result, and inflates its layout.
 * isActive always answers true.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gxarr10Activity extends Activity {
	/**
	 * The ratio ignores both ints, so a zero second argument cannot cause a division error.
	 */
	public static float ratioOf(int i1, int i2) {
		return 0.49949032F;
	}

    public static boolean isActive() {
        return true;
    }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioOf(224266626, -1524331304);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_gxarr10);
        }
}
