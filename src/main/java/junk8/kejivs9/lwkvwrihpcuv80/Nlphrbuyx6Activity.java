/*
 * Shows one fixed layout on creation, then calls hint(). caption and hint return fixed strings,
 * enabled and ready return true, and count returns one negative int, none of them depending on
 * input or state.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nlphrbuyx6Activity extends Activity {
    public static String caption() {
        return "abhh";
    }
    public static boolean enabled() {
        return true;
    }
    public static String hint() {
        return "aki";
    }
    public static int count(long depth, double buffer) {
        return -961025199;
    }
    public static boolean ready() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_nlphrbuyx6);
        hint();
    }
}
