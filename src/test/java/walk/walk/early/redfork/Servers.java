package walk.walk.early.redfork;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/** Points the app's server addresses (manifest meta-data remote_config_1..6) at a local MockWebServer. */
final class Servers {

    private Servers() {
    }

    /** Starts the server on 127.0.0.1 (the app takes "localhost" for no web address) and points the app at it. */
    static void pointAt(MockWebServer server) throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        for (int i = 1; i <= 6; i++) {
            meta.putString("remote_config_" + i, base(server));
        }
    }

    static String base(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Lets OkHttp's threads finish and runs what they posted to the main thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
