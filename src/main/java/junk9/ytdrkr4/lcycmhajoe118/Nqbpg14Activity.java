/*
 * Activity that inflates its fixed layout and then calls an empty queue flush; the other static
 * methods return literals and share no state.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nqbpg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_nqbpg14);
		flushQueue();
	}
	/**
	 * Empty body, so calling it before or after the layout makes no difference.
	 */
	public static void flushQueue() {
	}
	public static float weightOf(String text, double ratio) {
        return 0.03398347F;
    }
    public static String labelFor(double a, String text, double b) {
        return "jcwn";
    }
    public static double chanceOf(boolean a, boolean b, boolean c) {
        return 0.31452551300500553;
    }
    public static String versionTag() {
        return "pfhtw";
    }
}
