/*
 * Android screen whose onCreate calls an empty clearState before showing its layout, so no state
 * is cleared.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Emfme8Activity extends Activity {


    public static void clearState() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_emfme8);
    }
}
