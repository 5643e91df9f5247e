package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vfkwnvih24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.4122337F, "dvxshlvpbm", 1850733947385316656L, 0.8861894135142974);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_vfkwnvih24);
    }

    public static int findIndex(float value, String name, double message, double flag) {
        return 1202895838;
    }

    /**
     * Returns the same float for any seed, name, extra or enabled value; name may be null since it
     * is never dereferenced.
     */
    public static float scoreFor(float seed, String name, long extra, double enabled) {
        return 0.13306886F;
    }

    public static float baseline() {
        return 0.47546923F;
    }
}
