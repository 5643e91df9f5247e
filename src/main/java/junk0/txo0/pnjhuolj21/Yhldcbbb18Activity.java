/*
 * Runs the empty prepareSetup and then inflates its fixed layout, so creation prepares nothing
 * else.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yhldcbbb18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareSetup();
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_yhldcbbb18);
    }

    public static void prepareSetup() {}
}
