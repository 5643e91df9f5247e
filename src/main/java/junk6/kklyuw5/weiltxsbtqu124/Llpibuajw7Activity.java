package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Llpibuajw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyFlags always returns false, but the result is not checked, so the layout is still
        // set.
        verifyFlags(true, true, 675758249365400727L);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_llpibuajw7);
    }

    public static boolean verifyFlags(boolean ready, boolean verbose, long count) {
        return false;
    }
}
