/*
 * Receives a dialog's result as one extra string.
 */
package ad;

/**
 * 弹窗结果回调
 */
public interface ResultListener {

    void onResult(String extra);
}
