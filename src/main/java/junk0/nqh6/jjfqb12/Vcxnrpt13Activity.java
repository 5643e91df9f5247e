package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vcxnrpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_vcxnrpt13);

		isBillable(0.6832141386491658d, "sckcyt", 
				663480442854273735L, "pjgaiy");
	}
	
	
	
	
	public static int getTaxRate(boolean flag, long value) {
		return -2140646151;
	}
	
	
	
	public static long getInvoiceId(String text, int count) {
		return 5546901219146172243L;
	}	
	
	
	/**
	 * Gives false for any amount, zero or negative included, and for any strings.
	 */
	public static boolean isBillable(double amount,
			String first, long value, String second) {
		return false;
	}		
}
