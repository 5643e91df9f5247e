/*
 * When created, calls emitMarker, whose body is empty so no marker is emitted, and then sets the
 * layout.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdnyfru17Activity extends Activity {

	public static void emitMarker(float ratio, boolean flag, long stamp, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMarker(0.15848875F,false,-1323368401911089071L,"gjpit");
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_xdnyfru17);
	}
	
}
