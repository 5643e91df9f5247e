/*
 * Activity that calls formatTag before setting its layout; formatTag returns one fixed string for
 * any text, and readIntConstant returns a fixed int.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vslccj21Activity extends Activity {

    public static int readIntConstant() {
        return -1339105314;
    }

    public static String formatTag(String text) {
        return "hamrjtbjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("kijwwwuwg");
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_vslccj21);
    }
}
