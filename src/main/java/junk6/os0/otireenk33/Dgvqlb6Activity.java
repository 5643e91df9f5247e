/*
 * Calls applyOffset, whose body is empty, before setting the activity layout. computeRatio returns
 * a constant whatever its flag, and onCreate does not call it.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dgvqlb6Activity extends Activity {

	public static double computeRatio(boolean flag)
	{
		return 0.133233547969836;
	}

	public static void applyOffset(boolean value, float amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgvqlb6Activity.applyOffset(true, 0.6524324F);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_dgvqlb6);
	}

}
