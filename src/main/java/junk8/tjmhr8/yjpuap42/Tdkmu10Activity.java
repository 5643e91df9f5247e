/*
 * Activity that inflates its layout and then calls loadToken, which returns a constant for any
 * key; the returned token is not stored.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tdkmu10Activity extends Activity{

    public static long loadToken(int key) {
        return -8877698123896711837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_tdkmu10);

        loadToken(-2013395738);
    }
}
