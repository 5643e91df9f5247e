/*
 * Host contract giving ad code its Activity, Fragment and event sink.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {

    Activity getCurrentActivity();

    void sendEvent(String eventName, int from);

    Fragment getFragment();

}
