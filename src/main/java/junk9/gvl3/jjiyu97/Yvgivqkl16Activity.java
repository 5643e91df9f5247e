/*
 * Fetches a fixed title string before setting the layout, without storing it.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvgivqkl16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_yvgivqkl16);
    }


    /**
     * Takes no input and returns the same non-null string on every call.
     */
    public static String title() {
        String title = "dhttft";

        return title;
    }
}
