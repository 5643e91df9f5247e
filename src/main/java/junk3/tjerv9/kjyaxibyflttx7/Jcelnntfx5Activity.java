/*
 * Shows one screen from its layout after calling readTimestamp with a float and dropping the long
 * it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jcelnntfx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.20448643F);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_jcelnntfx5);
	}
	 public static double readRatio(){ return 0.09767416279321695;}
 public static long readTimestamp(float factor){ return -4949801136857743418L;}
 /**
  * readFlag always returns true, and readCount always returns the same negative long, whatever
  * their arguments.
  */
 public static boolean readFlag(double amount,int index,int count,boolean enabled){ return true;}
public static long readCount(boolean enabled,double amount,long seed){ return -9182194806138045921L;}	
}
