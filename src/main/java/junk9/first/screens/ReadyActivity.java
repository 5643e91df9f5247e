/*
 * Sets its layout on creation and then calls isReady without acting on the answer.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        // Every call yields false.
        return false;
    }

    public static String labelFor(boolean b, float f) {
        // Both arguments are ignored and one fixed string is returned.
        return "ryd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_krugwsgy6);
        isReady();
    }
}
