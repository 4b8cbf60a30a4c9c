/*
 * Shows the sports that can be timed and opens the timing screen for the tapped one. onCreateView
 * creates the adapter in initRecyclerView, then attaches the click listener to it, then fills it
 * through ThreadUtilXg.doAsyncRun, which hands buildData's list to showList. The adapter must
 * exist before setItemClickListener and showList touch it, so that call order matters.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import analytics.sensors.thread.ThreadUtilXg;

import ad.report.helper.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redfork.R;

public  class TimerListFragment extends Fragment {
    /**
     * Created in initRecyclerView; null until onCreateView has run.
     */
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    public final void loadData() {
        ThreadUtilXg.doAsyncRun(this::buildData, this::showList);
    }

    private void showList(List<TimerInfo> list) {
        adapter.setData(list, true);
    }

    /*
     * 启动运行的  activity
     */
    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A null item is ignored so the timing screen is never opened without a sport.
                TimerInfo info = adapter.getItem(position);
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName(), so both sides stay matched.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {}
        });
    }

    /*
     * 初始化 列表RecyclerView
     */
    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with no data; loadData supplies the list afterwards.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /*
     * 创建 计时运动类型
     */
    private List<TimerInfo> buildData() {
        ArrayList<TimerInfo> list = new ArrayList<>();
        Random random = new Random();

        // Each sport gets a fixed base count plus a random 0 to 999, e.g. running 13428 plus 512
        // shows 13940, so the numbers differ every time the list is built.
        TimerInfo runInfo = new TimerInfo("跑步", R.mipmap.ic_running,13428);
        runInfo.joinCount += random.nextInt(1000);
        list.add(runInfo);

        TimerInfo basketBall = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketBall.joinCount += random.nextInt(1000);
        list.add(basketBall);

        TimerInfo onga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        onga.joinCount += random.nextInt(1000);
        list.add(onga);

        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football,4397);
        football.joinCount += random.nextInt(1000);
        list.add(football);
        return list;
    }
}
