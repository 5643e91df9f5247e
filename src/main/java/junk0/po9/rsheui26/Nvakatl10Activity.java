/*
 * onCreate calls buildLabel with two short fixed strings and a float, then inflates the layout.
 * buildLabel returns a constant string that does not depend on its inputs.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nvakatl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( "dnmhb",0.15128046F,"huk");
		setContentView(R.layout.junk0_po9_rsheui26_activity_nvakatl10);
	}
	
	public static String buildLabel(String input1,float input2,String input3){return "cok";}
}
