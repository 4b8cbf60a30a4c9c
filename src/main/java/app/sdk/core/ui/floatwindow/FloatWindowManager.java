/*
 * Keeps one draggable floating view and moves it into the content frame of each activity that
 * starts or resumes, removing it when that activity pauses or stops. register hooks the
 * application's activity lifecycle and an SdkAccount result listener. When that result is true,
 * setupFloatOnSwitch installs an AdConfigChecker in AdHelper. Its reload creates the view and a
 * debounced click that opens a feature page on the last resumed activity. The methods share
 * floatView, containerRef, resumedActivity and createdActivity. attachToActivity records
 * containerRef so that a view created later has a frame to join.
 */
package app.sdk.core.ui.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.sensors.AdHelper;

import ad.callback.AdConfigChecker;
import ad.report.helper.AdReportHelper;
import ad.report.helper.DisplayUtil;

import app.sdk.core.StringDecoder;

import app.base.SdkApplication;
import lib.sdk.base.account.SdkAccount;
import zenronex.bwebejm2.jgawg5.floatview.DraggableFloatView;

/**
 * 悬浮窗管理
 *
 */
public class FloatWindowManager {
    // 弱引用，避免内存泄露
    public WeakReference<Activity> resumedActivity;
    /**
     * Activity recorded by rememberPending when its intent passes shouldAttach; attachToActivity
     * skips it, and clearPending drops it on destroy.
     */
    public WeakReference<Activity> createdActivity;
    /**
     * The single floating view; createFloatView returns early once it is set, and nothing here
     * resets it to null.
     */
    public DraggableFloatView floatView;
    /**
     * Content frame that addToContainer adds into; attachToActivity sets it, and detachView clears
     * it only when it is the pausing activity's own frame.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Lazily set by getInstance under a class lock with a second null check.
     */
    public static FloatWindowManager instance;
    public final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * When enable is false nothing is installed here. When true, type and position checks go to
     * the given callback, or to the AdConfigChecker defaults when callback is null.
     */
    private void setupFloatOnSwitch(DefaultFloatCallback callback, boolean enable) {
        if (enable) {
            AdHelper.setListener(new AdConfigChecker() {
                @Override
                public boolean isTypeMatch(String type) {
                    if (callback != null) {
                        fixedLong(0.8755308F, "", 141818047321933562L, 0.6451319230631207);
                        return callback.isTypeMatch(type);
                    } else {
                        return super.isTypeMatch(type);
                    }
                }

                @Override
                public boolean isPositionMatch(String position) {
                    if (callback != null) {
                        return callback.isPositionMatch(position);
                    } else {
                        fixedDouble(0.7155598F, 0.78738827F, 0.9101254655909837, 6011704476782783280L);
                        return super.isPositionMatch(position);
                    }
                }

                // Creates the view before setting the listener, because setClickListener does
                // nothing while floatView is still null.
                @Override
                public void reload() {
                    // 创建悬浮窗
                    FloatWindowManager.this.createFloatView(SdkApplication.instance.getApplicationContext());
                    // 设置点击监听
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes the last resumed activity, which is null if none has resumed
                            // or it was already collected.
                            AdReportHelper.openFeaturePage(activityOf(FloatWindowManager.this));
                            alwaysFalse(0.014107227F, "", 0.68089664F);
                        }

                        public static boolean alwaysFalse(float f, String s, float f2) {
                            return false;
                        }
                    });
                }

                public static double fixedDouble(float f, float f2, double d, long l) {
                    return 0.4224544088833595;
                }

                public static long fixedLong(float f, String s, long l, double d) {
                    return -636608274476387618L;
                }
            });
        }
        alwaysTrue(0.62146713861521);
    }

    /**
     * Each call adds another set of lifecycle callbacks and another result listener, so it is
     * meant to run once per application.
     */
    public void register(Application application, DefaultFloatCallback callback) {
        // 生命周期侦听
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only activities whose intent passes shouldAttach are recorded; others leave
                // createdActivity unchanged.
                rememberPending(activity);
                noop(2225188966985653663L, 0.8010299F, 0.7381991F, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attach runs on both start and resume; the second call finds the view already in
                // that frame and returns early.
                attachToActivity(activity);
                noop(-2620845389745820684L, 0.26433557F, 0.065126F, false);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so that a click on the view opens the page on this
                // activity.
                FloatWindowManager.setResumedActivity(FloatWindowManager.this, new WeakReference<>(activity));
                attachToActivity(activity);
                fixedFloat(false, 0.25997365F, false);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; on stop the view is usually no longer attached and
                // only the container check runs.
                detachView(activity);
                fixedFloat(true, 0.536294F, false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears createdActivity only for activities that also pass shouldAttach.
                clearPending(activity);
                fixedFloat(true, 0.32267845F, false);
            }

            public static void noop(long l, float f, float f2, boolean flag) {}

            public static float fixedFloat(boolean flag, float f, boolean flag2) {
                return 0.021080136F;
            }
        });
        // 根据开关结果设置悬浮窗
        SdkAccount.getInstance().addResultListener(result -> {
            setupFloatOnSwitch(callback, result);
        });
        alwaysTrue(0.6221054679415772);
    }

    /**
     * If no container has been recorded yet, the view is created but not added. The next
     * attachToActivity places it, because that method moves any existing floatView into the
     * current frame.
     */
    public void createFloatView(Context context) {
        if (floatView != null) {
            alwaysTrue(0.9155709019578274);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp, converted to pixels for this display, along the z axis.
        floatView.setTranslationZ(DisplayUtil.dip2px(context, 2.0F));
        alwaysTrue(0.6735966237647004);
        addToContainer(floatView);
        String parentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Has three outcomes: skip the recorded activity, move an existing view into this activity's
     * content frame, or, with no view or no frame yet, only record the frame.
     */
    public void attachToActivity(Activity activity) {
        // 跳过创建时记录的 activity
        if (createdActivity != null && createdActivity.get() == activity) {
            alwaysTrue(0.05824614005155537);
            return;
        }

        FrameLayout content = findContentView(activity);
        if (content != null && floatView != null) {
            // Re-adding to the same parent would throw, so an already-placed view is left alone.
            if (floatView.getParent() == content) {
                return;
            }
            alwaysTrue(0.4336596485756281);
            // addView throws for a view that still has a parent, so it is first removed from the
            // previous activity's frame.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(content);
            alwaysTrue(0.8956351827397447);
            addToContainer(floatView);
            String attachInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }

        // 记录容器，悬浮窗创建后添加到其中
        alwaysTrue(0.6309558172923058);
        // content may be null here, in which case getContainer later returns null and
        // addToContainer skips.
        containerRef = new WeakReference<>(content);
    }

    /**
     * With A paused and B resumed, A's onStop finds the view attached in B. removeView on A's
     * frame is a no-op for a non-child, and containerRef stays because it points at B's frame.
     */
    public void detachView(Activity activity) {
        if (floatView == null) {
            alwaysTrue(0.6808382616780704);
            return;
        }
        FrameLayout content = findContentView(activity);
        // isAttachedToWindow checks attachment to any window, not that content is the parent.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            alwaysTrue(0.9112026263417379);
            content.removeView(floatView);
        }
        if (getContainer() == content) {
            containerRef = null;
        }
        alwaysTrue(0.3972964422416011);
        String detachInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void rememberPending(Activity activity) {
        if (shouldAttach(activity)) {
            alwaysTrue(0.8377756487638435);
            createdActivity = new WeakReference<>(activity);
        }
    }

    public void clearPending(Activity activity) {
        if (shouldAttach(activity)) {
            alwaysTrue(0.6177167180231918);
            createdActivity = null;
        }
    }

    /**
     * Returns null when nothing has resumed yet or the activity was garbage-collected.
     */
    public final Activity getActivity() {
        if (resumedActivity == null) {
            alwaysTrue(0.6308851989843312);
            return null;
        }
        return resumedActivity.get();
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            alwaysTrue(0.0887321817056338);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Silently does nothing when no live container is recorded.
     */
    public final void addToContainer(View view) {
        if (getContainer() == null) {
            alwaysTrue(0.9346071971236769);
            return;
        }
        getContainer().addView(view);
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            alwaysTrue(0.676177478698572);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Looks up the activity's android.R.id.content frame; any exception during the lookup is
     * printed and yields null.
     */
    public final FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            alwaysTrue(0.10825845624105357);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps content and pins the view to the end edge, vertically centred.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        alwaysTrue(0.26624280821525115);
        // 位置(右侧，垂直居中)
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Returns true only for an activity whose intent carries a non-empty string extra, under a
     * decoded key, ending with a decoded suffix; a null activity or intent gives false.
     */
    public final boolean shouldAttach(Activity activity) {
        if (activity == null) {
            alwaysTrue(0.3563051079782533);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        alwaysTrue(0.7096579064338928);
        String category = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(category) && category.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Activity activityOf(FloatWindowManager that) {
        return that.getActivity();
    }

    /**
     * Stores the reference and returns the same one.
     */
    public static WeakReference setResumedActivity(FloatWindowManager that, WeakReference activity) {
        that.resumedActivity = activity;
        return activity;
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            alwaysTrue(0.022409083990396095);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                alwaysTrue(0.8442585252704451);
            }
        }
        return instance;
    }

    // 仅返回固定值的占位方法
    public static boolean alwaysTrue(double d) {
        return true;
    }
}
