/*
 * Activity that sets its layout and then calls prepareLayout, whose body is empty, so the inflated
 * views are left as the layout defines them.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Npliyf15Activity extends Activity {

    public static double weightFactor(float t, String s){ 
        return 0.049105318886527805; }
    public static void prepareLayout(){ }
    public static int pageSize(double u){ 
        return 489197126; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_npliyf15);
        prepareLayout();
    }
}
