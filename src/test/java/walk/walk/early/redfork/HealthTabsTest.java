/*
 * Exercises MainActivity's health, exercise, timer and statistics tabs under Robolectric. Most
 * tests build the main screen from a chosen list of tab keys through StepRig.mainScreen, feed step
 * counts with walkTo and read the resulting text views. MMKV is seeded directly to stand in for
 * data from earlier sessions. Asynchronous loading is waited for with await, and timed work is
 * moved forward by idling the main looper, so each assertion reads values only after the posted
 * work it depends on has run.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.redfork.StepRig.await;
import static walk.walk.early.redfork.StepRig.click;
import static walk.walk.early.redfork.StepRig.mainScreen;
import static walk.walk.early.redfork.StepRig.tab;
import static walk.walk.early.redfork.StepRig.walkTo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.health.module.data.store.HealthDataManager;
import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;

/** The health tab, body info and sport target, exercise, timer, statistics. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * JUnit applies both rules around every test here. The AppFlow rule serves the tests that run
     * the full start through AppFlow.startToMain.
     */
    @Rule
    public final StepRig.Process process = new StepRig.Process();

    @Rule
    public final AppFlow.Process start = new AppFlow.Process();

    /**
     * Both overloads cast to TextView, so an id naming another view type throws
     * ClassCastException. A fragment without a view throws NullPointerException.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Moves the main looper's clock forward and runs every task due within the duration, so
     * countdowns advance without real waiting.
     */
    private static void tick(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void healthTabsShowTodayTheWeekMedalsAndMusic() throws Exception {
        // Body info with a target of 120 is stored before the screen is built, so the summary has
        // a target to show calories against.
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        health.setHealthInfo(info);
        health.initMedals();
        // initMedals stores the medals asynchronously, so this polls until the HEALTH_MEDAL entry
        // exists before the screen reads it.
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        // The four keys fill pager pages 0 to 3 in the order given.
        MainActivity main = mainScreen("native_health_summary", "native_health_trend", "native_health_medal", "native_health_music_v2");
        SummaryFragment summary = (SummaryFragment) tab(main, 0);

        // The first reading is the baseline: 2000 then 12000 counts as 10000 steps today. That is
        // 7.00 km (0.7 m a step) and 200 calories, with the target of 120 shown as 120000.
        walkTo(2000);
        walkTo(12000);
        assertEquals("10000", text(summary, R.id.tv_walk_count));
        assertEquals("7.00公里", text(summary, R.id.tv_distance));
        assertEquals("200/120000卡", text(summary, R.id.tv_sport));
        // Progress is calories over target as a percentage: 100 × 200 / 120000 ≈ 0.167.
        assertEquals(100f * 200 / 120000, summary.progressBar.getProgress(), 1e-6);
        // Any activity today earns the first medal.
        await(summary.medal1View::isSelected);
        assertTrue(health.getMedals().get(0).isAchieve());

        // The summary's more link switches the pager to page 1 by itself.
        click(summary.getView().findViewById(R.id.tv_trend_more));
        assertEquals(1, main.tabPager.getCurPageIndex());
        TrendFragment trend = (TrendFragment) tab(main, 1);
        // The chart's categories fill in asynchronously, so the series is read only after they
        // appear.
        await(() -> trend.chartView.options.chartModel.categories != null);
        // The week runs oldest to newest. Index 6 is today with 200, and index 0, six days back,
        // has none.
        Object[] week = trend.chartView.options.chartModel.series[0].data;
        assertEquals(7, week.length);
        assertEquals(200, week[6]);
        assertEquals(0, week[0]);
        assertEquals(DateUtils2.formatDate(new Date(), "MM-dd"), trend.chartView.options.chartModel.categories[6]);
        // The averages equal today's figures, so the six empty days do not lower them.
        assertEquals("200卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("7.00公里/天", text(trend, R.id.tv_average_distance));

        MedalFragment medals = (MedalFragment) tab(main, 2);
        // All eight medals are loaded, but only the first is earned by today's activity.
        await(() -> medals.adapter.mData.size() == 8);
        assertTrue(medals.adapter.getItem(0).isAchieve());
        assertFalse(medals.adapter.getItem(7).isAchieve());

        MusicFragment music = (MusicFragment) tab(main, 3);
        // Robolectric's MediaPlayer can only prepare a source whose media info is registered. The
        // second URL, which the sport button plays, gets a 60-second length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60000, 0));
        View sport = music.getView().findViewById(R.id.ll_sport);
        click(sport);
        assertTrue(music.mediaPlayer.isPlaying());
        assertEquals(music.audioUrls[1], music.mediaPlayer.getCurrentUrl());
        assertTrue(sport.isSelected());
        // The play-state view toggles playback, so this tap stops it.
        click(music.playStateView);
        assertFalse(music.mediaPlayer.isPlaying());
    }

    @Test
    public void trendMoreFromTheStartOpensTheTrendTab() throws Exception {
        // Runs the whole start flow with a fake server and four ad keys, instead of building the
        // main screen directly.
        MainActivity main = AppFlow.startToMain(AppFlow.launchIntent(), AppFlow.server(),
                AppFlow.adConfig("native_health_summary", "native_health_trend", "QFQ_MINE", "native_timer")).get();
        click(tab(main, 0).getView().findViewById(R.id.tv_trend_more));
        assertEquals(1, main.tabPager.getCurPageIndex());
        // Checking the fragment's visibility shows the page is actually shown, not just selected.
        assertTrue(main.tabPager.getModule(1).getFragment().isVisible());
    }

    @Test
    public void bodyInfoAndSportTargetAreAskedForAndSaved() {
        // With no body info stored, building the main screen starts BodyInfoActivity. The next
        // line takes that intent from the started-activity queue.
        MainActivity main = mainScreen("native_health_summary");
        // Without body info, the main screen asks for it.
        Intent ask = shadowOf(main).getNextStartedActivity();
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, ask).setup().get();

        // 59 is below the height range, so this tap only raises the height toast.
        body.heightInput.setText("59");
        body.weightInput.setText("60");
        click(body.doneView);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        body.heightInput.setText("175");
        // Height 175 now passes, but 201 is above the weight range, so only the weight toast shows
        // and the page stays open.
        body.weightInput.setText("201");
        click(body.doneView);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        body.weightInput.setText("70");
        // The female choice is saved as gender 1, as checked below.
        click(body.femaleView);
        click(body.doneView);
        assertTrue(body.isFinishing());

        Intent target = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), target.getComponent().getClassName());
        SportTargetActivity sport = Robolectric.buildActivity(SportTargetActivity.class, target).setup().get();
        // The target starts at 120. Two plus taps and one minus tap give 130, so each step is 10.
        assertEquals("120", text(sport, R.id.tv_target));
        click(sport.findViewById(R.id.iv_plus));
        click(sport.findViewById(R.id.iv_plus));
        click(sport.findViewById(R.id.iv_subtract));
        click(sport.doneView);

        // Clearing the singleton makes getInstance build a new manager, so the values must come
        // back from storage rather than from memory.
        HealthDataManager.instance = null;
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(175, saved.height);
        assertEquals(70, saved.weight);
        assertEquals(1, saved.gender);
        assertEquals(130, saved.sportTarget);
    }

    @Test
    public void exerciseSessionCountsDownAndKeepsItsRecord() {
        MainActivity main = mainScreen("native_exercise");
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        walkTo(1000);
        // 1000 then 17000 makes 16000 steps, shown as 800 calories, which is 0.05 a step.
        walkTo(17000);
        assertEquals("16000", text(exercise, R.id.tv_walk_count));
        assertEquals("800", text(exercise, R.id.tv_calories));
        exercise.minutesInput.setText("150");
        // Input above 120 minutes is capped to 120.
        assertEquals("120", exercise.minutesInput.getText().toString());
        exercise.minutesInput.setText("30");
        assertEquals("00:30:00", text(exercise, R.id.tv_count_down));

        click(exercise.startButton);
        // Start opens the tips screen for a result, with type 0 for the current mode.
        ShadowActivity.IntentForResult tips = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(0, tips.intent.getIntExtra("type", -1));
        // The tips screen stops at its feed ad view, whose window-service name is hidden; its action
        // button would answer OK with the type it was opened with.
        assertThrows(InflateException.class, () -> Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup());
        // The OK answer is delivered by hand with type 0, and that alone starts the session.
        shadowOf(main).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(exercise.running);
        // Ten minutes of looper time take the countdown from 30 to 20 minutes.
        tick(Duration.ofMinutes(10));
        assertEquals("00:20:00", text(exercise, R.id.tv_count_down));
        click(exercise.endButton);

        assertFalse(exercise.running);
        // Ending adds the session's 40 calories to the 800 from steps, giving 840. It also keeps
        // one record, saved as JSON under EXERCISE_DATA.
        assertEquals("840", text(exercise, R.id.tv_calories));
        assertEquals("1", text(exercise, R.id.tv_exercise_count));
        assertEquals(40, exercise.recordAdapter.records.get(0).getCalories());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":40"));
    }

    @Test
    public void stepsKeepTodaysExerciseCaloriesInTheTotal() throws Exception {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setCalories(40);
        // A 40-calorie record dated now stands for a session earlier today.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(record)));
        MainActivity main = mainScreen("native_exercise");
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        // Waiting for the count ensures the stored record is loaded before steps arrive, so the
        // 840 total includes its 40.
        await(() -> text(exercise, R.id.tv_exercise_count).equals("1"));
        walkTo(1000);
        walkTo(17000);
        assertEquals("840", text(exercise, R.id.tv_calories));
    }

    @Test
    public void aSecondTapOnARecordBeingDeletedRemovesNothingMore() throws Exception {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        // Two identical records, so a correct delete leaves exactly one.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.nCopies(2, record)));
        MainActivity main = mainScreen("native_exercise");
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        await(() -> exercise.recordAdapter.getItemCount() == 2);
        RecyclerView list = exercise.getView().findViewById(R.id.rv_exercise_record);
        // A fixed size and layout create the view holders; without layout,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        delete.performClick();
        // The same delete view is tapped again before any rebind, and only one record may go.
        delete.performClick();
        assertEquals(1, exercise.recordAdapter.records.size());
    }

    @Test
    public void exerciseModeFromTheStartOffersTheOtherMode() throws Exception {
        MainActivity main = AppFlow.startToMain(AppFlow.launchIntent(), AppFlow.server(), AppFlow.adConfig("native_exercise")).get();
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        // Tapping the mode text offers the other mode. Choosing it sets aerobic to false and
        // relabels the mode line.
        click(exercise.modeText);
        assertEquals(View.VISIBLE, exercise.modeSelectText.getVisibility());
        assertEquals("无氧运动", exercise.modeSelectText.getText().toString());
        click(exercise.modeSelectText);
        assertFalse(exercise.aerobic);
        assertEquals("运动模式：无氧运动", text(exercise, R.id.tv_exercise_mode));
    }

    @Test
    public void exerciseStartEndAndTrendMoreCanBeSeen() {
        MainActivity main = mainScreen("native_exercise", "native_health_summary");
        View exercise = tab(main, 0).getView();
        View summary = tab(main, 1).getView();
        for (View root : new View[] {exercise, summary}) {
            // Measuring at exactly 1080×1920 gives each control a size, so zero would mean the
            // control cannot be seen.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        }
        for (View control : new View[] {exercise.findViewById(R.id.tv_exercise_start),
                exercise.findViewById(R.id.tv_exercise_end), summary.findViewById(R.id.tv_trend_more)}) {
            assertTrue(control.getMeasuredWidth() > 0 && control.getMeasuredHeight() > 0);
            assertTrue(control.getBackground() != null);
            // TextViews must also carry text; other view types pass this check.
            assertTrue(!(control instanceof TextView) || ((TextView) control).length() > 0);
        }
    }

    @Test
    public void timerListOpensTheTimingScreenWhichKeepsItsRecords() throws Exception {
        MainActivity main = mainScreen("native_timer");
        TimerListFragment timers = (TimerListFragment) tab(main, 0);
        // The four timer presets load asynchronously.
        await(() -> timers.adapter.getItemCount() == 4);
        RecyclerView list = timers.getView().findViewById(R.id.rv_timer);
        // Measuring with unspecified specs, then laying out at 1080×1920, creates the rows the
        // click needs.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        click(list.getChildAt(0));
        Intent open = shadowOf(main).getNextStartedActivity();
        // The chosen timer travels as a parcelable extra keyed by TimingActivity's simple class
        // name.
        TimerInfo running = open.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("跑步", running.title);

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        click(timing.stateButton);
        assertTrue(timing.isRunning());
        // The timer reads the wall clock.
        Thread.sleep(3100);
        // The real sleep moves the wall clock. The one-second tick then lets the display refresh
        // to three seconds.
        tick(Duration.ofSeconds(1));
        assertEquals("00:00:03", timing.timerText.getText().toString());
        click(timing.stateButton);
        assertFalse(timing.isRunning());
        // A session of three seconds or more keeps a record, also saved in MMKV under
        // key_timer_record.
        assertEquals(1, timing.recordAdapter.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));
        // A session under three seconds is not kept.
        click(timing.stateButton);
        // An immediate start and stop is under three seconds, so the toast shows and the count
        // stays at 1.
        click(timing.stateButton);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, timing.recordAdapter.getItemCount());
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday's 8000 steps go under a key built from the date in yyyy-MM-dd form.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 8000);
        MainActivity main = mainScreen("native_walk_statistics", "native_one_week_statistics");
        WalkStatisticsFragment stats = (WalkStatisticsFragment) tab(main, 0);

        walkTo(5000);
        walkTo(15000);
        assertEquals("10000", text(stats, R.id.tv_today_count));
        assertEquals("8000", text(stats, R.id.tv_yesterday_count));
        // (10000 − 8000) / 8000 = 25%, since today's count comes from 5000 then 15000.
        assertEquals("25%", text(stats, R.id.tv_compare_count));
        // The calories, banana, mileage and lap figures are all derived from the same 10000 steps.
        assertEquals("260卡路里", text(stats, R.id.tv_step_consumption));
        assertEquals("3根香蕉", text(stats, R.id.tv_banana));
        assertEquals("7公里", text(stats, R.id.tv_step_mileage));
        assertEquals("9圈操场", text(stats, R.id.tv_playground));
        assertEquals(8000, stats.histogramAdapter.counts[5]);

        // The week's cards are drawn by ColumnView, whose paint colour is hidden (empty).
        Throwable failure = assertThrows(RuntimeException.class, () -> tab(main, 1));
        // The cause chain is unwound to its innermost exception, whose fourth stack frame must
        // belong to ColumnView.
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        assertEquals("vch.qqf.walk.view.ColumnView", failure.getStackTrace()[3].getClassName());
    }
}
