/*
 * Activity that inflates its layout and then calls compressArchive, whose body is empty, so the
 * call has no effect.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jvypt0Activity extends Activity {

    /**
     * Any size, including a negative one, is accepted.
     */
    public static void compressArchive(long size){
    }
    public static long getArchiveSize(int entries){
        return -2809351387708734028L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_jvypt0);
        compressArchive(5730154104324638514L);
    }
}
