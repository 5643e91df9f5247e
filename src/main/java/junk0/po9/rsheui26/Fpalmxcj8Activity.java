/*
 * onCreate calls computeOffset, which takes no input and returns a fixed long, before setting the
 * screen's layout.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fpalmxcj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk0_po9_rsheui26_activity_fpalmxcj8);
	}
	public static long computeOffset(){return -2743597062974202037L;}
}
