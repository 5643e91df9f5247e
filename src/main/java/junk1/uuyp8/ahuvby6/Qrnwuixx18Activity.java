/*
 * Displays one layout on creation, after first calling performAction with a string and an int.
 * That method's body is empty, so nothing changes before the layout is set.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qrnwuixx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("rnmb", 528358804);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_qrnwuixx18);
    }

    public static void performAction(String str, int i) {
    }

}
