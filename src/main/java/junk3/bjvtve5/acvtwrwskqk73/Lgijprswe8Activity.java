/*
 * On creation, calls fetchCount with a fixed double, string and flag, ignores the long it returns,
 * then sets the layout. fetchCount reads none of its three arguments.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lgijprswe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(
		0.6197220680478123, 
		"adwke", 
		true
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_lgijprswe8);
    }

    /**
     * A null title or a false flag gives the same negative constant.
     */
    public static long fetchCount(double offset, String title, boolean flag) {
        return -5895597752015992164L;
    }

}
