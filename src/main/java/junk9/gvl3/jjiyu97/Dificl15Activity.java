/*
 * Shows a single layout when created. refreshView is called first and has an empty body.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dificl15Activity extends Activity {
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is refreshed, since no content view has been set yet and the method does
        // nothing.
        refreshView();
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_dificl15);
    }
}
