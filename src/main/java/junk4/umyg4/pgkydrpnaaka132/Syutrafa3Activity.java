/*
 * Calls labelName, drops the fixed string it returns and shows this Android screen's layout;
 * indexFromTime returns a fixed int for any ts.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Syutrafa3Activity extends Activity {


    public static int indexFromTime(long ts) { return -1460523801; }

    public static String labelName() { return "uvgmr"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_syutrafa3);
    }
}
