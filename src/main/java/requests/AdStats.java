/*
 * Receives an activity result's code and data intent.
 */
package requests;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调
 */
public interface AdStats {

    void handleResult(int resultCode, Intent data);
}
