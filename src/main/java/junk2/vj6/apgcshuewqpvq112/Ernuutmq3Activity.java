/*
 * Sets its layout and afterwards calls a helper returning a fixed long; the other two helpers
 * return fixed values and ignore their arguments.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ernuutmq3Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_ernuutmq3);
		
		 // Called after the content view is set, so it runs once the layout is inflated.
		 computeLongConstant();

	}
	public static long computeLongFromFlag(boolean flag) 
	{
		return 7862211385097254911L;
	}
	public static int computeIntFromDouble(double value) 
	{
		return 550355657;
	}
	public static long computeLongConstant() 
	{
		return 682209983256917306L;
	}
}
