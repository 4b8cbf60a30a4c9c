/*
 * Shows a health trend screen: a calorie chart for the last seven calendar days, plus per-day
 * averages of calories and distance taken over every stored sport record. loadData passes
 * loadWeekSports and showWeekData to ThreadUtilXg.doAsyncRun, and an EventMessage of type 6 from
 * EventBus triggers the same reload. loadWeekSports writes the average field that showWeekData
 * then reads, so the two must run in that order. getLayoutId picks one of two layouts and sets
 * v2Layout, which buildChartOptions reads to choose a column or a spline style. initViews
 * registers with EventBus and draws a seven-zero placeholder chart; onDestroyView unregisters and
 * recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.util2.DateUtils2;
import app.health.module.data.store.HealthDataManager;
import analytics.sensors.thread.ThreadUtilXg;
import ad.report.helper.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.redfork.R;

public class TrendFragment extends BaseFragment {

    public AAChartView chartView;
    public TextView calorieView;
    public TextView distanceView;

    /**
     * Set only in getLayoutId and false until that runs, so any chart options built before then
     * get the spline style.
     */
    public boolean v2Layout;

    /**
     * Written by loadWeekSports and read by showWeekData; it is null until the first load has run.
     */
    public SportModel average;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        // Only type 6 reloads the data; every other message type is ignored.
        if (messageEvent.type == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        // Records which layout was chosen so that buildChartOptions can style the chart to match
        // it.
        v2Layout = HealthDataManager.getInstance().isV2();
        return v2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void loadData() {
        ThreadUtilXg.doAsyncRun(this::loadWeekSports, sportModels -> showWeekData(sportModels));
    }

    /**
     * 获取最近7天的运动数据
     */
    private List<SportModel> loadWeekSports() {
        List<SportModel> sportModels = new java.util.ArrayList<>();
        List<SportModel> localSport = HealthDataManager.getInstance().getSportRecords();
        // The averages cover every stored record, not just the last seven days; with no records,
        // sum stays a fresh SportModel and is used as it is.
        SportModel sum = new SportModel();
        int len = localSport.size();
        if (len > 0) {
            for (SportModel temp : localSport) {
                sum.cal += temp.cal;
                sum.distance += temp.distance;
            }
            // Integer division drops the fraction: calorie totals of 500, 700 and 801 give 2001 /
            // 3 = 667.
            sum.cal /= len;
            sum.distance /= len;
        }
        average = sum;
        // Each day is matched only against the last seven records at most: with len 10, j runs
        // from 7 down to 1 and reads indexes 3 through 9.
        int max = Math.min(len, 7);
        // Builds exactly seven entries, oldest first: i = 7 adds 1 - 7 = -6 days, and i = 1 gives
        // today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i); // i=7是6天前，i=1是今天
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean find = false;
            for (int j = max; j > 0; j--) {
                SportModel temp = localSport.get(len - j);
                if (TextUtils.equals(temp.date, date)) {
                    find = true;
                    sportModels.add(temp);
                    break;
                }
            }
            // A day with no matching record gets an empty SportModel for that date, so the chart
            // always has seven points.
            if (!find) {
                SportModel temp = new SportModel(date);
                sportModels.add(temp);
            }
        }
        return sportModels;
    }

    private void showWeekData(List<SportModel> localSport) {
        // Above 1000 the average is shown in thousands with two decimals, so 2500 becomes
        // 2.50千卡/天; 1000 and below show the plain integer.
        if (average.cal > 1000) {
            calorieView.setText(QfqStringUtil.format("%.2f千卡/天", average.cal / 1000f));
        } else {
            calorieView.setText(QfqStringUtil.format("%d卡/天", average.cal));
        }
        distanceView.setText(QfqStringUtil.format("%.2f公里/天", average.distance));
        // 设置平均卡路里、平均公里数
        drawChart(localSport);
    }

    /**
     * 绘制图表
     *
     * @param list 数据
     */
    public final void drawChart(List<SportModel> list) {
        // Null or empty input leaves the chart as it was.
        if (list == null || list.isEmpty()) {
            return;
        }
        String[] categories = new String[list.size()];
        Object[] datas = new Object[list.size()];
        for (int i = 0; i < list.size(); i++) {
            SportModel temp = list.get(i);
            // Dates are yyyy-MM-dd, so dropping the first five characters leaves the MM-dd part as
            // the x-axis label.
            categories[i] = temp.date.substring(5);
            datas[i] = temp.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, datas);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);// 公共事件
        // Moves the title below the status bar by setting its top margin to the status bar height
        // plus 8dp in pixels.
        TextView headView = (TextView) findViewById(R.id.tv_title); // 标题
        ((ViewGroup.MarginLayoutParams) headView.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dip2px(getContext(), 8f);

        calorieView = (TextView) findViewById(R.id.tv_average_cal);
        distanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // 初始化图表
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String name, String[] legend, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel model = new AAChartModel();
        // v2Layout gives a white column chart; otherwise the chart is a spline with hollow markers
        // on a dark background.
        if (v2Layout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")// 背景颜色
                    .colorsTheme(new String[]{"#289CFF",});
        } else {
            model.chartType("spline")// 图表类型
                    .markerSymbolStyle("innerBlank")// 折线连接点样式（空心）
                    .markerRadius(4f)// 折线连接点半径
                    .backgroundColor("#3A3A3A")// 背景颜色
                    .colorsTheme(new String[]{"#F5587F",});
        }
        model.categories(legend)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)// 不显示底部图例
                .axesTextColor("#8A878C")// 坐标文字颜色
                .animationType("easeOutCubic")// 加载动画
                .animationDuration(1200)// 动画时长
                .xAxisTickInterval(1)// x轴文字间隔
                .yAxisGridLineWidth(0f)// Y轴网格线宽度为0
                .yAxisAllowDecimals(false)// Y轴是否允许显示小数
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)// Y轴可见
        ;
        AAOptions options = model.aa_toAAOptions();
        // 提示框样式
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")// 背景颜色
                .borderColor("#333333")// 边框颜色
                .valueDecimals(1)// 设置取值精确到小数点后几位
                .borderRadius(4.5f)// 边框圆角半径
                .style(new AAStyle().color("#FFFFFF").fontSize(11));// 设置提示文字样式;
        options.tooltip(tooltip);
        return options;
    }

    @Override
    public void bindListeners() {
        // Each link starts its own activity, and no result is read back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }


    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initViews; without it, the destroyed view would keep
        // receiving reload events.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }
}
