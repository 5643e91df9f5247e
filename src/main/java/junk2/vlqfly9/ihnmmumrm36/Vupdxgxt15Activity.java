/*
 * An Android screen that calls getIconName and then inflates its layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vupdxgxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(66561115);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_vupdxgxt15);
    }

    /**
     * Returns one literal for any resId, including zero or negative values.
     */
    public static String getIconName(int resId) {
        return "jmssc";
    }
}
