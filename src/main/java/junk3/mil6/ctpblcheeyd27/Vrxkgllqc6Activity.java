/*
 * Shows one screen after calling nameOf with false and dropping the fixed string it returns.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vrxkgllqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(false);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_vrxkgllqc6);
    }

    /**
     * Returns one fixed negative int, whatever value and stamp it receives.
     */
    static public int sizeOf(double value, long stamp) {
        return -1057678882;
    }

    /**
     * Gives the same text for both flag values.
     */
    static public String nameOf(boolean flag) {
        return "odacpwcokx";
    }
}
