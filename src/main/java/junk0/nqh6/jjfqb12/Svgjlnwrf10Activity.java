package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Svgjlnwrf10Activity extends Activity {

	
	public static String getFileName(boolean flag) {
		return "wmbaomvn";
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_svgjlnwrf10);

		getBytesPerSecond(
				-8258807517493839296L, true, 4456040437660594L);
	}
	
	

	/**
	 * Never divides by time, so a zero or negative time cannot throw; the result is fixed.
	 */
	public static int getBytesPerSecond(long bytes, boolean flag, long time) {
		return 1540027501;
	}
}
