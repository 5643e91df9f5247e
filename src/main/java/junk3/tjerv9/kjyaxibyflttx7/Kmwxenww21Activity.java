/*
 * Shows one screen from its layout after calling readTimestamp with a long seed and dropping the
 * returned long.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kmwxenww21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-936207686465984479L);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_kmwxenww21);
	}
	 public static long readTimestamp(long seed){ return -4934843946358193179L;}
 public static void applyFlag(boolean enabled){}
 public static double readAmount(int index,float factor){ return 0.08772477087001718;}
 /**
  * Returns false for every flag and factor, and applyFlag above does nothing with its flag.
  */
 public static boolean isReady(boolean enabled,float factor){ return false;}
 
	
}
