/*
 * Only sets a fixed layout on creation. label and id return constants and are not called here.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wcptrfp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_wcptrfp4);
    }


    /**
     * Returns a fixed, non-null string on every call.
     */
    public static String label() {
        String label = "metiwc";
        return label;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long id() {
        long v = -8109098413187353807L;

        return v;
    }
}
