/*
 * onCreate calls computeAlpha with fixed boolean, long and int values before inflating the layout.
 * computeAlpha returns one constant double for every input.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wrmrlyutf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true ,-2437096791021003852L ,1519885692);
		setContentView(R.layout.junk0_po9_rsheui26_activity_wrmrlyutf6);
	}
	
	public static double computeAlpha(boolean flag, long left, int bias){
		return 0.880080835501758;
	}

}
