/*
 * Displays one layout as a screen. setLevel has an empty body, so the level onCreate passes before
 * inflating is not stored anywhere. readLocale returns one fixed string, and checkState always
 * returns true.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page17Activity extends Activity {
    public static void setLevel(double level) {
    }

    public static String readLocale(float value, String text, int count) {
        return "fmiuae";
    }

    public static boolean checkState(long time, int count) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setLevel(0.94936976494895);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_pyhjvooqh17);
    }

}
