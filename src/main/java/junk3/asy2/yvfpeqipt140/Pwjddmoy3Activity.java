/*
 * Calls fetchFooter, then shows its layout; fetchFooter and fetchHeader return separate string
 * literals, and fetchHeader's result is the same whether dryRun is set or not.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pwjddmoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFooter();

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_pwjddmoy3);
    }

    public static String fetchHeader(boolean dryRun) {
        return "dbryennyxq";
    }

    public static String fetchFooter() {
        return "aelqnbreod";
    }
}
