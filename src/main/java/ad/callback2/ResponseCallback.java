/*
 * Reports an outcome as a success flag plus message; onVideoSkip defaults to doing nothing, so
 * implementers need only onResponse.
 */
package ad.callback2;

public interface ResponseCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
