/*
 * Callback with one method that hands a single String result back to its caller.
 */
package ui.loading;

public interface Callback2 {
    void onResult(String result);
}
