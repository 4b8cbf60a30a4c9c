/*
 * Single-method callback interface whose onTrigger runs when an action fires.
 */
package app.config;

public interface Action {
    void onTrigger();
}
