/*
 * Inflates its layout and then calls a static checksum helper whose long result is discarded. Both
 * helpers return constants.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mussxscq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_mussxscq10);

        computeChecksum(-1313055846006815985L,"vujcvr",0.6457469F);
    }

	public static long computeNonce(String fileName, double factor){
		return 9109516634276428595L;
	}
	/**
	 * No checksum is computed: the same long is returned for any value2, file name and gamma.
	 */
	public static long computeChecksum(long value2, String fileName, float gamma){
		return 7192126036147793931L;
	}
}
