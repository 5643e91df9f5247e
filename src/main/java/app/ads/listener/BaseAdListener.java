/*
 * Holds the caller's listener together with the slot id and type that every subclass passes into
 * the wrappers it builds.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

// Forwards callbacks to the wrapped listener; subclasses wrap the loaded ads.
public abstract class BaseAdListener<T extends CommonListener> implements CommonListener {

    public T listener;
    public String slotId;
    public int type;

    public BaseAdListener(T listener, String slotId, int type) {
        this.listener = listener;
        this.slotId = slotId;
        this.type = type;
    }

    @Override
    public void onError(int i, String s) {
        // With a null listener, errors are dropped silently.
        if (listener != null) {
            listener.onError(i, s);
        }
    }
}
