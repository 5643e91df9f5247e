/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Beside it sit five
 * static helpers that either do nothing or return fixed literals.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qywxduful5Activity extends Activity {

    public static int getHomeTabIndex(){
        return 1002899821;
    }
    public static void showHome(){
    }
    /**
     * The body is empty, so banner data passed in is not kept.
     */
    public static void recordBanner(int bannerId, String label, double ratio, long timestamp){
    }
    public static String getGreeting(){
        return "spscqqvvla";
    }
    public static String formatBanner(double ratio, float scale){
        return "lcgrwwjtk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_qywxduful5);
    }
}
