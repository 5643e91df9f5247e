/*
 * Shows one screen from its layout resource. Before that it calls a width helper whose double
 * result is fixed and does not depend on the style, the flags or the resource id.
 */
package junk0.hbyp4.ubkgmloasbsxwp84;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xfyrlkr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("xrlbmp", false, true, -795596452136016664L);
		setContentView(R.layout.junk0_hbyp4_ubkgmloasbsxwp84_activity_xfyrlkr1);
	}

	public static double measureWidth(String style, boolean animated, boolean hidden, long resId) { return 0.9098686700753369d; }
}
