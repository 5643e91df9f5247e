/*
 * Single callback that receives a non-null AdResultCallback through onConfigUpdate.
 */
package app.ads3;

import androidx.annotation.NonNull;

import app.ads.AdResultCallback;

public interface ConfigListener {
    void onConfigUpdate(@NonNull AdResultCallback callback);
}
