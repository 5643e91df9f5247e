/*
 * Activity that inflates its layout and then calls submitOrder with literal arguments, ignoring
 * the fixed int it returns.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ctmqhuavk22Activity extends Activity {

    /**
     * A null note raises nothing, as it is never read.
     */
    public static int submitOrder(long orderId, String note){
        return 1062358328;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_ctmqhuavk22);
        submitOrder(-1850312850347305052L, "axxfm");
    }
}
