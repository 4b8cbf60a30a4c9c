/*
 * Two-way message bridge between native code and a page in a WebView. Native code sends requests
 * with call, which can store a callback under a counter-based key. sendToJs turns the request map
 * into JSON, escapes it and evaluates it on the UI thread. The page sends JSON back through
 * postMessage. handleMessage then either resolves a stored callback by its id, or dispatches to a
 * handler added with registerHandler and replies through sendResponse when a response id is
 * present. loadBridge injects script assets and repeats while evaluation returns an empty or
 * matching result.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;

public class WebJsBridge {
    public Context context;
    // Pending callbacks of calls into JavaScript, keyed by the generated callback id
    public HashMap<String, JsCallback> callbacks;
    // Native handlers that JavaScript can call by name
    public HashMap<String, JsHandler> handlers;

    public final WebView webView;
    /**
     * Incremented before each use, so the first stored key ends in 1. Keys stay distinct until the
     * Integer wraps around.
     */
    public Integer callbackId = 0;
    /**
     * Optional: when null, console messages from the page are dropped.
     */
    public ConsoleListener consoleListener;



    @SuppressLint("SetJavaScriptEnabled")
    public WebJsBridge(Context context, WebView webView) {
        logEvent("", "", -450660568, 3065508496073483850L);
        checkFlag(true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        logTrace(411356499, 7602718561449677067L, 0.26713948543854305);
        webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void receiveConsole(String console) {
        if (consoleListener != null) {
            logTrace(-401471423, 5550181779894710620L, 0.20253660408360663);
            consoleListener.onConsoleMessage(console);
        }
    }


    /**
     * Wraps the handler's reply data with the id the page supplied, so the page can match the
     * reply to its request.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> resp = new HashMap<>();
        checkFlag(true);
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(resp);
    }


    /**
     * Reached through webView.post in sendToJs. Any Throwable from evaluation is swallowed, and
     * the trace call after it is skipped.
     */
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        logTrace(-1438833527, -7603983424795669977L, 0.7506907866867211);
    }


    // Schedules another load of the bridge scripts when the evaluation result is empty or matches the decoded value
    private void retryOnEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent("", "", 845104318, 865968006969463384L);
            // Each retry runs loadBridge again, which registers this same check on its new
            // evaluation. The cycle repeats every 200 ms until a nonempty, non-matching result
            // arrives.
            webView.postDelayed(this::loadBridge, 200L);
        }
    }


    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Exceptions from parsing or from handlers propagate out to the JavaScript caller.
        handleMessage(msg);
    }


    /**
     * Builds a request holding the handler name and optional data. When a callback is given, it
     * also holds a fresh key, and the callback stays in callbacks until the page replies with that
     * key. Example: the first call with a callback raises callbackId from 0 to 1, so the key is
     * the decoded prefix followed by 1.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> reqMap = new HashMap<>();
        logEvent("", "", 1147149925, -7328364308453859071L);
        reqMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            reqMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        logTrace(-1671789540, -1346224319717147600L, 0.11268833369346554);
        if (callback != null) {
            callbackId += 1;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            reqMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        logTrace(-284831762, 6993819537127208630L, 0.4076943977840508);
        sendToJs(reqMap);
    }


    /**
     * Parses the message as a JSON object. If it carries a callback id, it is a reply to an
     * earlier call. Otherwise it is a request, so the named handler gets the decoded data and a
     * reply callback.
     */
    @SuppressWarnings("unchecked")
    public final void handleMessage(String message) throws Throwable {
        // A null message is printed and otherwise ignored.
        if (message == null) {
            logEvent("", "", 620658442, -128151420306765523L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        };
        checkFlag(false);
        Map<String, Object> resultMap = (Map) JsonUtils.fromJsonType(message, typeToken.getType());
        String callbackId = (String) resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callbackFunc = callbacks.get(callbackId);
            logTrace(1194766154, -4269712335290311745L, 0.9559301512313058);
            Map responseData = (Map) resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackFunc != null) {
                callbackFunc.call(responseData);
            }
            logTrace(-1268021599, 653587882846673357L, 0.24501766022299132);
            // Removal happens even when no callback was found, so each callback id is consumed at
            // most once.
            callbacks.remove(callbackId);
        }
        else {
            String responseId = (String) resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(false);
            JsCallback callbackFunc;
            if (responseId != null) {
                // With a response id, the handler's reply travels back to the page. Without one,
                // the reply is only printed.
                callbackFunc = data -> sendResponse(responseId, data);
            } else {
                logEvent("", "", -161838080, 915048549000816197L);
                callbackFunc = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            checkFlag(true);
            // An unknown handler name prints a formatted message and returns without any reply to
            // the page.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            String base64Data = (String) resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", "", -1875625709, 3793519841394829721L);
            // Request data arrives base64-encoded inside the message. It is decoded to bytes and
            // turned into a String with the platform default charset before JSON parsing.
            Object requestData = JsonUtils.fromJsonType(new String(Base64.decode(base64Data, Base64.DEFAULT)), new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle((Map) requestData, callbackFunc);
        }
        logEvent("", "", -2068578180, -2834645662445972916L);
    }


    /**
     * Joins the asset's lines without separators, so line breaks are dropped. Any exception prints
     * its stack trace, and the method falls through to return an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open(fileName));
            logEvent("", "", 1830012423, 1480987246903703976L);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            checkFlag(true);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("", "", 27264980, 6390384088539585062L);
        }
        return "";
    }


    // Serializes the message, escapes it and evaluates the resulting script on the UI thread
    public final void sendToJs(Map<String, Object> msg) {

        // Each replace runs on the previous one's output, so text inserted by an earlier pass can
        // be matched by a later pattern. Keep the order when editing.
        String json = new JSONObject(msg).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(true);

        // Raw newline, carriage return and form feed characters are among those replaced before
        // the JSON is placed into the script.
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));

        logEvent("", "", -642532691, 2587910737457758335L);

        json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is formatted into a script template. Posting to the WebView defers
        // evaluation to the UI thread, so replies sent from handleMessage do not evaluate directly
        // on the calling thread.
        String javascript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        webView.post(() -> runScript(javascript));
        logTrace(-872973840, -6524950697273957230L, 0.9890030107621212);
    }


    /**
     * Registering again under the same name replaces the earlier handler.
     */
    public void registerHandler(String name, JsHandler callback) {
        handlers.put(name, callback);
    }


    /**
     * Evaluates the first asset's script with a result check that can schedule a retry. Then it
     * loads the second asset's content after a decoded URL prefix. A missing asset yields an empty
     * string rather than an error.
     */
    public void loadBridge() {

        String fileContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(670153719, 8906558930531481339L, 0.9051058596388498);
        webView.evaluateJavascript(fileContent, result -> retryOnEmpty(result));

        String bridgeScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(374382959, 7347516504830750571L, 0.811462129524179);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeScript);
    }


    /**
     * All three helpers ignore their arguments and return fixed values, so the calls to them
     * throughout the class do not affect behavior.
     */
    public static boolean logTrace(int formatField, long keyField, double supField) { return false; }
    public static String checkFlag(boolean forceField) { return ""; }
    public static int logEvent(String msgField, String portalField, int formatField, long keyField) { return -2143614082; }

}
