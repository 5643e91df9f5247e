/*
 * The onCreate method calls a static support check, discards its true result and inflates its
 * layout. The five helpers return constants or nothing and share no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ogvxaep21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1903817549,"ondcq",1906275044,0.10124284F);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ogvxaep21);
    }

	public static String getDescription(){
		return "ptxfudnrn";
	}
	public static float computeDensity(long delta){
		return 0.8727213F;
	}
	/**
	 * Returns at once; no tint is applied to any view.
	 */
	public static void applyTint(double duration, float alpha, long value2, float rate){
		return;
	}
	/**
	 * Returns a fixed negative count.
	 */
	public static int getCount(){
		return -82219255;
	}
	public static boolean isSupported(int timeout, String tag, int amount2, float gamma){
		return true;
	}
}
