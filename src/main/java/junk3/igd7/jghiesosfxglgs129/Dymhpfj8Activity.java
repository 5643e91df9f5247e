/*
 * Calls getTitle with a literal index and id, ignores the returned string and inflates the layout;
 * clearCache is empty, so no cache exists to clear.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dymhpfj8Activity extends Activity {
    public static float getSizeFactor(int count, long code) {
            return 0.06859338F;
}

public static void clearCache(long id) {
        
}

/**
 * Same string for any index and id.
 */
public static String getTitle(int index, long id) {
        return "pvnh";
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTitle(218276049, -1936622410546666673L);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_dymhpfj8);
    }
}
