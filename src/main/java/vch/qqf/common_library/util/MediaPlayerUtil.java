/*
 * A process-wide singleton wraps one lazily created MediaPlayer and keeps its own status field,
 * broadcasting each change to registered listeners. play resets the player and prepares
 * asynchronously. The prepared callback moves to PREPARED and calls start, which begins a
 * main-thread task that reports percent progress every second while the status stays STARTED.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for streamed audio. Listeners hear each state change and, while playing,
 * the position in percent every second.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus newStatus);

        void onProgress(int totalProgress);
    }

    public static volatile MediaPlayerUtil instance;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    public final List<OnPlayStatusListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaPlayer player;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;

    /**
     * Reposts itself only while STARTED, so leaving that state ends the loop after at most one
     * more run.
     */
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                // Integer percent: a position of 45000 ms in 180000 ms gives 45. A duration of 0
                // or less reports 0 instead of dividing.
                int progress = duration > 0 ? player.getCurrentPosition() * 100 / duration : 0;
                // Iterating over a copy lets a listener add or remove listeners from its callback
                // without a ConcurrentModificationException.
                for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(progress);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Creates the player once; later calls keep the current one and its state.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    /**
     * Loads the url and starts it once prepared.
     */
    public void play(String url) {
        init();
        try {
            player.reset();
            currentUrl = url;
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad url or a wrong player state lands here and is reported as ERROR; currentUrl
            // has already been set.
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player == null || currentUrl == null) {
            return;
        }
        // Other states, such as PREPARING or ERROR, are ignored. Starting after PLAYBACK_COMPLETED
        // plays from the beginning.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing before posting keeps a single progress loop even when start is called
            // repeatedly.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayStatusListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are dropped, so each listener is notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
