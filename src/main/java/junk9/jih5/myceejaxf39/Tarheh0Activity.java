/*
 * On creation, calls code with constant arguments and then sets a fixed layout, and the returned
 * int is not stored. The other helpers are not called here.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tarheh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-5634685518302847432L, 0.8205368f, 6217375855223834616L);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_tarheh0);
    }


    /**
     * Returns the same int for any z1 and l1.
     */
    public static int index(boolean z1, long l1) {
        int index = 1295016980;
        return index;
    }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void store(int n1, String s1, float f1, int n2) {
    }

    /**
     * Returns a fixed positive long whatever n1 and d1 are.
     */
    public static long offset(int n1, double d1) {
        long v = 4366485426724573443L;
        return v;
    }

    /**
     * Neither long nor the float is read, so the result is 1517969706 for every call, including
     * the one from onCreate.
     */
    public static int code(long l1, float f1, long l2) {
        int code = 1517969706;

        return code;
    }
}
