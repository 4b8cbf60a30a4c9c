package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Part of the Pangle SDK stand-in (no SDK class of its own): the plain views that the stand-in
 * ads put on screen.
 */
final class AdViews {

    /** How long a stand-in video "plays" before it counts as watched. */
    static final long VIDEO_MS = 15000;

    private AdViews() {
    }

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * A plain ad view. Its first attach to a window reports onShow, a tap on it reports onClick,
     * and, when onClose is given, a close mark in its corner reports onClose.
     */
    static FrameLayout create(Context context, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> onClick.run());
        onFirstAttach(view, onShow);
        if (onClose != null) {
            ImageView close = new ImageView(context);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setOnClickListener(v -> onClose.run());
            view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    /** Runs action once the view is on a window (soon, when it is already there). */
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            main().post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    interface VideoListener {
        void onShow();

        void onClick();

        void onComplete();

        void onSkip();

        void onClose();
    }

    /**
     * Plays a video ad over the activity's content: shown on attach, complete after VIDEO_MS; the
     * close mark ends it (a skip when it had not completed) and takes the view away.
     */
    static void playVideo(Activity activity, VideoListener listener) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Handler handler = main();
        boolean[] completed = {false};
        Runnable complete = () -> {
            completed[0] = true;
            listener.onComplete();
        };
        View[] view = new View[1];
        view[0] = create(activity, listener::onShow, listener::onClick, () -> {
            handler.removeCallbacks(complete);
            content.removeView(view[0]);
            if (!completed[0]) {
                listener.onSkip();
            }
            listener.onClose();
        });
        content.addView(view[0], new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        handler.postDelayed(complete, VIDEO_MS);
    }
}
