package walk.walk.early.redfork;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.device.info.ThreadUtil;
import app.health.module.data.store.HealthDataManager;
import app.nav.module.ModuleManager;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import sdk.reward.core.base.bean.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;

/** Rig for the step and health jobs: a step-counter sensor, the main screen with its tabs, waits. */
public final class StepRig {

    public static final String WALK_URL = "http://127.0.0.1:9/walk";

    private StepRig() {
    }

    /** Each test as a fresh process of a device with a step counter and the activity permission granted. */
    public static class Process extends ExternalResource {
        @Override
        protected void before() {
            newProcess();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        }

        @Override
        protected void after() {
            endProcess();
        }
    }

    /** A fresh process for the step and health singletons, and a device with a step counter. */
    public static void newProcess() {
        if (StepSensorListener.instance != null) {
            StepSensorListener.instance.unregister();
        }
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        HealthDataManager.instance = null;
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /**
     * Ends the test's process: its worker threads finish, and the next test's Application sets
     * Glide's view tag again, which Glide allows only before its first request of the process.
     */
    public static void endProcess() {
        try {
            // Work still running on the app's worker threads would write into the next test's store.
            while (ThreadUtil.executor.getActiveCount() > 0 || !ThreadUtil.executor.getQueue().isEmpty()) {
                Thread.sleep(10);
            }
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The step counter reports the steps since boot to the listeners registered with it. */
    public static void walkTo(int total) {
        Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        idle();
    }

    /**
     * The main screen showing the given tabs, as TabHostActivity builds them once the SDK has
     * started: the bottom-navigation config, ModuleManager and the tab pager. MainActivity#onCreate
     * itself stops at KeyboardHeightFixer, whose status-bar dimen name is hidden.
     */
    public static MainActivity mainScreen(String... tabs) {
        StringBuilder list = new StringBuilder();
        for (String name : tabs) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name)
                    .append("\",\"title\":\"").append(name).append("\",\"url\":\"").append(WALK_URL).append("\"}");
        }
        ModuleManager.getInstance().bottomNavigation =
                QfqStringUtil.fromJson("{\"list\":[" + list + "]}", AppConfig.BottomNavigationList.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Resources.NotFoundException.class, controller::create);
        MainActivity main = controller.get();
        main.createTabPager();
        main.registerTabListener();
        controller.start().resume().visible();
        idle();
        return main;
    }

    public static Fragment tab(MainActivity main, int index) {
        if (main.tabPager.getCurPageIndex() != index) {
            main.tabPager.setCurPage(index);
            idle();
        }
        return main.tabPager.getModule(index).getFragment();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks as a user would, past the views' double-click guard. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** Waits for work the code hands to its worker threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }
}
