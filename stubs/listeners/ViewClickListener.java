package listeners;

import android.view.View;

/**
 * Stand-in for the click listener base of the vivo ad SDK (a vendor AAR that Maven Central does not serve), under
 * the name the app's copy of its feedback view imports it by: a click calls onViewClick.
 */
public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
