/*
 * Receives a boolean outcome, plus an optional text message that is ignored by default.
 */
package app.config;

public interface ResultListener {
    void onResult(boolean z);

    default void onMessage(String str) {
    }
}
