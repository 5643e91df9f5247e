/*
 * onCreate only calls through to the superclass and sets the layout. buildGreeting returns a fixed
 * string whatever count and formal are.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Isoefjmye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_isoefjmye10);
    }

    public static String buildGreeting(int count, boolean formal) {
        return "hjmqum";
    }
}
