/*
 * Android screen with five static helpers that ignore their inputs and return fixed values, except
 * storeKey, which does nothing; onCreate calls storeKey and then shows the layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jhdoodmq1Activity extends Activity {


    public static double measureWeight(String key, double amount) { return 0.2741931702680894; }

    public static boolean testRange(double a, double b, long offset, float delta) { return false; }

    public static long sampleWindow(double start, boolean flag, int size, long count) { return 3955655263296665534L; }

    /**
     * Empty body, so neither key nor seed is kept.
     */
    public static void storeKey(String key, long seed) { }

    /**
     * Returns the same float on every call.
     */
    public static float readOffset() { return 0.97918034F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey("tckyah", 4593766451744217459L);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_jhdoodmq1);
    }
}
