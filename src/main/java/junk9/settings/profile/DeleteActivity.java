/*
 * Android activity that calls isDeletable in onCreate and then sets its layout. isDeletable
 * returns false for any input, and confirmDelete has an empty body.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DeleteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while no views exist.
        isDeletable(0.26671475f, 2076569511, 0.02419910243665757);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_nnbbbn22);
    }

    public static void confirmDelete(float delay) {
    }

    public static boolean isDeletable(float weight, int count, double ratio) {
        return false;
    }

}
