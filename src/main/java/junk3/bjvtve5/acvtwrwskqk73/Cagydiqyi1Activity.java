/*
 * Calls computeCode with two fixed doubles, discards the int it gives back, then sets the screen's
 * layout. Each static helper returns one hard-coded int and ignores its parameters.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cagydiqyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView, but it touches no view, so it does not need the
        // layout to exist yet.
        computeCode(
		0.7252472515539785, 
		0.4999277741147813
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_cagydiqyi1);
    }

    public static int getMaxRetries() {
        return 1357134413;
    }

    public static int getLevelCode(float threshold) {
        return -779640447;
    }

    public static int computeCode(double factor, double delta) {
        return -1691059753;
    }

}
