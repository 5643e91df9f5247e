/*
 * Activity that calls an index helper before inflating its fixed layout; every static method
 * returns a literal and none reads its arguments.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nrakpur15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexOf(-1850541720);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_nrakpur15);
	}
	public static String prefixFor(long id, double ratio) {
		return "adifaq";
	}
	public static String suffixFor(long id, float scale, long seed, String text) {
		return "wuo";
	}
    /**
     * Not a search: the same int comes back for any value passed, including the one onCreate
     * supplies.
     */
    public static int indexOf(int value) {
		return -1738074688;
	}
	public static String buildToken(long id, int count, boolean flag, String text) {
		return "klfwigro";
	}
	public static long hashPair(int index, double ratio, String first, String second) {
		return 4799054574931650792L;
	}

}
