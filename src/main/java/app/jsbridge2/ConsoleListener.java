/*
 * Callback for console text that the page passes to the bridge's receiveConsole method.
 */
package app.jsbridge2;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
