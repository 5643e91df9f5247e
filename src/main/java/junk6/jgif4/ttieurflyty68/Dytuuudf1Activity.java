package junk6.jgif4.ttieurflyty68;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dytuuudf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; buildLabel ignores offset and always returns the same fixed
        // string.
        buildLabel(0.031240225F);

        setContentView(R.layout.junk6_jgif4_ttieurflyty68_activity_dytuuudf1);
    }

    public static String buildLabel(float offset) {
        return "dpjmsv";
    }
}
