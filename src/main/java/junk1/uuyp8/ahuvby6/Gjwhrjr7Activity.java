/*
 * Shows a single layout when created. onCreate first calls computeFloat, which returns one
 * constant float for any float, string or long passed in, a null string included.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gjwhrjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.23130238f, "sjckvya", -3779838569892534936L);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_gjwhrjr7);
    }

    public static float computeFloat(float f, String str, long l) {
        return 0.5214493f;
    }

}
