package walk.walk.early.redfork;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

import app.ad.core.AdSdkManager;
import app.device.info.JsonUtils;
import sdk.reward.core.base.bean.AdConfigBean;

/** Test rig for the ad jobs: the main looper, and the ad config as the server sends it. */
public final class AdRig {

    private AdRig() {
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

    /**
     * Gives the SDK the ad config as the server sends it: one platform on channel "" with ids for
     * every type, plus the extra model fields given.
     */
    public static AdConfigBean.AdConfigModel feedAdConfig(String extraModel) {
        String ids = "\"reward\":\"r1\",\"splash\":\"s1\",\"banner\":\"b1\",\"feed\":\"f1\","
                + "\"interaction\":\"i1\",\"fullscreen\":\"v1\",\"interactionfull\":\"x1\"";
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"turn\":3,\"adTurn\":2,\"channel\":\"\","
                + "\"platform\":[{\"channel\":\"\",\"id\":\"app1\",\"appKey\":\"key1\"," + ids + "}]"
                + extraModel + "}}";
        AdConfigBean.AdConfigModel model = JsonUtils.fromJsonClass(json, AdConfigBean.class).getModel();
        AdSdkManager.getInstance().adConfig = model;
        return model;
    }
}
