package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ghriiua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordMetrics(7880144138252053032L, 0.8180668f, 
				0.18899437284303355d,
				-4532927751628535111L);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_ghriiua0);
	}
	
	/**
	 * The body is empty, so none of the four values is checked, stored or compared, and start need
	 * not come before end.
	 */
	public static void recordMetrics(long start, float ratio,
			double score, long end) {
	}


}
