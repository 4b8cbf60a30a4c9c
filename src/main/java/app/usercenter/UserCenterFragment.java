/*
 * Provides an abstract user-center screen that lists reward items in a RecyclerView, shows a
 * banner and an interstitial ad, and loads up to two promoted tasks from the server. onCreateView
 * inflates the subclass layout and reads timing and slot settings from saved state, arguments or
 * defaults. It then builds the list, lets the subclass set up its views, and starts the ads and
 * the task request. Ad pacing is shared state: canShowAd locks the banner for intervalMs after
 * each load, and shouldShowAd blocks the interstitial until delayMs after it closes or fails, with
 * both re-enabled by callbacks posted on handler. Item taps go to an optional CoinCenter listener
 * first, then to a fixed set of actions chosen by the item's subtitle.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ad.AdTaskA;
import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;
import app.user.ExtraInfo;
import app.user.CoinCenter;
import app.user.UrlBuilder;
import ad.report.helper.AdReportHelper;
import ad.report.helper.AdStatusProxy;
import coinsdk.base.base.navigation.PageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.coin.center.R;
import app.module.base.usercenter.holder.RewardInfoViewHolder;
import app.base.data.model.ActionItem;
import app.http.HttpRequest;
import app.coin.center.activity.ActHistoryAct;
import app.coin.center.activity.UserActiveAct;
import app.ads.core.AdManager2;

/**
 * Subclasses supply the content layout, set up their own views in initViews, and may supply cached
 * items. The layout must contain R.id.recyclerView and R.id.taskPnl, which are used without null
 * checks, and R.id.advertIv for the banner.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state. Arguments hold
     * seconds, while saved state holds the already converted milliseconds, so onCreateView(Bundle)
     * converts only on the arguments path.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Minimum time in milliseconds between banner loads; at least 60000 when taken from arguments.
     */
    public int intervalMs;
    /**
     * Milliseconds to wait after an interstitial closes before another may show; -1 means the
     * interstitial is off.
     */
    public int delayMs;
    public View rootView;
    public String bannerSlotId;
    public String adSlotId;
    /**
     * Banner gate: cleared by lockAdTemporarily and set again by allowAdShow after intervalMs.
     */
    public boolean canShowAd = true;
    /**
     * Interstitial gate: cleared just before each show and by startAdCooldown, set again by
     * endAdCooldown.
     */
    public boolean shouldShowAd = true;
    public RecyclerView.Adapter<RewardInfoViewHolder> adapter;
    /**
     * Backing list of the adapter. It is replaced by reference in initRecyclerView and
     * onItemsLoaded, each time followed by notifyDataSetChanged.
     */
    public List<ExtraInfo> items = new ArrayList<>();

    /**
     * Created with the looper of the thread that constructs the fragment; it runs the delayed
     * re-enable callbacks for both ad gates.
     */
    public Handler handler = new Handler();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first because findViewById, which every later step uses, reads from
        // it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        tick();
        // Settings are filled in before the list, views and ads are set up, since showAd reads the
        // slot ids and timings.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        tick();
        
        // Both ads are tried once on creation; onFragmentVisible repeats the attempt each time the
        // fragment becomes visible.
        showAd();
        loadTaskList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tick();
        if (handler != null) {
            // Removes every pending re-enable callback for both ad gates, so none runs after the
            // view is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Looks up views inside the inflated layout; returns null when called before onCreateView has
     * set rootView.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        tick();

        return null;
    }

    //返回后重新显示广告
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        tick();

        if (visible) {
            // showAd applies its own gates, so frequent visibility changes do not load a banner
            // more often than intervalMs allows.
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds as computed from the arguments, so restoring them
        // needs no further conversion.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        tick();
        outState.putString(KEY_BANNER_SLOT, bannerSlotId);
        outState.putString(KEY_AD_SLOT, adSlotId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Runs from onCreateView and fills the timing and slot fields from saved state if present,
     * else from arguments, else from fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            tick();

            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);

            delayMs = savedInstanceState.getInt(KEY_DELAY);

            // 没有延时参数时插屏广告关闭，恢复后也不展示
            shouldShowAd = delayMs != -1;

            bannerSlotId = savedInstanceState.getString(KEY_BANNER_SLOT);

            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            logEvent(false, -4081506167659296397L, true, "");

            Bundle arguments = getArguments();

            if (arguments != null) {

                // Argument values are seconds with a floor of 60. For example, 30 gives 60000 ms
                // and 120 gives 120000 ms, and a missing key reads as 0 and gives 60000 ms.
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;

                // -1 marks a missing delay, which turns the interstitial off for this fragment.
                delayMs = arguments.getInt(KEY_DELAY, -1);

                logEvent(false, -7332026487542590370L, false, "");

                bannerSlotId = arguments.getString(KEY_BANNER_SLOT);

                adSlotId = arguments.getString(KEY_AD_SLOT);

                if (delayMs != -1) {
                    // Same 60 second floor as the interval: 0, 45 or any other negative value
                    // except -1 all become 60000 ms.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    shouldShowAd = false;
                }
            } else {
                logEvent(true, 1003986170440271430L, false, "");

                // Without arguments, both timings default to 60000 ms and shouldShowAd keeps its
                // initial true.
                intervalMs = 60000;

                delayMs = 60000;

                bannerSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logEvent(false, -4017480950259956550L, true, "");
    }


    public abstract int getContentLayoutId();

    public abstract void initViews();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Creates the adapter and attaches it, then fills items from the subclass cache or from
     * CoinCenter updates.
     */
    public final void initRecyclerView() {

        CoinCenter coinCenter = CoinCenter.getInstance();

        // The cast and later calls assume the content layout contains R.id.recyclerView; without
        // it this throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        tick();

        adapter = new RecyclerView.Adapter<RewardInfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {

                // Binding reads items at call time, so items must not be replaced without a
                // matching notify call.
                final ExtraInfo info = items.get(position);

                tick();

                holder.bindItem(info.title, info.count, info.extra);

                // The arrow icon shows only when there is no detail text; when detail is set, its
                // text is shown instead of the arrow.
                int visibility = TextUtils.isEmpty(info.detail) ? View.VISIBLE : View.GONE;
                holder.itemView.findViewById(R.id.moreIv).setVisibility(visibility);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.detail) ? "" : info.detail);

                // The listener captures the bind-time position and item; rows rebound after
                // notifyDataSetChanged get a new listener with fresh values.
                holder.itemView.setOnClickListener(v -> {
                    CoinCenter.ItemClickListener clickListener = coinCenter.getListener();

                    tick();

                    if (clickListener != null) {
                        // A listener returning true consumes the tap and skips the built-in action
                        // handling below.
                        if (clickListener.onItemClick(position, info)) {
                            return;
                        }
                    }
                    tick();

                    // Map the item's action key to a case index.
                    String action = info.subtitle;
                    int index = -1;
                    // The hash picks a candidate case and equals confirms it, so a different
                    // string with the same hash leaves index at -1. The subtitle must be non-null
                    // because hashCode is called on it directly.
                    switch (action.hashCode()) {
                        case -1809083359:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    // Index -1, from an unmatched subtitle, falls to default and reaches the
                    // onUnknownAction hook; indexes 0 and 1 share one handler.
                    switch (index) {
                        case 0:
                        case 1:
                            AdReportHelper.sendCloseEvent(getActivity());
                            break;

                        case 2:
                            tick();
                            AdReportHelper.openFeaturePage(getActivity());
                            break;

                        case 3:
                            AdReportHelper.reportOpenEvent(getActivity());
                            break;

                        case 4:
                            AdReportHelper.openWebActivity(getActivity());
                            break;

                        case 5:
                            AdReportHelper.sendActivityStatus(getActivity());
                            break;

                        case 6:
                            // Seven taps, each within 800 ms of the previous one, trigger reportSdkInfo.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A tap more than 800 ms after the previous one starts a new burst
                                // at count 1 and opens the page through PageNavigator.
                                clickCount = 1;
                                PageNavigator.getInstance().openPage(getActivity(), true);
                            } else {
                                tick();
                                // Worked case: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms
                                // give counts 1 through 7, so the seventh tap sends SDK info and
                                // the count resets to 0.
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AdReportHelper.sendSDKInfo(getActivity());
                                }
                            }
                            tick();
                            // Updated on every tap, so the 800 ms window is measured from the
                            // latest tap, not from the first tap of the burst.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), UserActiveAct.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), ActHistoryAct.class));
                            break;

                        case 9:
                            tick();
                            AdReportHelper.sendActivityLog(getActivity());
                            break;

                        case 10:
                            AdReportHelper.sendActivityReport(getActivity());
                            tick();
                            break;
                        default:
                            onUnknownAction(info.subtitle);
                            break;
                    }
                    tick();
                });
                tick();
                // Called after the default binding and click listener are set, so a subclass
                // override can replace either.
                onBindItem(holder, info);
            }
        };

        tick();
        recyclerView.setAdapter(adapter);

        // A non-empty cache wins and CoinCenter is not observed at all; a null or empty cache
        // falls back to the observer.
        ArrayList<ExtraInfo> cachedItems = getCachedItems();

        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();

        } else {
            tick();
            // Observes with the view's lifecycle owner, tying the subscription to this view
            // instance; each delivery goes to onItemsLoaded.
            coinCenter.getCoinItems().observe(getViewLifecycleOwner(), extraInfos -> onItemsLoaded(extraInfos));
        }

        tick();
    }

    /**
     * Hook for subclasses to supply items without waiting for CoinCenter; null or an empty list
     * means no cache.
     */
    public abstract ArrayList<ExtraInfo> getCachedItems();

    private void onItemsLoaded(List<ExtraInfo> extraInfos) {
        // A null delivery keeps the current list unchanged.
        if (extraInfos == null) {
            logEvent(true, -6297475295936710992L, true, "");
            return;
        }
        items = extraInfos;

        adapter.notifyDataSetChanged();
        tick();
    }


    /**
     * Hook for subtitles that match no built-in action; does nothing by default.
     */
    public void onUnknownAction(String action) {
    }

    private void endAdCooldown() {
        shouldShowAd = true;
        tick();
    }

    public final void startAdCooldown() {
        // A negative delay, such as the -1 off marker, returns without scheduling a re-enable, so
        // shouldShowAd is not set back to true.
        if (delayMs < 0) return;
        logEvent(true, -5885126304532453858L, false, "");

        shouldShowAd = false;
        // For example, with delayMs 60000, an interstitial closed at time T cannot show again
        // until T plus 60 s, and then only on a later showAd call.
        handler.postDelayed(this::endAdCooldown, delayMs);
        tick();
    }

    public final void lockAdTemporarily() {
        canShowAd = false;
        // Holds the banner off for intervalMs; a showAd call in that window skips the banner but
        // may still show the interstitial.
        handler.postDelayed(this::allowAdShow, intervalMs);
        tagLog(-171630874, 0.8043307F, "", -2088752505);
    }

    private void allowAdShow() {
        canShowAd = true;
    }

    /**
     * Runs on creation and on each visibility change. Two independent gates decide whether to load
     * the banner and whether to show the interstitial. Any exception thrown inside is caught and
     * printed.
     */
    public final void showAd() {
        try {
            // Needs an attached fragment with an ad container; otherwise nothing loads and neither
            // gate changes.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                logEvent(true, -4169751053630385941L, true, "");
                return;
            }

            // Ads are also skipped until AdStatusProxy reports initialization, leaving both gates
            // untouched for a later call.
            if (!AdStatusProxy.isInitialized()) {
                logEvent(true, -4169751053630385941L, true, "");
                return;
            }

            if (canShowAd) {
                FrameLayout containerView = ((FrameLayout) findViewById(R.id.advertIv));

                tick();

                containerView.setVisibility(View.VISIBLE);

                AdManager2.loadBanner(getActivity(), containerView, bannerSlotId, null);

                // The lock starts right after the load request whatever the outcome, so a failed
                // banner also waits intervalMs before the next try.
                lockAdTemporarily();
            }

            tagLog(-1503803486, 0.1950109F, "", 268960718);

            // fragmentVisible is inherited from the base fragment. The interstitial appears only
            // while the fragment is visible, but the banner above does not check this.
            if (!fragmentVisible) {
                return;
            }

            if (!shouldShowAd) {
                return;
            }
            // Cleared before the show call so that repeated showAd calls cannot start a second
            // interstitial while one is pending.
            shouldShowAd = false;

            AdManager2.showInteraction(getActivity(), 2, adSlotId, true, new AdTaskA.DrawAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    // Both closing and failing start the cooldown, so shouldShowAd returns to true
                    // only delayMs after one of them.
                    startAdCooldown();
                }

                @Override
                public void onError(int code, String message) {
                    startAdCooldown();
                }
            });

        } catch (Exception e) {
            tagLog(1199380439, 0.21550256F, "", 1487624883);
            e.printStackTrace();
        }
    }

    public void onBindItem(RewardInfoViewHolder holder, ExtraInfo item) {
    }

    /**
     * Requests the promoted task list once AdStatusProxy reports initialization, then fills
     * taskPnl with at most two entries.
     */
    public final void loadTaskList() {
        if (!AdStatusProxy.isInitialized()) {
            return;
        }

        tick();

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(true, 5502652441089050701L, true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // A null response, or one without the expected data, leaves the panel as
                        // it was.
                        if (response == null) {
                            return;
                        }

                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        tick();

                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The array is parsed with a Gson TypeToken for ArrayList of
                            // ActionItem; an empty result returns before removeAllViews, so
                            // earlier tasks stay visible.
                            ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());

                            if (actionItems == null || actionItems.isEmpty()) {
                                return;
                            }

                            LinearLayout pnlTask = (LinearLayout) findViewById(R.id.taskPnl);

                            tick();

                            pnlTask.removeAllViews();

                            for (ActionItem task : actionItems) {
                                // Only added views count, so skipped tasks do not use up the two
                                // slots; with three tasks where the first is skipped, the second
                                // and third are shown.
                                if (pnlTask.getChildCount() >= 2) break;
                                // Action 4 tasks whose package is already installed are left out.
                                if (task.action == 4 && task.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                                // Inflated without a parent, so the root layout parameters of the
                                // item layout are not applied when it is added to the panel.
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                tick();
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(task.action == 4 ? (StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}))
                                        : (StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{})));

                                QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);

                                taskView.setOnClickListener(v -> {
                                    // A task without actionSetting ignores the tap and sends no
                                    // report.
                                    if (task.actionSetting == null) {
                                        tick();
                                        return;
                                    }
                                    // Only actions 6, 7 and 4 open something; any other action
                                    // code skips to the report below.
                                    switch (task.action) {
                                        case 6:
                                            AdReportHelper.openUrlWithParam(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            AdHelper.showNotice(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            AdHelper.openUrl(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    tick();
                                    // Each handled tap reports the task id, appended to a fixed
                                    // prefix, with an empty value through postValue.
                                    postValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                tick();
                                pnlTask.addView(taskView);
                            }
                        }
                    }
                });
        tagLog(-1351858570, 0.61601F, "", 1275357175);
    }

    /**
     * Sends name and value as parameters of a GET request. The callback overrides nothing, so the
     * response is ignored.
     */
    public final void postValue(String name, String value) {
        // An empty or null name sends nothing.
        if (TextUtils.isEmpty(name)) {
            logEvent(false, 8488884491460301238L, false, "");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            tick();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(false, 8468482803464748792L, true, "");

        HttpRequest request = HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
        logEvent(true, -7114478554082592377L, true, "");
    }

    /**
     * Time of the previous tap on the case 6 item and the current burst count, used by the tap
     * counter in the item listener.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    // No-op helpers that only return fixed values.
    public static boolean check(double value) {
        return true;
    }

    /**
     * Every caller in this class discards the results of tagLog, logEvent and tick, so these calls
     * never change control flow.
     */
    public static String tagLog(int first, float value, String text, int second) {
        return "";
    }

    public static long logEvent(boolean first, long value, boolean second, String text) {
        return -3922856460733230729L;
    }

    public static double tick() {
        return 0.9919702045739452;
    }
}
