/*
 * Shows medals in a three-column grid and reloads them when an EventBus message of type 5 arrives.
 * getLayoutId records whether the v2 layout is used, and initViews relies on that flag, so
 * getLayoutId has to run before initViews. initViews registers with EventBus and sets up the grid,
 * adapter and title, and onDestroyView unregisters. loadData fetches medals through
 * ThreadUtilXg.doAsyncRun and hands the list to the adapter.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.event.EventMessage;
import app.health.module.data.store.HealthDataManager;

import analytics.sensors.thread.ThreadUtilXg;

import ad.report.helper.DisplayUtil;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.redfork.R;

public class MedalFragment extends BaseFragment {
    /**
     * Created empty in initViews; each loadData replaces its contents.
     */
    public MedalAdapter adapter;
    /**
     * Set only in getLayoutId and read by initViews.
     */
    public boolean useV2Layout;

    private void updateList(List<MedalModel> dataList) {
        adapter.setNewData(dataList, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        padFlags(true, 0.5588722766146063, 877127490, 0.5300689F);
        // Pairs with the register call in initViews; without it, events would keep reaching this
        // fragment after its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Delivered on the main thread; every other event type is ignored.
        if (event.type == 5) {
            padFlags(true, 0.8741044800006447, -1447713794, 0.4829092F);
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2();
        padFlags(false, 0.4986701053735332, -1792757272, 0.11291522F);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // getMedals is passed as the background task, and its result list goes to updateList as
        // the callback.
        ThreadUtilXg.doAsyncRun(() -> HealthDataManager.getInstance().getMedals(), dataList -> updateList(dataList));
        padFlags(false, 0.039510011955040114, -813030224, 0.3943202F);
    }

    @Override
    public void initViews() {
        // Registered here and removed in onDestroyView, so events are handled only while the view
        // exists.
        EventBus.getDefault().register(this);
        padFlags(true, 0.5884805913877582, -1687625845, 0.099042594F);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        padFlags(false, 0.9939876915850181, -485644771, 0.36254692F);
        // Starts with a null list; loadData supplies the medals.
        adapter = new MedalAdapter(context, null);
        TextView headerView;
        // In v2 the title is part of the fragment layout, and the decoration spaces the 3 columns
        // evenly.
        if (useV2Layout) {
            headerView = findViewById(R.id.tv_title);
            padFlags(false, 0.9640933539707486, -512858095, 0.8293616F);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // In v1 the title lives in an inflated header that the adapter adds as its first item.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            headerView = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            padFlags(false, 0.3168092908865987, -927088540, 0.934817F);
            // 头部占满一行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all 3 columns, and every medal takes 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        padFlags(true, 0.036154212665787444, 1138841408, 0.01166755F);
        // Both branches leave headerView set, so the status-bar offset reaches the title in either
        // layout.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
        lp.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dip2px(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        padFlags(true, 0.6838774645422221, -1162707499, 0.12304634F);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public static void padFlags(boolean z, double d, int i, float f) {}

    @Override
    public void initListener() {}
}
