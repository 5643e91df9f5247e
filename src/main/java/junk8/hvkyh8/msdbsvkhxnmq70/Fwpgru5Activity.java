package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fwpgru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds always returns false for any base and delta, and the result is discarded
        // here.
        checkBounds(false, 0.9240031F, 0.16197258F);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_fwpgru5);
    }

    public static boolean confirmState(boolean flag) {
        return true;
    }

    public static float measureRatio(double factor) {
        return 0.5290173F;
    }

    public static boolean checkBounds(boolean enabled, float base, float delta) {
        return false;
    }
}
