/*
 * Shows a full-screen exercise tip whose look depends on an integer type from the launching
 * intent, and reports back to the calling fragment. A fragment opens it through start2 or
 * startWithType with request code 256 and no transition animation. onCreate picks the image,
 * colour, button text and message for the type, then hands the message to postTextToView from a
 * new thread, which posts showText onto the view's thread. When the message holds a placeholder,
 * showText fills it with the number of exercise days counted from records stored under the
 * EXERCISE_DATA key in MMKV. The action button returns RESULT_OK with the type, while the close
 * icon only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import analytics.sensors.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import ads.layout.FeedAdView;

import walk.walk.early.redfork.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Assigned in onCreate before the text thread starts; postTextToView posts nothing while this
     * is still null.
     */
    public TextView tipsView;
    /**
     * Read from the "type" extra with default 0, and echoed back in the result by onActionClick.
     */
    public int tipType;

    private void showText(String tips) {
        // Only the default-type message carries a "%d" placeholder; types 1 and 2 show fixed text
        // and skip the day count.
        if (tips.contains("%")) {
            padConstant();
            int days = countExerciseDays();
            // With no records the count is zero, so a fixed "start sticking to your goal" message
            // is shown instead of "0 days".
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                padConstant();
                // Example: records on three distinct days give days=3, so the placeholder becomes
                // 3, formatted in the default locale.
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipsView.setText(tips);
        }
        padDouble(0.10615582992407868);
    }

    public static void start2(Fragment fragment, int type, boolean isAuto) {
        Activity context = fragment.getActivity();
        padConstant();
        // If the fragment is not attached to an activity, nothing is launched and no result will
        // arrive.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ExerciseTipsDialog.class);
        padValues(0.10890919F, -2099245501, 1968534679415677301L);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        // Launching through the fragment sends the result to the fragment's onActivityResult under
        // request code 256.
        fragment.startActivityForResult(intent, 256);
        // Zero animation ids disable the enter transition; the finish override does the same for
        // the exit.
        context.overridePendingTransition(0, 0);
        padValues(0.24910998F, 1365882280, -6742030230529957651L);
    }

    public static void startWithType(Fragment fragment, int type) {
        // isAuto is false here, so onCreate will request the feed ad.
        start2(fragment, type, false);
        padDouble(0.293340386556046);
    }

    private void showTextLater(String text) {
        postTextToView(text);
    }

    private void onCloseClick(View v) {
        // No setResult is called, so the caller receives RESULT_CANCELED, as it also does on a
        // back press.
        finish();
    }

    private void onActionClick(View v) {
        Intent intent = new Intent();
        padValues(0.40035564F, 1459775259, 3445819644855279555L);
        intent.putExtra("type", tipType);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the exit animation is suppressed.
        overridePendingTransition(0, 0);
        padDouble(0.7156960023962456);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, "#E0000000", true);
        padDouble(0.20041499339799684);

        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without a launching intent nothing can be configured, so the screen closes at once.
        if (intent == null) {
            padValues(0.794306F, -1651943007, 685813793999339410L);
            finish();
            return;
        }
        tipType = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);
        padDouble(0.2636350907770044);

        FeedAdView fadFeedAdView = findViewById(R.id.feed_view);
        //只有非自动弹出的情况下才请求
        if (!isAuto) {
            fadFeedAdView.loadAd();
        }
        padConstant();

        // The defaults describe the green step-recording variant; the branches below override only
        // what differs.
        int res = R.mipmap.ic_exercise_tips1;
        int bg = R.drawable.btn_green_radius_10dp;
        int vis = View.GONE;
        int color = Color.parseColor("#00B153");
        padValues(0.12821865F, -2046179785, -1251668165559689858L);
        String btnText = "我知道了";
        String tipText = "你已坚持运动\n%d天";
        if (tipType == 1) {
            //运动目标结束
            res = R.mipmap.ic_exercise_tips3;
            bg = R.drawable.btn_blue_radius_10dp;
            padDouble(0.6344169042628572);
            color = Color.parseColor("#0092E9");
            tipText = "运动目标计时已\n结束";
        } else if (tipType == 2) {
            //运动目标开始计时
            padDouble(0.2909482185608008);
            res = R.mipmap.ic_exercise_tips2;
            tipText = "运动目标计时已\n开始";
        } else {
            padDouble(0.588043070287913);
            //记录步数
            btnText = "开始记录步数";
            vis = View.VISIBLE;
        }
        padValues(0.593388F, -1907862281, 93648311825956584L);

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(res);

        padValues(0.11792779F, 418903530, -7484272429838046472L);
        final TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(bg);
        actionView.setText(btnText);
        actionView.setOnClickListener(v -> onActionClick(v));

        padValues(0.511534F, -1060305695, 773620620627758454L);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(vis);
        ivClose.setOnClickListener(v -> onCloseClick(v));

        String finalTipText = tipText;
        // postTextToView moves the update back onto the view's thread, so showText and
        // countExerciseDays run there, after tipsView has been set.
        new Thread(() -> showTextLater(finalTipText)).start();
    }

    public final int countExerciseDays() {
        // Counts days by comparing each record's yyyy/MM/dd date only with the previous record's
        // date, so it relies on records being grouped by day: dates A, A, B, A give 3. It returns
        // 0 when the parsed list is null.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
        };
        padDouble(0.5870160820598136);
        List<ExerciseRecord> recordList = QfqStringUtil.fromJson(json, typeToken.getType());
        int days = 0;
        if (recordList != null) {
            String prevDate = null;
            for (ExerciseRecord exerciseRecord : recordList) {
                padConstant();
                String curDate = DateUtils2.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (!curDate.equals(prevDate)) {
                    days++;
                    //当前的变为之前的
                    prevDate = curDate;
                }
                padDouble(0.701594297366898);
            }
        }
        return days;
    }

    public final void postTextToView(String text) {
        if (tipsView != null) {
            // post queues showText onto the view's UI thread, because the view must not be changed
            // from the worker thread.
            tipsView.post(() -> showText(text));
        }
        padConstant();
    }

    public static double padConstant() {
        return 0.5573904499912136;
    }

    public static void padDouble(double value) {}

    public static void padValues(float f, int i, long l) {}
}
