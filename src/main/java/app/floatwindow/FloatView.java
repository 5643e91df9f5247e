/*
 * Declares what a floating overlay view offers: creating it, wiring its click handler, moving it
 * in and out of activities' content frames, tracking a target activity, and removing it.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatView {
    void createFloatView(Context context);

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void setTargetActivity(Activity activity);

    void clearTargetActivity(Activity activity);

    void remove();
}
