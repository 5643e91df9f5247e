/*
 * Activity that calls the empty resetRows and then inflates its layout in onCreate.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sshgtm5Activity extends Activity {

    public static void resetRows(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity framework requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        resetRows();
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_sshgtm5);
    }
}
