/*
 * onCreate passes a fixed long to applyPeriod, whose body is empty, then inflates the layout.
 * computeHash and formatCode return constants without reading their arguments, so null strings are
 * accepted.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qlreelkf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPeriod(-8981771764061310843L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_qlreelkf13);
	}
	public static void applyPeriod(long input){}
	public static long computeHash(int input1,int k,String input2, String input3){return 2281213658091168049L;}
	public static String formatCode(int input1, String input2){return "pgfo";}

}
