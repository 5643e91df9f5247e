/*
 * An Android screen that calls getDefaultName, which returns a fixed string that is not kept, and
 * then inflates its layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lcmvaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_lcmvaq4);
    }

    public static String getDefaultName() {
        return "nbgae";
    }
}
