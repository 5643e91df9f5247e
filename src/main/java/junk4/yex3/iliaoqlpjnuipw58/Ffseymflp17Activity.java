/*
 * Calls a static hash helper with two strings and two longs in onCreate, drops its int result and
 * inflates the layout. The three helpers return constants without reading their inputs.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffseymflp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qudilyn",-6760000676104951884L,-1397116408935300282L,"ukajcxbrx");

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ffseymflp17);
    }

	/**
	 * No hashing takes place: the same int comes back for any file name, offset, delta and
	 * description.
	 */
	public static int computeHash(String fileName, long offset, long delta, String desc){
		return 1939385318;
	}
	public static double computeValue(int fileId, long materialId, double delta, boolean flag){
		return 0.6657484113870357D;
	}
	public static double computeLoad(long threshold){
		return 0.21758152674156916D;
	}
}
