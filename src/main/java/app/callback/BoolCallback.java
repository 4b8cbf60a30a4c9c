/*
 * Callback interface that reports a new boolean value to its implementer.
 */
package app.callback;

public interface BoolCallback {

    void onChanged(boolean z);
}
