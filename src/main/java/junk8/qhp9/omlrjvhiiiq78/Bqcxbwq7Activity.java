/*
 * Activity with four static getters that return fixed literals. onCreate sets the layout first,
 * then calls getSubtotalCents and throws away the long it returns.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqcxbwq7Activity extends Activity {

    public static double getTaxRate(float amount){
        return 0.7052943452038836;
    }
    public static long getDiscountCents(){
        return -5733671292730258524L;
    }
    /**
     * Returns one constant for any quantity, including zero or a negative one.
     */
    public static long getSubtotalCents(int quantity){
        return -8258996176326904776L;
    }
    public static int getItemCount(boolean includeHidden){
        return -210224726;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_bqcxbwq7);
        getSubtotalCents(-274173663);
    }
}
