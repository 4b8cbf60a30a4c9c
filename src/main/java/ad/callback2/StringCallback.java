/*
 * Single-method callback receiving one string message, so a lambda can implement it.
 */
package ad.callback2;

public interface StringCallback {
    void onMessage(String msg);
}
