/*
 * Activity that calls refreshView, whose body is empty, and then inflates its layout in onCreate.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jxjonjvl17Activity extends Activity {

    public static void refreshView(){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshView();
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_jxjonjvl17);
    }
}
