/*
 * Activity that calls computeWindow and then inflates its layout; computeWindow and getRetryCount
 * return negative constants, while logWindow, resetBuffer and updateStatus have empty bodies.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Frqsxsh5Activity extends Activity{

    public static int getRetryCount() {

        return -1974340920;
    }

    /**
     * Neither start nor length is read; here length is negative, yet the same constant comes back.
     */
    public static long computeWindow(int start, int length) {

        return -582364067516913305L;
    }

    public static void logWindow(long start, long end, String label, double weight) {

    }

    public static void resetBuffer() {
    }

    public static void updateStatus(double latitude, String status, double longitude, boolean active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWindow(1170851019, -1045649592);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_frqsxsh5);
    }
}
