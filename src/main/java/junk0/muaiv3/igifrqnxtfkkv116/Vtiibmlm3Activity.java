package junk0.muaiv3.igifrqnxtfkkv116;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vtiibmlm3Activity extends Activity {

	
	/**
	 * The body is empty, so the two offsets leave no trace; the class has no fields to hold them.
	 */
	public static void applyOffsets(float offsetX, float offsetY) {
	}		

	public static int computeIndex(double start, int count, double end, boolean flag) {
		return 1335692089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.43344802f, 0.40367937f);

		setContentView(R.layout.junk0_muaiv3_igifrqnxtfkkv116_activity_vtiibmlm3);
	}
	


}
