/*
 * Activity whose five static helpers either have empty bodies or return a fixed literal. onCreate
 * calls only scoreOrder with two literal strings, drops its float, then sets the layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ducjmyet18Activity extends Activity {

    public static void storeOrder(int orderId, String note, int quantity){
    }
    public static void logOrder(String tag, float amount, String message, String detail){
    }
    /**
     * Neither string is read, so null arguments cannot cause an exception.
     */
    public static float scoreOrder(String first, String second){
        return 0.38465393F;
    }
    public static long getOrderAge(float factor){
        return 3651214690945620148L;
    }
    public static void clearHistory(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreOrder("ueav", "iuluig");
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_ducjmyet18);
    }
}
