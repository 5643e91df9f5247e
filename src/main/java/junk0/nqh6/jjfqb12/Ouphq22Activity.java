package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ouphq22Activity extends Activity {

	/**
	 * Start and end are never compared or combined, so the same string comes back for any range,
	 * flag or text.
	 */
	public static String getKey(long start, String text, long end, boolean flag) {
		return "obld";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey(
				1384636231642353009L, "hssytxlhh", -697042086573563537L, true);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_ouphq22);
	}
	
		
	
	public static void refreshFeed() {
	}

	public static float getScrollRatio() {
		return 0.93420064f;
	}

	public static int getItemCount(double scale) {
		return -539888170;
	}
	
}
