/*
 * Plays one of four fixed audio tracks chosen by tapping tab views, with a play/pause button whose
 * icon follows the player's status callbacks. getLayoutId reads a boolean argument to pick the v2
 * or default layout and stores it in useV2Layout. initView later reads that flag to pick the icon
 * set, so getLayoutId must run before initView. initListener wires the tab clicks and registers a
 * status listener on the player, and initData adds a process-wide lifecycle observer that pauses
 * playback when the app goes to the background and resumes it on return. onDestroy removes both
 * the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import ad.report.helper.DisplayUtil;
import ad.report.helper.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import androidx.lifecycle.ProcessLifecycleOwner;

import walk.walk.early.redfork.R;

public class MusicFragment extends BaseFragment {

    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    public List<View> tabViews;
    public LifecycleObserver lifecycleObserver;
    public int pauseIconRes;
    public int playIconRes;
    /**
     * True only between an ON_STOP that paused active playback and the next ON_START, so a pause
     * the user made is not undone when the app returns to the foreground.
     */
    public boolean pausedByBackground;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        String className = MusicFragment.class.getSimpleName();
        // The argument key is the class's simple name, "MusicFragment"; a null bundle or an absent
        // key both give false and the default layout.
        useV2Layout = bundle != null && bundle.getBoolean(className, false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        int statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
        // Pushes the title below the status bar plus 8 dp; for example, if dip2px returns 24 px
        // and the status bar is 72 px, topMargin becomes 96 px.
        int topMargin = DisplayUtil.dip2px(getContext(), 8.0F) + statusBarHeight;
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = topMargin;

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListener() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);

        // List order matches the audioUrls indexes 0 to 3, and selectTab walks this list to set
        // the highlight.
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // The play button passes the village tab so that, when nothing has been loaded yet,
        // starting the first track also highlights the tab that owns audioUrls[0].
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClick(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> onVillageClick(villageTab));
        QfqFunctionUtil.setClickEvent(sportTab, () -> onSportClick(sportTab));
        QfqFunctionUtil.setClickEvent(leisureTab, () -> onLeisureClick(leisureTab));
        QfqFunctionUtil.setClickEvent(happyTab, () -> onHappyClick(happyTab));

        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus newStatus) {
                // PREPARED and STARTED show playIconRes, while IDLE and PAUSED show pauseIconRes.
                // PLAYBACK_COMPLETED calls start() again, so the current track loops. Any other
                // status leaves the icon as it is.
                switch (newStatus) {
                    case PREPARED:
                    case STARTED: {
                        playStateView.setImageResource(playIconRes);
                        break;
                    }
                    case IDLE:
                    case PAUSED: {
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    }
                    case PLAYBACK_COMPLETED: {
                        mediaPlayer.start();
                        break;
                    }
                    case ERROR: {
                        ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        break;
                    }
                }
            }

            @Override
            public void onProgress(int totalProgress) {
            }
        };
        mediaPlayer.addPlayStatusListener(playStatusListener);
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            @SuppressWarnings("unused")
            public void onBackground() {
                // The flag is set only if something was playing, so a track that was already
                // paused stays paused after the app returns.
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            @SuppressWarnings("unused")
            public void onForeground() {
                if (pausedByBackground) {
                    // The flag is cleared before resuming, so a later ON_START with no new ON_STOP
                    // does not restart playback.
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        // ProcessLifecycleOwner reports app-wide foreground and background changes, not this
        // fragment's own lifecycle, so the observer must be removed in onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The listener touches this fragment's views, so removing it stops status callbacks from
        // reaching a destroyed fragment.
        mediaPlayer.removePlayStatusListener(playStatusListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Compares by identity, so exactly one tab ends up selected; a view that is not in tabViews
     * clears every tab.
     */
    public final void selectTab(View selectedView) {
        for (View view : tabViews) {
            view.setSelected(view == selectedView);
        }
    }

    private void onPlayClick(View selectedView) {
        // There are three cases. If playing, pause. If no URL is loaded (null or empty), play the
        // first track and highlight its tab. Otherwise resume the current track.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
            mediaPlayer.play(audioUrls[0]);
            selectTab(selectedView);
        } else {
            mediaPlayer.start();
        }
    }

    private void onVillageClick(View selectedView) {
        // Each tab handler plays its own index in audioUrls and then moves the highlight to the
        // tapped tab.
        mediaPlayer.play(audioUrls[0]);
        selectTab(selectedView);
    }

    private void onSportClick(View selectedView) {
        mediaPlayer.play(audioUrls[1]);
        selectTab(selectedView);
    }

    private void onLeisureClick(View selectedView) {
        mediaPlayer.play(audioUrls[2]);
        selectTab(selectedView);
    }

    private void onHappyClick(View selectedView) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(selectedView);
    }

    /**
     * Indexes 0 to 3 line up with the village, sport, leisure and happy tabs in tabViews and their
     * click handlers.
     */
    public final String[] audioUrls = {
            "https://res2.media-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };
}
