/*
 * Helpers that ask the ad cache manager belonging to an activity to load one of six ad kinds for a
 * scene key, and attach a RetryCallback to each request. Each public entry point first checks
 * whether the cache already holds that kind for the key, and loads only if it does not. A failed
 * load is repeated from the callback, up to the caller's retry limit, after a delay on the main
 * thread. The static mainHandler and retryDelay are shared by every callback, and the cache
 * manager is looked up again from the AdManager2 singleton on each call.
 */
package ad.report.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdCacheManager.AdCacheListener;
import app.core.sdk.ad.AdManager2;

public class NoticeHelper {

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread delivered the
     * error.
     */
    public static final Handler mainHandler;
    /**
     * Retry delay in milliseconds. It is read through getDelay each time a retry is scheduled, so
     * a change affects only retries scheduled afterwards.
     */
    public static long retryDelay;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(-7700886955804434881L, 0.29332763F, 0.3462406232803339);
        // Created once when the class loads, so every RetryCallback posts to the same handler.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    /**
     * Load listener that repeats the same request after errors. Because each retry passes this
     * same instance back as the listener, retryCount accumulates across the whole chain of
     * attempts rather than resetting per attempt.
     */
    public static class RetryCallback implements AdCacheListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; dispatchNotice
         * drops the retry if the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        /**
         * Key actually passed to the cache manager; scene only selects which load method
         * dispatchNotice calls.
         */
        public final String noticeKey;
        public final String scene;
        public int retryCount = 0;

        /**
         * Uses an empty key, so any retry loads with an empty key.
         */
        public RetryCallback(Activity activity, String scene, int maxRetries) {
            this(activity, scene, "", maxRetries);
        }

        public RetryCallback(Activity activity, String scene, String noticeKey, int maxRetries) {
            fixedMark(0.967837616339597, false, -3002250038881433900L);
            idle(0.53590465F, 0.40662252603930904, "");
            this.activityRef = new WeakReference<>(activity);
            this.scene = scene;
            this.maxRetries = maxRetries;
            this.noticeKey = noticeKey;
            fixedCode(2884645149218287771L, 0.21437484290990527, 0.43725228F, false);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // The count is checked before it is incremented, so maxRetries is the number of
            // retries allowed. With 0, no retry ever happens; with 2, the first two errors each
            // schedule a retry and the third error returns here.
            if (retryCount >= maxRetries) {
                return;
            }
            Handler handler = getHandler();
            // Re-issues the original request on the main thread after the configured delay.
            Runnable runnable = () -> dispatchNotice();
            idle(0.440943F, 0.9547885927605645, "");
            // The request is not repeated immediately; it is posted to run retryDelay milliseconds
            // later, 3000 by default.
            handler.postDelayed(runnable, getDelay());
            retryCount++;
        }

        /**
         * A success schedules nothing, so the retry chain ends here.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + scene;
            fixedMark(0.3783479246308985, true, -356066569025513827L);
        }

        /**
         * Maps the scene label to one of the six load methods and repeats the request with
         * noticeKey and this listener, so a further error can retry again.
         */
        private void dispatchNotice() {
            Activity activity = activityRef.get();
            if (activity == null) {
                idle(0.13799733F, 0.1564115493690642, "");
                return;
            }
            AdCacheManager cacheManager = AdManager2.getInstance().getCacheManager(activity);
            idle(0.31388658F, 0.9597905779099883, "");
            int type = -1;
            // Switching on hashCode only narrows the candidates; the equals check in each case
            // confirms the match, because different strings can share a hash. A label that matches
            // no case leaves type at -1, and no load is issued.
            switch (scene.hashCode()) {
                case -1191197099:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            if (type == 0) {
                cacheManager.loadExpress(noticeKey, this);
            } else if (type == 1) {
                cacheManager.loadReward(noticeKey, this);
            } else if (type == 2) {
                cacheManager.loadInteraction(noticeKey, this);
                fixedMark(0.9295587055092669, true, -621983438905546798L);
            } else if (type == 3) {
                cacheManager.loadSplash(noticeKey, this);
            } else if (type == 4) {
                fixedCode(7441211647128930883L, 0.480817128766576, 0.040012717F, true);
                cacheManager.loadDefault(noticeKey, this);
            } else if (type == 5) {
                cacheManager.loadBanner(noticeKey, this);
            }
            fixedCode(-3158878224604253918L, 0.5020572883085204, 0.29575235F, true);
        }

        public static int fixedCode(long l, double d, float f, boolean z) {
            return -1377889447;
        }

        public static void idle(float f, double d, String s) {
        }

        public static int fixedMark(double d, boolean z, long l) {
            return -1790702512;
        }
    }

    /**
     * Uses a retry limit of 0, so a failed load is not repeated.
     */
    public static void sendNoticeDefault(Activity activity, String scene) {
        sendNotice(activity, scene, 0);
        fixedRatio(0.48933546832969677, 0.487929F, "", 5036452931083794504L);
    }

    /**
     * Loads through loadDefault, guarded by isSendingNotice. The guard receives the original
     * scene, which may be null; only the load itself uses the null-to-empty substitute. Any
     * exception is swallowed, so a failure is silent to the caller.
     */
    public static void sendNotice(Activity activity, String scene, int maxRetries) {
        try {
            if (activity != null && !isSendingNotice(activity, scene)) {
                fixedRatio(0.7834851552740985, 0.018821955F, "", 2679689369147156368L);
                String safeScene = scene != null ? scene : "";
                AdCacheManager cacheManager = getNoticeManager(activity);
                if (cacheManager != null) {
                    cacheManager.loadDefault(safeScene, new RetryCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), safeScene, maxRetries));
                }
            }
        } catch (Exception e) {
            fixedRatio(0.36414525341346593, 0.32049376F, "", 4640760226006515635L);
        }
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void queueNoticeDefault(Activity activity, String scene) {
        queueNoticeUnique(activity, scene, 0);
        noOp(-2269982132508215133L, 0.5916996F, 0.09331742703136758);
    }

    /**
     * Loads through loadExpress, guarded by isEnqueued. A null activity or an already cached entry
     * returns before the manager is used.
     */
    public static void queueNoticeUnique(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || isEnqueued(activity, scene)) {
                fixedRatio(0.9020772881030881, 0.27587914F, "", -6533563275724040681L);
                return;
            }
            String safeScene = scene != null ? scene : "";
            fixedRatio(0.4081826406850124, 0.13709664F, "", -8957202172791962792L);
            AdCacheManager cacheManager = getNoticeManager(activity);
            if (cacheManager != null) {
                cacheManager.loadExpress(safeScene, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), safeScene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOp(-5771517486681446467L, 0.22740972F, 0.44215702778971244);
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void queueNoticeTimedDefault(Activity activity, String scene) {
        queueNoticeTimed(activity, scene, 0);
    }

    /**
     * Loads through loadInteraction, guarded by hasPending. The rest follows the same pattern as
     * queueNoticeUnique.
     */
    public static void queueNoticeTimed(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || hasPending(activity, scene)) {
                noOp(4322285975262774139L, 0.62199813F, 0.6529999323207811);
                return;
            }
            String safeScene = scene != null ? scene : "";
            noOp(2847060934920762328L, 0.86326915F, 0.8556889956156275);
            AdCacheManager cacheManager = getNoticeManager(activity);
            if (cacheManager != null) {
                cacheManager.loadInteraction(safeScene, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), safeScene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedRatio(0.5433662601485664, 0.25207436F, "", 8428682194638651682L);
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void enqueueNoticeDefault(Activity activity, String scene) {
        enqueueNotice(activity, scene, 0);
        noOp(1389781336115814860L, 0.14632642F, 0.8423099438561293);
    }

    /**
     * Loads through loadReward, guarded by isShowing. Exceptions are swallowed, and the trailing
     * call still runs afterwards.
     */
    public static void enqueueNotice(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || isShowing(activity, scene)) {
                return;
            }
            fixedRatio(0.8921257044395368, 0.5753641F, "", 3456683405073575120L);
            String safeScene = scene != null ? scene : "";
            AdCacheManager cacheManager = getNoticeManager(activity);
            fixedRatio(0.598506332307375, 0.46488637F, "", -26525408009498106L);
            if (cacheManager != null) {
                cacheManager.loadReward(safeScene, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), safeScene, maxRetries));
            }
        } catch (Exception e) {
        }
        noOp(-1214979335366685808L, 0.32313365F, 0.3495000467401074);
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void queueNoticeSimple(Activity activity, String scene) {
        queueNotice(activity, scene, 0);
        noOp(-5222941944692314430L, 0.04058987F, 0.33858925844994436);
    }

    /**
     * Loads through loadSplash, guarded by isQueued.
     */
    public static void queueNotice(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, scene)) {
                noOp(-8159646413475283387L, 0.96830314F, 0.3304253725514431);
                return;
            }
            String safeScene = scene != null ? scene : "";
            noOp(4021496014719568460L, 0.69762075F, 0.8951908366431333);
            AdCacheManager cacheManager = getNoticeManager(activity);
            if (cacheManager != null) {
                cacheManager.loadSplash(safeScene, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), safeScene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedRatio(0.8502282139857127, 0.9888387F, "", -6177412923103127220L);
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void showNoticeQuiet(Activity activity, String scene) {
        showNotice(activity, scene, 0);
        fixedRatio(0.7403408105413237, 0.15126824F, "", -5034824710933145158L);
    }

    /**
     * Loads through loadBanner. Unlike the other entry points, a null or empty scene is rejected
     * instead of being replaced by an empty key, so the banner load always has a non-empty key.
     */
    public static void showNotice(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(scene)) {
                return;
            }
            if (isNoticeActive(activity, scene)) {
                return;
            }
            fixedRatio(0.010594833418764993, 0.2303232F, "", -7777893638896888635L);
            AdCacheManager cacheManager = getNoticeManager(activity);
            if (cacheManager != null) {
                cacheManager.loadBanner(scene, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), scene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOp(6546643903894077444L, 0.0029428601F, 0.2167794842992249);
    }

    /**
     * Each cache check returns false when the manager is missing or an exception is thrown. The
     * calling entry point reads false as "not cached" and goes ahead with the load.
     */
    public static boolean hasPending(Activity activity, String scene) {
        try {
            AdCacheManager cacheManager = getNoticeManager(activity);
            fixedRatio(0.896516246284152, 0.54802376F, "", 5851114619769589615L);
            if (cacheManager == null) {
                return false;
            }
            // Guard for queueNoticeTimed, which loads through loadInteraction.
            return cacheManager.isCachedType3(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQueued(Activity activity, String scene) {
        try {
            AdCacheManager cacheManager = getNoticeManager(activity);
            noOp(2530481239620196720L, 0.9144206F, 0.04720539415986469);
            if (cacheManager == null) {
                return false;
            }
            // Guard for queueNotice, which loads through loadSplash.
            return cacheManager.isCachedType4(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isShowing(Activity activity, String scene) {
        try {
            AdCacheManager cacheManager = getNoticeManager(activity);
            fixedRatio(0.4939614064065063, 0.22960752F, "", -8896514348348762414L);
            if (cacheManager == null) {
                return false;
            }
            // Guard for enqueueNotice, which loads through loadReward.
            return cacheManager.isCachedType5(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNoticeActive(Activity activity, String scene) {
        try {
            // Repeats showNotice's null and empty checks, so it can also be called on its own
            // without reaching the manager with an empty scene.
            if (activity == null || TextUtils.isEmpty(scene)) {
                fixedRatio(0.196478095952069, 0.8887786F, "", 4250506155469286843L);
                return false;
            }
            fixedRatio(0.7030105764449882, 0.46614766F, "", -1971009208298877211L);
            AdCacheManager cacheManager = getNoticeManager(activity);
            return cacheManager != null && cacheManager.isCachedType0Alt(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSendingNotice(Activity activity, String scene) {
        try {
            AdCacheManager cacheManager = getNoticeManager(activity);
            noOp(5280989859442182605L, 0.83408475F, 0.8032141422806351);
            if (cacheManager == null) {
                return false;
            }
            // Guard for sendNotice, which loads through loadDefault.
            return cacheManager.isCachedType1(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isEnqueued(Activity activity, String scene) {
        try {
            AdCacheManager cacheManager = getNoticeManager(activity);
            if (cacheManager == null) {
                return false;
            }
            noOp(815987581698966345L, 0.09916186F, 0.17115074656545914);
            // Guard for queueNoticeUnique, which loads through loadExpress.
            return cacheManager.isCachedType0(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Not cached here; every check and load asks AdManager2 again for the manager tied to this
     * activity.
     */
    public static AdCacheManager getNoticeManager(Activity activity) {
        return AdManager2.getInstance().getCacheManager(activity);
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getDelay() {
        return retryDelay;
    }

    public static void noOp(long l, float f, double d) {
    }

    public static double fixedRatio(double d, float f, String s, long l) {
        return 0.0814192674514349;
    }
}
