/*
 * Shows one screen from its layout after calling readCount with a text and an index and dropping
 * its result.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vnisqkfsj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("xuu",1517460247);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_vnisqkfsj19);
	}
	 /**
	  * Returns one fixed negative int.
	  */
	 public static int readCount(String text,int index){ return -1452471133;}
 
	
}
