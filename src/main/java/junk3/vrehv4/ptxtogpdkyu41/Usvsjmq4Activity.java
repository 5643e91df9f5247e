/*
 * Calls formatOrderLabel with literal values before inflating its layout. formatOrderLabel and
 * scaleOrder return the same string or float for every input and share no state.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Usvsjmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderLabel("huakfc", -23278909, 0.5007657F, 0.422006F);
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_usvsjmq4);
    }

    /**
     * Prefix, orderId, price and discount are never read.
     */
    public static String formatOrderLabel(String prefix, int orderId, float price, float discount) {
        return "ylxvpchjof";
    }

    public static float scaleOrder(float factor, String from, String to) {
        return 0.36571544F;
    }
}
