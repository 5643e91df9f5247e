/*
 * Shows one screen from its layout after calling readFlag with four arguments and dropping its
 * result.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlntmfenc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag(-996380706,0.57128793F,"cmks","bvdtmf");
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_rlntmfenc1);
	}
	 public static String readText(boolean enabled){ return "vweulcg";}
 public static long readTimestamp(int index,float factor){ return 320844288393530605L;}
/**
 * readFlag returns true for any input, and readLabel, declared on the same line, returns a fixed
 * string.
 */
public static boolean readFlag(int index,float factor,String text,String suffix){ return true;}public static String readLabel(){ return "bgvtntl";}	
}
