/*
 * Calls computeTimestamp before setting the layout in onCreate and ignores its result. That method
 * returns one fixed long whatever offset is passed.
 */
package junk2.nblo2.qjfopgorrpaenk122;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Govhiks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.926766657154309d);
		setContentView(R.layout.junk2_nblo2_qjfopgorrpaenk122_activity_govhiks1);
	}

	public static long computeTimestamp(double offsetSeconds) {
		return -6979780490274903875L;
	}

}
