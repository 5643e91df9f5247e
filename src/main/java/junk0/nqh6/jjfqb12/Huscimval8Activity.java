package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Huscimval8Activity extends Activity {

	/**
	 * Returns one constant; price, count and rate are never combined, so a negative count like the
	 * one in onCreate cannot overflow.
	 */
	public static float estimateTotal(float price, long count, double rate)
	{
		return 0.3572297f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateTotal(0.13721776f, -3097857837981746939L, 0.9370495668394673d);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_huscimval8);
	}
	


}
