/*
 * Sets the layout and then calls calcRatio, which returns one fixed double whatever its arguments.
 * The order of these two steps is therefore not significant.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixqogwue13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_ixqogwue13);

        calcRatio(0.9548968F, -2054871471, 0.9767481755451287);
    }

    public static double calcRatio(float count, int level, double score) {
        return 0.5461473551710608;
    }

}
