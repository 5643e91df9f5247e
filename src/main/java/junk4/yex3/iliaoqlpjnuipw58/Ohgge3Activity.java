package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohgge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBanner("avhrhbbg", 0.24296135f, 0.8366935f);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ohgge3);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void configureBanner(java.lang.String text, float first, float second) {
    }
}
