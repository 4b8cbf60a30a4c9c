/*
 * Receives a result map: a reply from the page or a handler's answer.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> value);
}
