/*
 * Adapts ResponseCallback events to a TaskAdapter. Each response is forwarded together with the
 * task item bound at construction.
 */
package app.listener;

import app.adapter.TaskAdapter;

import ad.ValueUtils;
import ad.ResponseCallback;

import app.adapter.RedPacketTask;

public final class AdResponseListener implements ResponseCallback {
    public final TaskAdapter adapter;
    public final RedPacketTask.TaskItem callback;

    public AdResponseListener(TaskAdapter adapter, RedPacketTask.TaskItem callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes the outcome and message straight to the adapter, paired with the task item this
        // listener was created for.
        adapter.incrementProgress(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // On a skip, this listener re-registers itself through ValueUtils instead of reporting
        // progress.
        ValueUtils.registerCallback(this);
    }
}
