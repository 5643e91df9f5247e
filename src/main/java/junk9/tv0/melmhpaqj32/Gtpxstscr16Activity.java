/*
 * Shows one screen from its layout after calling drawSegment, whose body is empty, so the two
 * float coordinates passed in have no effect.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gtpxstscr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSegment(0.573781F, 0.7393693F);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_gtpxstscr16);
    }
    public static void drawSegment(float x, float y) {
    }
}
