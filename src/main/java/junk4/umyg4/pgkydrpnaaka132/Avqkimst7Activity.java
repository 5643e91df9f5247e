/*
 * Android screen with five static helpers that ignore their arguments, returning fixed values or,
 * in storeEntry's case, doing nothing; onCreate calls calcBucket, drops its int result and shows
 * the layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Avqkimst7Activity extends Activity {


    public static long fetchSeed() { return -8470702282108014917L; }

    public static boolean verifyFlag(boolean flag, int value) { return true; }

    /**
     * The body is empty, so no entry is kept anywhere.
     */
    public static void storeEntry(long key, boolean active, String label) { }

    public static int calcBucket(double ratio, long seed) { return 216760397; }

    public static boolean isAllowed(float threshold, String token) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(0.451099472484061, 4157208953853785174L);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_avqkimst7);
    }
}
