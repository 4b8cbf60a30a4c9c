/*
 * Like VideoPlayCallback, but its show event carries an adn string argument.
 */
package ad.callback2;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow(String adn);
}
