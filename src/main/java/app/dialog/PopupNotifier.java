/*
 * Shows a timed notification popup over the current Activity, configured through a shared Builder.
 * Builder.show finds the current Activity and creates a PopupNotifier, which inflates the layout
 * into a PopupContainer. bindContent then copies the builder's images, texts, click listener and
 * focus flag onto the views, and show anchors the popup to the decor view and schedules
 * auto-dismiss. Offsets and duration are read from the shared Builder instance. dismiss cancels
 * pending handler work and resets that instance, so the next getInstance starts from the field
 * defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.base.SdkApplication;

public class PopupNotifier {
    /**
     * Main-looper handler for the delayed attach retry and the auto-dismiss; dismiss clears
     * everything posted to it.
     */
    public final Handler handler;
    public PopupContainer popup;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;

    /**
     * Exceptions while building the container or binding views are only printed, so popup may stay
     * null, which Builder.show detects through getPopup. Focus and outside touch start off here;
     * bindContent later sets both from the builder.
     */
    public PopupNotifier(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupContainer(context, -1, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once, 200 ms after show found no window token; if the decor view is still detached or
     * the Activity is finishing it gives up without retrying and leaves any scheduled auto-dismiss
     * pending.
     */
    private void showWhenAttached(View anchor, Activity activity) {
        if (anchor.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.show(anchor, Builder.getInstance().offsetX, Builder.getInstance().offsetY);
    }

    /**
     * Passes the root view to the builder's listener as the clicked view, then closes the popup,
     * which also resets the shared Builder.
     */
    private void handleClick(Builder builder) {
        builder.getOnClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // A null token removes every pending Runnable, so a dismiss before the 200 ms retry or the
        // timeout cancels both.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().reset();
    }

    /**
     * Looks views up in the container's inflated content, so popup must already be assigned; the
     * constructor only calls bindViews after that.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A resource id of 0 hides the image view instead of loading it, e.g. setImageRes(0) removes
     * the main picture; an empty title or content leaves the layout's own text, and without a
     * listener the root's click handler is cleared.
     */
    public final void bindContent(Builder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getImageRes() != 0) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getOnClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // Focusable and outside-touchable always take the same value, so setSticky(true) turns
        // both off.
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
    }

    public void show(Activity activity) {
        // The decor view is the anchor; until it is attached it has no window token, so showing is
        // deferred by 200 ms.
        View anchor = activity.getWindow().getDecorView();
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(anchor, activity), 200);
        } else {
            popup.show(anchor, Builder.getInstance().offsetX, Builder.getInstance().offsetY);
        }
        // Zero or negative keeps the popup until dismiss is called; the default 5000 closes it
        // after 5 s.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Holds popup settings with chained setters; defaults are the two mipmap images, a 5000 ms
     * duration, not focusable and zero offsets.
     */
    public static class Builder {
        public static Builder instance;
        public @DrawableRes int iconRes = R.mipmap.ic_wechat_logo;
        public @DrawableRes int imageRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        public View.OnClickListener clickListener;
        /**
         * Set when show could not run because no Activity was current or it was finishing;
         * showIfPending repeats show while it is set.
         */
        public boolean pendingShow;
        public long duration = 5000;
        public boolean focusable;
        public int offsetX;
        public int offsetY;
        /**
         * The notifier created by the last show; dismiss and the next show act on it.
         */
        public PopupNotifier popup;

        /**
         * Lazily creates the shared builder; PopupNotifier.dismiss sets it back to null, so
         * settings made through it do not outlive a dismiss.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public Builder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return clickListener;
        }

        public Builder setOnClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public static boolean isFocusable(Builder b) {
            return b.focusable;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOffsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder setOffsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        /**
         * A sticky notification ignores touches outside it: only dismiss or its timeout hides it.
         */
        public Builder setSticky(boolean sticky) {
            this.focusable = !sticky;
            return this;
        }

        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            // With no current Activity nothing is created; a later showIfPending retries with the
            // same settings.
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (popup != null) {
                popup.dismiss();
                // Dismissing the previous notifier resets the shared instance to null, so this
                // builder is restored as the one PopupNotifier reads offsets and duration from.
                instance = this;
            }
            popup = new PopupNotifier(activity);
            // A null container means the constructor failed; dismiss then clears handler work and
            // resets the shared Builder.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            popup.bindContent(this);
            // Content is already bound here, but a deferred show builds a fresh notifier when it
            // runs again.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Called from PopupNotifier.dismiss on whatever getInstance returns; clears this builder's
         * popup and the shared instance.
         */
        public void reset() {
            popup = null;
            instance = null;
        }
    }

    /**
     * Lets Builder.show detect a notifier whose container failed to build.
     */
    public static PopupContainer getPopup(PopupNotifier p) {
        return p.popup;
    }
}
