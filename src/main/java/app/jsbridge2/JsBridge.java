/*
 * Connects a WebView page to native handlers in both directions. The constructor turns on
 * JavaScript and exposes this object to the page. Messages from the page arrive at postMessage,
 * and handleMessage sends each one either to a callback stored earlier by call() or to a handler
 * added with registerHandler. Outgoing maps go through sendToJs, which turns them into JSON and
 * runs the script on the WebView's thread. injectScripts loads the bridge script and the page from
 * assets, and checkInitResult repeats the load until the script reports back.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    public final WebView webView;
    /**
     * Pending replies, keyed by the id strings that call() generates. An entry is removed when a
     * reply with its id arrives, so an entry stays here if no reply ever comes.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    /**
     * Raised before each id is built, so the first generated id ends in 1.
     */
    public Integer callbackId = 0;
    /**
     * Optional; receiveConsole does nothing while this is null.
     */
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same instance is registered under two decoded interface names, so each
        // @JavascriptInterface method can be reached from the page under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reply path for handlers started by a named page message: the name and the handler's result
     * go under two decoded keys and are sent like any other outgoing message.
     */
    private void sendEvent(String name, Map value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sendToJs(map);
    }

    /**
     * Any error from evaluateJavascript is swallowed here, and the script's result is ignored
     * because the result callback is null.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * The value is the result evaluateJavascript gives for the bridge script. A retry reruns all
     * of injectScripts, including the page load, after 200 ms, and keeps doing so until the result
     * is neither empty nor equal to the decoded marker.
     */
    private void checkInitResult(String value) {
        // Retry the injection when the bridge script did not report back
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Builds the outgoing message from the handler name, the data (left out when null) and an
     * optional callback id. For example, the third call made with a callback stores it under
     * prefix+"3", so that handleMessage can match the page's reply to it.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToJs(map);
    }

    /**
     * Entry point for the page's JavaScript. WebView runs interface methods on its own background
     * thread, not the UI thread, and any error from handling propagates to that call.
     */
    @JavascriptInterface
    public void postMessage(String value) throws Throwable {
        handleMessage(value);
    }

    @JavascriptInterface
    public void receiveConsole(String value) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(value);
        }
    }

    /**
     * A null message is logged and dropped. Otherwise the JSON text is parsed into a map, and the
     * presence of a callback id decides the route.
     */
    public final void handleMessage(String messageStr) throws Throwable {

        if (messageStr == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> message = JsonUtils.fromJsonType(messageStr, new TypeToken<Map<String, Object>>() {
        }.getType());

        // A message carrying a callback id answers an earlier call()
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback jsCallback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(data);
            }
            // The entry is removed even when no callback was found, so each id answers at most
            // once and later replies with the same id are ignored.
            callbacks.remove(callbackId);
        } else {
            String name = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback = null;
            // Only named messages get their handler's result sent back to the page as an event;
            // unnamed ones just log it.
            if (name != null) {
                //回调
                callback = (parms) -> sendEvent(name, parms);
            } else {
                callback = (parms) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            String handleName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handleName);
            // For an unknown handler name the decoded template is filled with that name and
            // printed; nothing is sent back to the page.
            if (handler == null) {

                String noHandlerError = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = String.format(noHandlerError, handleName);
                System.out.println(errorMessage);

            } else {
                // The parameters field must hold Base64 text of a JSON object. It is decoded, then
                // turned into a string with the platform's default charset, then parsed.
                String parmsMessage = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, Object> parms = JsonUtils.fromJsonType(new String(Base64.decode(parmsMessage, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(parms, callback);
            }
        }
    }

    /**
     * Registering a name that is already in use replaces its earlier handler.
     */
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Lines are joined with no line breaks between them. If any error occurs, the empty string is
     * returned, because the script is assigned only after the whole file has been read.
     */
    public final String readAsset(Context context, String filename) {
        String script = "";
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            BufferedReader bufReader = new BufferedReader(streamReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            script = result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return script;
    }


    /**
     * May be reached from the JavaScript interface thread through handler callbacks. The post
     * moves the evaluation onto the WebView's UI thread.
     */
    public final void sendToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String jsonString = jsonObject.toString();
        // Escape the JSON before embedding it in the injected script
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form feed characters are replaced by decoded sequences,
        // so the JSON stays on a single line inside the script literal.
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded template receives the escaped JSON through its single %s.
        String execJS = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        webView.post(() -> evaluateScript(execJS));
    }

    /**
     * Calls evaluateJavascript directly, so it must run on the UI thread; the retry from
     * checkInitResult is posted there. The page content comes from the HTML asset joined to a
     * decoded URL prefix. A read failure gives an empty string in either case.
     */
    public void injectScripts() {
        String jsBridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridge, value -> checkInitResult(value));
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
}
