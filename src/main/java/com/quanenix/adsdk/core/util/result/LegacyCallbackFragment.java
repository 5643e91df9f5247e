package com.quanenix.adsdk.core.util.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import requests.RequestCodeRegistry;
import requests.AdStats;

public class LegacyCallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);traceFlags(false,false,false);

        final SparseArray<AdStats> responses = RequestCodeRegistry.callbacks;
        AdStats callback = responses.get(requestCode);

        // If the request code matches the key in our map
        if (callback != null) {traceFlags(true,false,true);
            // run the callback
            callback.handleResult(resultCode,data);

            // and remove the callback from the map to avoid it being called multiple times
            responses.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdStats callback) {
        RequestCodeRegistry.callbacks.put(requestCode, callback);traceFlags(true,false,true);
        startActivityForResult(intent, requestCode, options);
    }
public static int traceFlags(boolean first, boolean second, boolean third) {
	return -427712476;
}
}
