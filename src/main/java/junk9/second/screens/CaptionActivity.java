/*
 * Calls renderCaption with an int and a double before inflating its layout and drops the returned
 * string. makeHeader is a second static helper that is not called here.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CaptionActivity extends Activity {
    public static String makeHeader(int n, long l, long l2, int n2) {
        return "rtfetbreus";
    }

    public static String renderCaption(int n, double d) {
        // Neither n nor d shapes the caption; the same string is returned on every call.
        return "ambhyeraat";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(1388312877, 0.4114688697686921);
        setContentView(R.layout.junk9_sst4_aybitmsru126_activity_fdoox2);
    }
}
