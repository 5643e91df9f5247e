/*
 * Shows one layout after calling a static helper with a double; the helpers return fixed long
 * literals or do nothing, and no field or state is shared between calls.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cubxtaw5Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeLongFromDouble(0.45110315801868970);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_cubxtaw5);
	}
	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void consumeDoubleFloatInt(double value, float ratio, int count) 
	{
		
	}
	public static long computeLongFromDouble(double value) 
	{
		return 3495897702654201077L;
	}
	public static long computeLongConstant() 
	{
		return -9061140419315221745L;
	}
}
