/*
 * Inflates one layout in onCreate and afterwards calls buildText. buildText returns a fixed string
 * whatever float and string it receives, so the screen is the same either way.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iwdglcjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_iwdglcjk17);
        buildText(0.09712446f, "dguy");
    }

    public static String buildText(float f, String str) {
        return "gsnqi";
    }

}
