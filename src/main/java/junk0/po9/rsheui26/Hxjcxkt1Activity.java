/*
 * onCreate calls buildTitle, which returns the same fixed string on every call, before setting the
 * screen's content view.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hxjcxkt1Activity extends Activity {

	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_po9_rsheui26_activity_hxjcxkt1);
	}
  
	public static String buildTitle(){
            return "udkehln";
	}
	
}
