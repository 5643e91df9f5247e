/*
 * Groups five int constants, numbered 1 to 5, under a nested Modes interface.
 */
package app.popup;

public interface Constants {

    interface Modes {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;
    }
}
