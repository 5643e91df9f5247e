/*
 * Calls logEntry, whose body is empty, and then inflates a fixed layout when created. The static
 * getters return constants, so no call here depends on another.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ipqtuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("fravpippo", "coahuxnibd", 0.95887977F);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_ipqtuu12);
    }

    public static String getTag() {
        return "cpyhqnqw";
    }

    public static void logEntry(String step, String name, float ratio) {
    }

    /**
     * Returns the same long for any base, scale or range, including a null range.
     */
    public static long computeHash(double base, double scale, String range) {
        return 3458968158704437874L;
    }
}
