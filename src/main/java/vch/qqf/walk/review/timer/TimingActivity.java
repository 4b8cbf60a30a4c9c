/*
 * Runs a stopwatch for the sport passed in the intent and keeps a list of recent sessions.
 * onCreate binds views and creates the record adapter, wires the back and start/stop buttons, then
 * setupTimer reads the TimerInfo extra and loads saved records from MMKV. The start/stop button's
 * selected state is the running flag: starting stamps startTime and begins TimerHandler's
 * one-second redraws, stopping stamps endTime and saves a copy if the session lasted at least
 * three seconds. Records live as one JSON list under key_timer_record.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;
import analytics.sensors.thread.ThreadUtilXg;

import ad.report.helper.DisplayUtil;
import ad.report.helper.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.redfork.R;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo currentTimer;
    /**
     * TimerHandler; message code 0 is the only one used.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        bindViews();
        initListeners();
        setupTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so no redraw is queued after the activity is gone.
        handler.removeMessages(0);
    }

    public void updateTimeText() {
        long timeDiff = System.currentTimeMillis() - currentTimer.startTime;
        String log = " setTimeText()>> " + timeDiff;
        // Rounds elapsed milliseconds to the nearest second, e.g. 2600 ms gives 0.5 + 2.6 = 3.1,
        // cast to 3.
        timerText.setText(DateUtils2.formatDurationHms((long) (0.5f + timeDiff / 1000f)));
    }

    public final void setupTimer() {
        handler = new TimerHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar plus 20 dp of spacing.
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dip2px(this, 20.0F);
        backButton.setLayoutParams(params);

        // The TimerInfo extra put by TimerListFragment under this class's simple name must be
        // present, as the next line reads it.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        ThreadUtilXg.doAsyncRun(this::loadRecords, this::showRecords);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, ()->{
            toggleTimer();
        });
    }

    private void toggleTimer() {
        // Selected means running, so this branch stops the timer.
        if (stateButton.isSelected()){
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // One more tick redraws the final time; the handler then sees the button unselected
            // and stops rescheduling.
            handler.sendEmptyMessage(0);
            // Sessions under 3000 ms are not saved, e.g. 2500 ms only shows a "too short, not
            // recorded" toast.
            if ((currentTimer.endTime - currentTimer.startTime) < 3000){
                // 显示toast 时间过短不做记录
                ToastUtils2.showShort(this,"计时过短，不做记录！");
                return;
            }
            saveRecord();
        }else {
            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first redraw happens right above; the handler then repeats every 1000 ms.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // Caps the list at 20: when full, the oldest row at the end is removed before the new one
        // goes to the top.
        if (recordAdapter.getItemCount() == 20) {
            // 移除一个元素
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so the next start, which overwrites currentTimer's times, leaves this
        // record intact.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        // The whole adapter list is rewritten as JSON on each save; loadRecords reads the same
        // key.
        mmkv.encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    public final void bindViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts empty; showRecords fills it with the result of loadRecords.
        recyclerView.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    // 读取最近的 20 条数据
    private List<TimerInfo> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to an empty string when nothing has been saved yet.
        String listJson = mmkv.decodeString("key_timer_record", "");
        ArrayList<TimerInfo> infoArrayList = QfqStringUtil.fromJson(listJson, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // A null parse result becomes an empty list, so loadRecords never returns null.
        if (infoArrayList == null)
            infoArrayList = new ArrayList<>();
        return infoArrayList;
    }

    private void showRecords(List<TimerInfo> timerInfos) {
        recordAdapter.setData(timerInfos, true);
    }

    /**
     * Holds the activity weakly so queued messages don't keep a finished activity alive.
     */
    public static class TimerHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Does nothing once the activity has been collected.
            if (activityRef.get() == null)
                return;
            activityRef.get().updateTimeText();
            // Reschedules itself while running; once stopped, clears queued ticks so the loop
            // ends.
            if (activityRef.get().isRunning())
                sendEmptyMessageDelayed(0, 1000);
            else {
                removeMessages(0);
            }
        }
    }
}
