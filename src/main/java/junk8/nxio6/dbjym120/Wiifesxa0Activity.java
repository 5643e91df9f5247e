/*
 * Activity that, on creation, calls getAvatarIndex and ignores its fixed int result before setting
 * its layout.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wiifesxa0Activity extends Activity {

    public static int getAvatarIndex(){
        return -452465451;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAvatarIndex();
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_wiifesxa0);
    }
}
