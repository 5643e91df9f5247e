/*
 * Android screen that fetches a fixed title string before setting its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sgtfckb18Activity extends Activity {

    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logEntry(String label, int code, String payload) {}

    /**
     * Always returns the same short string.
     */
    public static String getTitleText() {
        return "hcoooygn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_sgtfckb18);



    }
}
