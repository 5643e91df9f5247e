/*
 * Shows a single layout when created and calls none of its static helpers. Those helpers return
 * fixed double, boolean or string values, except logEvent and saveNote, which do nothing.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Flnsa10Activity extends Activity {
    public static double computeAngle(double x, float y, String name) {
        return 0.21919051687646884d;
    }

    public static boolean isReady(int id, long stamp) {
        return true;
    }

    public static String trimName(String name) {
        return "rxaclqkbn";
    }

    public static void logEvent(String name, boolean flag, long stamp) {}

    public static void saveNote(String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_flnsa10);
    }
}
