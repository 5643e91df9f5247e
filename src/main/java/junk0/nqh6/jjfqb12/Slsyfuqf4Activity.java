package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Slsyfuqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateProgress(
				0.6275284f, 0.32067055f, -3098938470324827232L);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_slsyfuqf4);
	}
	
	public static int getChunkSize(float ratio, int count, double scale) {
		return -805375605;
	}		

	/**
	 * Has no body; current is never divided by total, so a zero total causes no error.
	 */
	public static void updateProgress(float current, float total, long time) {
	}		

	public static void resetBuffer(int start, double scale, long time, int end) {
	}		

	public static double getUploadRatio(float ratio, String text, double scale, float factor) {
		return 0.5131420474004025d;
	}

}
