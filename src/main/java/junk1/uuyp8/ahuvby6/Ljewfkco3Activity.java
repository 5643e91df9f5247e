/*
 * Displays a single layout when created. onCreate first passes a negative long to computeDouble,
 * which returns the same double regardless of that value, so its sign and size do not matter.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ljewfkco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1028885724640926398L);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_ljewfkco3);
    }

    public static double computeDouble(long l) {
        return 0.36154094812081405d;
    }

}
