/*
 * Runs as a foreground service. onCreate creates the low-importance channel on Android O and
 * above, posts the ongoing notification with the current step count, registers the step sensor and
 * subscribes to StepCountManager. Each step change rebuilds the notification under the same id.
 * onDestroy unsubscribes, unregisters the sensor and leaves the foreground. START_STICKY asks the
 * system to recreate the service after it is killed.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import walk.walk.early.redfork.R;

/**
 * Counts steps in the background and keeps a resident notification with today's steps. Tapping
 * the notification opens the app with LAUNCH_APP set.
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walking";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.walking_channel),
                    NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // The channel is created first because on O and above the notification needs an existing
        // channel.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepSensorListener.getInstance().register(this);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    public final Notification buildNotification(int steps) {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // With no launch intent for the package, an empty Intent is used and still gets the extra.
        if (launch == null) {
            launch = new Intent();
        }
        launch.putExtra("LAUNCH_APP", true);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.walking_title, steps))
                .setContentText(getString(R.string.walking_text))
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Notifying with the same NOTIFICATION_ID replaces the foreground notification in place
        // rather than adding another.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        StepSensorListener.getInstance().unregister();
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
