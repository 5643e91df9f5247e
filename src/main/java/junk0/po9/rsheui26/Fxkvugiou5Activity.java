/*
 * Before inflating its layout, onCreate passes a short fixed string to checkName. Both static
 * check methods return true regardless of their arguments.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxkvugiou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  checkName("tlg");
		setContentView(R.layout.junk0_po9_rsheui26_activity_fxkvugiou5);
	}
	public static boolean checkName(String input){return true;}
	public static boolean checkRange(long k1 , double k2){return true;}
}
