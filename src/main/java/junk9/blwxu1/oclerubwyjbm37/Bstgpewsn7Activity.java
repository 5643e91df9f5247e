/*
 * Only inflates a layout in onCreate. isAllowed returns true for any count and limit, even when
 * count exceeds limit, and getMaxSize returns a fixed negative int; neither is called.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Bstgpewsn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_bstgpewsn7);
    }

    public static boolean isAllowed(int count,int limit){
        return true;
    }

    public static int getMaxSize(float scale){
        return -1220393176;
    }

}
