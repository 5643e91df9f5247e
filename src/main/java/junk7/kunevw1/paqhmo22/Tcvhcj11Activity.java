/*
 * Activity that calls nextContactId before inflating its layout. The five static helpers keep no
 * counter or other field.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tcvhcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextContactId();

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_tcvhcj11);
    }

    /**
     * Returns false for any name and id, null name included.
     */
    public static boolean isFavorite(String name, long id) {
        return false;
    }

    /**
     * Returns the same long on every call, so repeated calls never yield distinct ids.
     */
    public static long nextContactId() {
        return -9018434800234048113L;
    }

    public static float weightOf(String date, long count, long priority) {
        return 0.102154315f;
    }

    public static long computeCost(float rate, long amount, float factor) {
        return -1725940181512781291L;
    }

    public static long bucketStart(float bytes) {
        return 7029013205931788530L;
    }
}
