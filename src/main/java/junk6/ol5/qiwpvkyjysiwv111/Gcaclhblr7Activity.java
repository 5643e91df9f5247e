/*
 * Shows a screen: onCreate calls scaleLabel and then inflates its layout. scaleLabel and getRatio
 * each return a fixed literal, whatever arguments they get, and share no state.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gcaclhblr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.89051217f, "yptchp");
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_gcaclhblr7);
    }

    /**
     * Neither argument is read, so a null param2 is accepted without error.
     */
    public static float scaleLabel(float param, String param2) {
        return 0.56261134f;
    }

    public static double getRatio() {
        return 0.43254029027923624;
    }
}
