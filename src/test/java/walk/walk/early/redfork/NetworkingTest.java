/*
 * Tests the API client against a MockWebServer. callback() records each result in heard as a
 * tagged string, so every test compares the exact order of calls. Servers.pointAt sends the client
 * to the mock server, and Servers.settle waits for the queued work to finish. A request count of
 * zero shows the request stopped before it was sent. Every answer still comes back through the
 * same callback path.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.report.config.FunctionConfigLoader;
import app.cache.SecondaryRemoteCache;
import app.http.HttpRequest;
import app.network.NetworkServiceImpl;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's API client as its callers use it. Every request to the app's server stops in the
 * parameters interceptor (RequestParams.isPropertyConfigured asks System.getProperty for a hidden,
 * so empty, name) before it is sent: the tests show what the client does up to there and with answers.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkingTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server and an empty
     * queue of replies.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Callbacks add to this list in the order they are called, and the asserts compare against
     * that order.
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        // Shutting the server down after each test frees its port.
        server.shutdown();
    }

    /**
     * getClazz tells the service to parse replies into JSONObject. Each callback adds "success",
     * "error", "ext" or "finish" plus its value to heard.
     */
    private IQfqNetworkService.IQfqNetworkCallback<JSONObject> callback() {
        return new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public void onSuccess(JSONObject response) {
                heard.add("success " + response);
            }

            public void onError(String message) {
                heard.add("error " + message);
            }

            public void onExtResponse(JSONObject ext) {
                heard.add("ext " + ext);
            }

            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        };
    }

    @Test
    public void functionConfigRequestStopsBeforeTheServerAndEveryWaitingCallerHearsNoConfig() throws Exception {
        // The singleton may hold an earlier test's config or a request dropped with its main looper: it starts afresh.
        SecondaryRemoteCache.getInstance().loading = false;
        // Clearing the callbacks means no caller left from an earlier test hears this test's
        // result.
        SecondaryRemoteCache.getInstance().callbacks.clear();
        SecondaryRemoteCache.getInstance().cachedData = null;
        // This reply is queued but should never be taken; the request count of 0 below proves it
        // was not.
        server.enqueue(new MockResponse().setBody("{}"));
        Servers.pointAt(server);
        FunctionConfigLoader.loadConfig(config -> heard.add("first " + config));
        // The second load comes while the first is still loading, so it waits in the same
        // callbacks list and does not start a second request.
        FunctionConfigLoader.loadConfig(config -> heard.add("second " + config));
        assertTrue(SecondaryRemoteCache.getInstance().loading);
        Servers.settle();

        assertEquals(0, server.getRequestCount());
        // Both waiting callers hear null in the order they asked. loading is then false again, so
        // a later load can try once more.
        assertEquals(List.of("first null", "second null"), heard);
        assertFalse(SecondaryRemoteCache.getInstance().loading);
    }

    @Test
    public void serviceCallbackTurnsAnswersIntoTheCallersResults() throws Exception {
        Servers.pointAt(server);
        // A GET to the mock server's base address plus "user", with no parameters.
        new NetworkServiceImpl().get(Servers.base(server), "user", null, callback());
        Servers.settle();
        assertEquals(0, server.getRequestCount());
        // onFinish(false) comes before onError, and the error text is the cancellation message
        // wrapping an IllegalArgumentException.
        assertEquals("finish false", heard.get(0));
        assertTrue(heard.get(1).startsWith("error canceled due to java.lang.IllegalArgumentException"));

        heard.clear();
        // wrapCallback turns a raw ResponseCallback (code, message, body) into the caller's
        // callbacks. An error passes on its body as the message. A success body that is not JSON
        // becomes an error carrying org.json's conversion message.
        HttpRequest.ResponseCallback answer = new NetworkServiceImpl().wrapCallback(callback());
        answer.onError(500, "Server Error", "{\"msg\":\"busy\"}");
        answer.onSuccess("<html>");
        assertEquals(List.of("finish false", "error {\"msg\":\"busy\"}",
                "finish false", "error Value <html> of type java.lang.String cannot be converted to JSONObject"), heard);
        // A request whose address is not a web address goes nowhere and tells nobody.
        heard.clear();
        new NetworkServiceImpl().get("no address", "", null, callback());
        // Settling before the check lets any late callback show up in heard.
        Servers.settle();
        assertTrue(heard.isEmpty());
    }

    @Test
    public void getParametersAreAddedToTheAddressesOwnQuery() throws Exception {
        // The address already has a query, so the parameter is joined with "&": from=page and then
        // id=7.
        assertEquals("http://localhost/user?from=page&id=7",
                HttpRequest.newGet().buildUrl("http://localhost/user?from=page", new JSONObject().put("id", 7)));
    }

    @Test
    public void errorAnswerOfARequestGivesItsBodyToTheCaller() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"msg\":\"busy\"}"));
        Servers.pointAt(server);
        // enqueue2 takes an OkHttp Request built here, aimed straight at the mock server, along
        // with the wrapped caller callback.
        HttpRequest.newGet().enqueue2(new Request.Builder().url(Servers.base(server) + "user").build(),
                new NetworkServiceImpl().wrapCallback(callback()));
        Servers.settle();
        // The 500 reply's JSON body reaches the caller unchanged as the error message, after
        // onFinish(false).
        assertEquals(List.of("finish false", "error {\"msg\":\"busy\"}"), heard);
    }
}
