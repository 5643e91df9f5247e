/*
 * Android screen that calls toIndex before inflating its layout. toIndex, getPriority and
 * scoreEntry each return one fixed value of their type.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mfhbbosrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(3.9240503E-01F);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_mfhbbosrh5);
    }
    /**
     * Returns the same negative int for every float input, including NaN, because the parameter is
     * never read.
     */
    public static int toIndex(float flavText){ return -1602745154; }
    public static int getPriority(){ return 1000502367; }
    public static double scoreEntry(String flavText,double flavData,boolean flavLimit){ return  4.6710574085481080E-01; }
}
