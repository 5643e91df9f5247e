/*
 * Screen that computes a quantity, discards it and inflates its layout; every helper returns a
 * fixed int, string or double regardless of arguments.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Balljs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantityOf ignores its flag, index and value and always returns the same positive int,
        // which is then thrown away.
        quantityOf(false, -638465596, 0.23828660244673894);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_balljs5);
    }

    public static int countRows(double value) {
        return 2067831267;
    }

    public static String describeState(boolean flag) {
        return "momnmtn";
    }

    public static double measureGap(boolean flag, String name, long seed, float ratio) {
        return 0.43505441572752446;
    }

    public static int quantityOf(boolean flag, int index, double value) {
        return 151901025;
    }
}
