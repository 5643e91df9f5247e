/*
 * An Activity whose onCreate calls mixFraction before inflating its layout; mixFraction ignores
 * all four parameters and returns one fixed long.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Excov4Activity extends Activity {
	
	/**
	 * Arguments such as the large longs passed from onCreate have no effect on the result.
	 */
	public static long mixFraction(String t, long x, long y, double r) {
	return -8162641734910800705L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFraction("vhftq", 5414222977292683661L, -871496054530961489L, 0.7377633851994143);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_excov4);
    }
}
