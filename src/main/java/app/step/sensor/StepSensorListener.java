/*
 * Connects the platform step counter sensor to StepCountManager. register looks up the default
 * step counter and subscribes this singleton. Each event's cumulative reading is passed, with the
 * stored context, to onStepChanged, and unregister unsubscribes. register does nothing while a
 * SensorManager is held, so a second call keeps the first context; unregister clears it so a later
 * register starts over.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                logEvent("xguarlio", -1535832730313833969L, false);
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            if (event.sensor != null) {
                if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                    logEvent("bowyaq", -7677805619802281465L, false);
                    // cumulative value reported by the step counter sensor
                    long steps = (long) event.values[0];
                    // The raw cumulative value is passed on; the manager turns it into today's
                    // steps by comparing it with its saved baseline.
                    StepCountManager.getInstance().onStepChanged(context, steps);
                }
            }
        }
    }

    public void register(Context context) {
        if (sensorManager == null) {
            this.context = context;
            logEvent("fsydify", -2358653644045636962L, false);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            computeWeight(6768609357349491384L, -1650580024);
            if (sensorManager != null) {
                // Requests events for this listener at the game rate.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void unregister() {
        if (sensorManager != null) {
            computeWeight(-8403803730658969842L, -29431300);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    /**
     * logEvent and computeWeight ignore their arguments and return fixed values.
     */
    public static float logEvent(String eventCode, long value, boolean flag) { return 0.06835306f; }

    public static double computeWeight(long seedValue, int seedSalt) { return 0.7487736382144569; }

}
