/*
 * Shows one screen whose onCreate calls applyCode with a fixed int before inflating the layout.
 * The class's static helpers keep no state, and each either returns a fixed value or does nothing.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cvivyhdym22Activity extends Activity {

	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCode(578420787);
		setContentView(R.layout.junk0_po9_rsheui26_activity_cvivyhdym22);
	}

	public static void applyCode(int nonce){
		
	}
	public static String getLabel(){
		return "rlfthdxkqb";
	}
	public static long computeKey(float wave ,long point ,long phase ,double vector){
		return 3795546189571921780L;
	}
	public static double computeWeight(boolean flux ,boolean delay){
		return 0.2330714891520076;
	} 
	  
   
	 
	 
}
