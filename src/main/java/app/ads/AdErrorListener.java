/*
 * Ad listener subtype adding an error callback with code and message.
 */
package app.ads;

public interface AdErrorListener extends AdListener2 {

    void onError(int code,String msg);
}
