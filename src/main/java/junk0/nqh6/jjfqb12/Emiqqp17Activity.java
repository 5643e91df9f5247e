package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Emiqqp17Activity extends Activity {

	
	/**
	 * The result does not depend on price: NaN or a negative price yields the same string.
	 */
	public static String formatPrice(float price) {
		return "lfae";
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPrice(0.94083494f);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_emiqqp17);
	}
	


}
