/*
 * Declares one callback, onDone, which takes no arguments and returns nothing, so implementers are
 * signalled without data.
 */
package app.settings;

public interface DoneListener  {
    void onDone();
}
