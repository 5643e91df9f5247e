/*
 * Shows one screen from a bundled layout after calling nextToken, which returns the same long on
 * every call. hasPending always reports false, and resetState has an empty body.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qervpc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_qervpc16);
    }

    public static void resetState() {
    }

    public static boolean hasPending() {
        return false;
    }

    public static long nextToken() {
        return 4072557167816887840l;
    }
}
