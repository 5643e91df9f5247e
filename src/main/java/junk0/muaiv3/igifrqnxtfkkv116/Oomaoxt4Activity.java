package junk0.muaiv3.igifrqnxtfkkv116;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oomaoxt4Activity extends Activity {

	
	public static String getLabel() {
		return "coxbtsjr";
	}
	
	public static boolean isVisible(float alpha) {
		return false;
	}		

	public static boolean checkFlag(boolean enabled, String text) {
		return true;
	}		

	public static long calcTimeout(int count) {
		return 1702257945704057402L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.28937238f);

		// Runs after super.onCreate, so the base Activity setup is finished before the content
		// view is set.
		setContentView(R.layout.junk0_muaiv3_igifrqnxtfkkv116_activity_oomaoxt4);
	}
	
	

	public static double calcRatio(boolean first, boolean second) {
		return 0.908864944093389;
	}

}
