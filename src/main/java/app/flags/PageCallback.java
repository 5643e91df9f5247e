/*
 * Page state constants, numbered 1 to 3: loading, showing, closed.
 */
package app.flags;

public interface PageCallback {
    int STATE_LOADING = 1;
    int STATE_SHOWING = 2;
    int STATE_CLOSED = 3;
}
