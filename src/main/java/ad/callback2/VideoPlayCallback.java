/*
 * Adds a parameterless video-show event to the response and skip events of ResponseCallback.
 */
package ad.callback2;

public interface VideoPlayCallback extends ResponseCallback {
    void onVideoShow();
}
