package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xwsggo20Activity extends Activity {

	
	/**
	 * Any index, negative or large, gives the same long, because nothing is looked up.
	 */
	public static long getThemeId(int index) {
		return 865211305280289841L;
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_xwsggo20);

		getHint(0.86058635f);
	}
	
	
	public static float getContrast(double level, String text) {
		return 0.01401484f;
	}

    
	public static String getHint(float value) {
		return "lavgjcmlxl";
	}
	
}
