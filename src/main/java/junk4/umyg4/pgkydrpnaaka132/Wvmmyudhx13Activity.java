/*
 * Shows this Android screen's layout and then calls readTimestamp, which returns one fixed long
 * rather than reading any clock.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wvmmyudhx13Activity extends Activity {


    public static long readTimestamp() { return 8754194410714280779L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_wvmmyudhx13);
        readTimestamp();
    }
}
