/*
 * Shows this Android screen's layout and then calls validateWindow, which returns false for any
 * start and end; the result is dropped.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ennja6Activity extends Activity {


    public static boolean validateWindow(int start, long end) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_ennja6);
        validateWindow(571869577, 5840045877597165962L);
    }
}
