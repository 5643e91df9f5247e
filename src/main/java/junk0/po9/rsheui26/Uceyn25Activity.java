/*
 * Inflates the layout before calling computeRatio with a fixed long. buildNote, computeRatio and
 * computeTimeout keep no state and return the same value on every call, since none of them reads
 * its parameters.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uceyn25Activity extends Activity {

	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk0_po9_rsheui26_activity_uceyn25);
		computeRatio(2432943364527017505L);
	}
	public static String buildNote(long varA, long varB, float varC){
		return "tyru";
	}
	public static double computeRatio(long sv){return 0.7049754910625524;}
	public static long computeTimeout(int n1 , float n2 , long n3 , boolean n4){
		return -4962264283938984916L;
	}
}
