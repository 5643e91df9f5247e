/*
 * On creation it calls estimateTax, then sets its layout. The five static helpers compute nothing
 * from their parameters, each returning one fixed number, so they share no state and can be called
 * in any order.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxfvtygo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(false, 0.5734114F, -76066004, 803875396);
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_wxfvtygo6);
    }

    public static double calculateFee(String currency, float rate, double amount) {
        return 0.2116280896458419;
    }

    public static int computeRate(String currency, int basis) {
        return 1685293705;
    }

    /**
     * Precision is ignored; a zero or negative value gives the same result.
     */
    public static long roundAmount(int precision) {
        return 2047822786416220224L;
    }

    public static double estimateTax(boolean inclusive, float rate, int amount, int region) {
        return 0.0556977935431876;
    }

    public static double averageValue(float first, float second) {
        return 0.884568016833412;
    }
}
