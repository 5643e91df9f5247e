/*
 * Runs isAllowed with a fixed mode, two gains and a max, drops the false it returns, then sets the
 * layout. The four helpers each hand back one constant and ignore their inputs.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qskcvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(
		"hebn", 
		0.32590455734631574, 
		0.8469257131254343, 
		9134253674794575909L
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_qskcvp2);
    }

    public static String getDefaultName() {
        return "nimsbncfc";
    }

    /**
     * Every combination of mode, gains and max gets false, because the method returns without
     * reading them.
     */
    public static boolean isAllowed(String mode, double gain, double gain2, long max) {
        return false;
    }

    /**
     * The returned length is negative and is not derived from key, so a null key gives the same
     * value.
     */
    public static int computeLength(String key) {
        return -287057935;
    }

    public static float getMultiplier(long value, float count) {
        return 0.8440137F;
    }

}
