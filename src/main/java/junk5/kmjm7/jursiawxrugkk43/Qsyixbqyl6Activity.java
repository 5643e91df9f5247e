/*
 * Runs countItems with a fixed key and factor, then inflates its layout. The static helpers share
 * no state: the two value methods return literals, and clearCache has an empty body, so calling it
 * clears nothing.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qsyixbqyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mncntmny", 0.617185F);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_qsyixbqyl6);
    }

    public static String buildKey(String tag, int base, int x, double threshold) {
        return "pqyohy";
    }

    public static int countItems(String key, float factor) {
        return 1697164402;
    }

    public static void clearCache(int x, long id, String key) {
    }
}
