/*
 * Shows an exercise screen that combines today's step count with timed exercise sessions saved on
 * the device. Sessions are read from MMKV into recordAdapter and recordsLiveData, and any change
 * to that list recomputes today's calories and session count. Starting goes through
 * ExerciseTipsDialog: its result in onActivityResult, possibly after a permission request, calls
 * startExercise. The CountDownTimer that startExercise creates drives showCountDown and finally
 * stopExercise, which saves a record through the adapter. The fields running, duration, minutes
 * and aerobic are shared by these steps and decide which actions are allowed.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.report.helper.AppInfo;
import sdk.core.common.helper.DayRange;

import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;

import com.google.gson.reflect.TypeToken;
import analytics.sensors.thread.ThreadUtilXg;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.redfork.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV flag set once the activity-recognition permission has been requested from this screen;
     * onActivityResult reads it to choose between asking again and starting at once.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public TextView modeText;

    public TextView modeSelectText;

    public TextView countDownText;

    public EditText minutesInput;

    /**
     * 开始运动
     */
    public TextView startButton;

    /**
     * 结束运动
     */
    public TextView endButton;

    public TextView caloriesText;

    public TextView walkCountText;

    public TextView exerciseCountText;

    /**
     * 用于实现倒计时
     */
    public CountDownTimer countDownTimer;

    /**
     * 运动时长
     */
    public int minutes;

    /**
     * 是否有氧运动
     */
    public boolean aerobic = true;

    /**
     * 是否在运动
     */
    public boolean running = false;

    /**
     * 秒
     */
    public int duration = 0;

    /**
     * 消耗的总卡路里
     */
    public int totalCalories;

    /**
     * Owns the in-memory record list, newest first; every add or remove also updates
     * recordsLiveData and rewrites the stored JSON.
     */
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    /**
     * Holds the same list object the adapter shows; its observer only recounts totals and does not
     * feed the adapter.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    public ExerciseFragment() {
    }

    /**
     * Called from onCreateView; returns early while an observer is attached, so a repeated call
     * neither adds a second observer nor reloads records.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) return;

        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);


        // Reads storage through loadRecords via the async helper and hands the result to
        // onRecordsLoaded.
        ThreadUtilXg.doAsyncRun(this::loadRecords, this::onRecordsLoaded);

        checkActivityPermission();
    }

    /**
     * Null or empty input gives zero calories and zero sessions, and both views are still
     * refreshed.
     */
    private void onRecordsChanged(List<ExerciseRecord> records) {
        int calories = 0;
        int excerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = DayRange.todayRange();
            for (ExerciseRecord r : records) {
                // Only records created within today's range, both ends inclusive, are counted.
                if (r.getCreateTime() < todayRange[0] || r.getCreateTime() > todayRange[1]) {
                    continue;
                }
                calories += r.getCalories();
                excerciseCount += 1;
            }
        }

        // Step calories are added inside updateCalories, so the shown total is steps plus today's
        // sessions.
        updateCalories(calories);

        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(excerciseCount));
        }
    }

    /**
     * A null result leaves the adapter's empty list in place and sets no LiveData value.
     */
    private void onRecordsLoaded(List<ExerciseRecord> list) {
        if (list != null) {
            recordAdapter.setRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    public final void updateCalories(int excerciseCalories) {
        // 每走8000步消耗400卡
        int stepCount0 = StepCountManager.getInstance().getStepCount();
        // Integer division counts only completed blocks of 8000 steps: 12000 steps gives 1 * 400 =
        // 400, and 7999 gives 0.
        int calories0 = (stepCount0 / 8000) * 400;

        totalCalories = calories0 + excerciseCalories;

        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy, so step updates can arrive before the view
        // exists; the view fields are null-checked for that case.
        StepCountManager.getInstance().addListener(this);
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        // 运动权限
        if (context != null && PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // Without the permission, the sensor listener is registered later, in
            // onPermissionResult.
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Same key that addRecord and removeRecord write, so each save survives a restart.
        String json = mmkv.decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping outside the inputs closes the mode popup and the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onRootClick);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);

        modeSelectText = view.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(this::onSelectModeClick);

        countDownText = view.findViewById(R.id.tv_count_down);

        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 这里处理文本变化后的逻辑
                try {
                    String stringValue = s.toString();
                    // Empty or non-numeric text throws and falls to the catch, giving 0 minutes;
                    // 150 is clamped to 120. Negative values pass through and are rejected later
                    // by startExercise.
                    int intValue = Integer.parseInt(stringValue);
                    if (intValue > 120) {
                        intValue = 120;
                    }
                    // setMinutes writes the text back into this field, which runs this watcher
                    // again; its equality check ends that loop.
                    setMinutes(intValue);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Fires the watcher, so minutes becomes 20 and the countdown shows 00:20:00 before any
        // input.
        minutesInput.setText(String.valueOf(20));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        // Runs after all views are bound because loading and the observer write into them.
        observeRecords();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 到达下次弹出时间后显示运动提示，并记录新的弹出时间
        long nextShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // On a first run nothing is stored, so the stored time is not positive and only a schedule
        // is written. After that, the tip shows at most once per day, on the first resume after
        // the stored day ends.
        if (nextShowTime < System.currentTimeMillis()) {
            if (nextShowTime > 0L) {
                ExerciseTipsDialog.start2(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getTodayEndTime());
        }
    }

    public final void onRootClick() {
        modeSelectText.setVisibility(View.GONE);
        minutesInput.clearFocus();

        // 隐藏软键盘
        Activity activity = getActivity();
        // Hiding the keyboard needs a live activity, so it is skipped while the activity is
        // finishing or after it is destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public final void toggleModeVisibility() {
        // While running, or when the popup is already open, a click only closes the popup, with a
        // toast if running.
        if (running || modeSelectText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectText.setVisibility(View.GONE);
            return;
        }

        String aerobicStr;
        if (aerobic) {
            // The popup offers the mode the user would switch to, the opposite of the current one.
            aerobicStr = "无氧运动";
        } else {
            aerobicStr = "有氧运动";
        }
        modeSelectText.setText(aerobicStr);
        modeSelectText.setVisibility(View.VISIBLE);
    }

    public final void toggleAerobic() {
        // Only a visible popup can switch the mode, so a stale click after it was hidden does
        // nothing.
        if (modeSelectText.getVisibility() == View.GONE) {
            // 如果已经隐藏了，不做反应
            return;
        }

        modeSelectText.setVisibility(View.GONE);

        aerobic = !aerobic;

        String modeStr;
        if (aerobic) {
            modeStr = "有氧运动";
        } else {
            modeStr = "无氧运动";
        }
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    /**
     * 显示倒计时
     *
     * @param ms 剩余毫秒数
     */
    public final void showCountDown(long ms) {
        // Counts elapsed seconds as ticks, one per 1000 ms interval; saveExerciseRecord uses this
        // as the session length.
        duration += 1;

        // Example: 3725000 ms gives 3725 s, which is 1 hour with 125 s left, then 2 minutes and 5
        // seconds: "01:02:05".
        int total = (int) (ms / 1000);
        int hour = total / 3600;
        total %= 3600;
        int min = total / 60;
        total %= 60;
        int second = total;
        if (countDownText != null) {
            countDownText.setText(
                    String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, second));
        }
    }

    private void onStartClick(View v) {
        // Type 2 when a session is running, else 0; only a returned type 0 starts exercise in
        // onActivityResult.
        int type = running ? 2 : 0;
        ExerciseTipsDialog.startWithType(this, type);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    public final void stopExercise() {
        // The dialog opens even when nothing is running; the early return below then skips saving.
        ExerciseTipsDialog.startWithType(this, 1);

        if (!running) return;

        running = false;
        // Re-enables editing of the minutes field that startExercise locked.
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelCountDown();

        // Saved after the timer is cancelled, so duration no longer changes.
        saveExerciseRecord();
    }

    /**
     * 保存运动记录
     */
    public final void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // 有氧每小时240卡，无氧每小时480卡
        record.setCalories((int) (duration / 3600f * (aerobic ? 240 : 480)));

        // addRecord stores the record newest first and persists the whole list.
        recordAdapter.addRecord(record);
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field lets the null check skip a timer that is already cancelled.
            countDownTimer = null;
        }
    }

    public final void startExercise() {
        // Zero or negative minutes, including unparseable input, stop here before any state
        // changes.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // A second start while running is ignored, keeping the current timer and duration.
        if (running) return;

        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        duration = 0;

        // Ensures only one timer ever ticks into duration.
        cancelCountDown();
        //倒计时
        countDownTimer = new CountDownTimer(
                minutes * 60L * 1000L,
                1000L) {
            @Override
            public void onTick(long l) {
                showCountDown(l);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        // The total length is minutes in milliseconds, computed as long: 20 minutes gives 1200000
        // ms with a tick every second. At the end, onFinish calls stopExercise, which saves the
        // record.
        countDownTimer.start();
    }

    private void onModeClick(View v) {
        toggleModeVisibility();
    }

    private void onSelectModeClick(View v) {
        toggleAerobic();
    }

    private void onMinutesClick(View v) {
        // The field is made non-focusable while running; the click only shows a toast explaining
        // why.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    public final void setMinutes(int minutes) {
        // Equal values return early; besides skipping work, this ends the text-watcher loop.
        if (this.minutes == minutes) return;
        this.minutes = minutes;

        String s = String.valueOf(minutes);
        minutesInput.setText(s);
        // Keeps the cursor at the end after the text is replaced.
        minutesInput.setSelection(s.length());

        // Example: 75 minutes gives hour 1 and min 15, shown as "01:15:00".
        int hour = minutes / 60;
        int min = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(
                    String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Stops ticks from reaching this fragment once it is destroyed.
        cancelCountDown();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Recomputed with today's exercise records, so their calories stay in the total.
        onRecordsChanged(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(event.stepCount));
        }
    }

    private void onPermissionResult(List<String> apps, boolean allGranted) {
        // Runs after the permission dialog, then starts the session and opens the type 2 dialog,
        // as the direct path does.
        StepSensorListener.getInstance().register(getActivity());

        startExercise();

        ExerciseTipsDialog.startWithType(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 256, OK status and data are handled; any type other than
        // 0 does nothing here.
        if (requestCode == 256
                && resultCode == Activity.RESULT_OK
                && data != null) {
            int type = data.getIntExtra("type", 0);
            // type：0执行运动、1结束运动、2继续运动
            if (type == 0) {
                // The permission check runs only when AppInfo.isPreviewSdk() returns true;
                // otherwise exercise starts directly.
                if (AppInfo.isPreviewSdk()) {
                    // 运动权限
                    boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    ArrayList<String> needPermissionList = new ArrayList<>();
                    needPermissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // When the permission was asked for before and the system reports that a
                    // rationale should be shown, exercise starts without asking again.
                    if (hasRequestSportPermission && PermissionRequest.shouldShowRationale(getActivity(), needPermissionList)) {
                        startExercise();
                        ExerciseTipsDialog.startWithType(this, 2);
                        return;
                    }

                    // Marks the permission as asked before requesting it; onPermissionResult then
                    // starts the exercise.
                    if (!PermissionRequest.hasPermissions(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest request = PermissionRequest.with(getActivity());
                        request.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setToken("健康运动权限说明");
                        request.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.request(this::onPermissionResult);
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.startWithType(this, 2);
            }

        }
    }

    /**
     * Holds the row views for one record so binding does not look them up again.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class, so it can update the fragment's recordsLiveData after each change.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // Index 0 keeps the list newest first.
            records.add(0, record);
            notifyItemInserted(0);

            // setValue triggers onRecordsChanged, refreshing today's calories and count.
            recordsLiveData.setValue(records);

            // 保存到数据存储中
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        /**
         * 设置记录
         */
        public void setRecords(List<ExerciseRecord> datas) {
            // A null list becomes empty so getItemCount works; otherwise the given list object
            // itself is kept and later changed by add and remove.
            if (datas == null) datas = new ArrayList<>();
            records = datas;
            notifyDataSetChanged();
        }

        public final void removeRecord(int position) {
            // Removes the row, notifies only that position, then updates totals and storage as
            // addRecord does.
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);

                recordsLiveData.setValue(records);

                // 保存到数据存储中
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // Example: 45 s shows "45秒", 150 s shows "约2分钟" and 7300 s shows "约2小时"; minutes and
            // hours round down.
            int duration = record.getDuration();
            String durationStr;
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                durationStr = "约" + duration / 60 + "分钟";
            } else {
                durationStr = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationStr);
            String calories;
            // Zero calories, as from very short sessions, gets its own label instead of "0卡".
            if (record.getCalories() > 0) {
                calories = record.getCalories() + "卡";
            } else {
                calories = "小于1卡";
            }
            holder.caloriesText.setText(calories);

            // The position is read from the holder at click time, so rows shifted by earlier
            // inserts or removals still delete the right record.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            // A row already being removed has no position: a second tap on it removes nothing
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                removeRecord(holder.getAdapterPosition());
            }
        }

    }
}
