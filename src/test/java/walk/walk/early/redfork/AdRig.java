package walk.walk.early.redfork;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Test rig for the ad jobs: a loopback server behind the manifest's base URLs, and ad configs. */
public final class AdRig {

    private AdRig() {
    }

    /** Starts a server answering every request with body, and points remote_config_1..6 at it. */
    public static MockWebServer serve(String body) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        for (int i = 1; i <= 6; i++) {
            meta.putString("remote_config_" + i, server.url("/").toString());
        }
        return server;
    }

    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Waits (on the main looper) until the condition holds or five seconds pass. */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return condition.getAsBoolean();
    }

    /** An ad config as the server sends it: one platform on channel "" with ids for every type. */
    public static String adConfig(int status, String extraModel) {
        String ids = "\"reward\":\"r1\",\"splash\":\"s1\",\"banner\":\"b1\",\"feed\":\"f1\","
                + "\"interaction\":\"i1\",\"fullscreen\":\"v1\",\"interactionfull\":\"x1\"";
        return "{\"status\":" + status + ",\"model\":{\"appId\":7,\"turn\":3,\"adTurn\":2,\"channel\":\"\","
                + "\"platform\":[{\"channel\":\"\",\"id\":\"app1\",\"appKey\":\"key1\"," + ids + "}]"
                + extraModel + "}}";
    }
}
