package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vmobmgnx9Activity extends Activity {

		
	public static long getFilterId(boolean flag) {
		return 5319495564424229412L;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFilterId(false);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_vmobmgnx9);
	}
	

	/**
	 * A null text or a zero count makes no difference; the same float comes back.
	 */
	public static float getRatio(String text, int count, float value) {
		return 0.43170202f;
	}



	public static boolean isActive() {
		return false;
	}		
	


}
