/*
 * Android activity whose onCreate calls isEditable, which returns false in every case, and then
 * inflates its layout.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        isEditable();
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_pmjfvedg7);
    }

    public static boolean isEditable() {
        return false;
    }

}
