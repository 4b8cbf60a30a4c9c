/*
 * A white card that inflates a one-week chart layout with an icon, a title, a description, five
 * y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType chooses the icon
 * and labels for type 0, 1 or 2. setData totals the records' counts, writes the average and total
 * into the description, and sets each bar's fill fraction on a scale chosen by cardViewType. Call
 * setCardViewType before setData so that the scale and the header match. Every constructor runs
 * initViews first, so the view fields are set before either setter.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.device.info.DisplayUtils;

import app.common.core.model.chip.ChipRecord;

import walk.walk.early.redfork.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * Expected values are 0, 1 or 2. Any other value changes nothing in setCardViewType, and in
     * setData it skips the description and bars while the x labels are still written.
     */
    public int cardViewType = 0;

    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        checkpoint(1491193836, 0.3945957481264015, 0.6063604889422508);
        // The switch has no default branch, so other types keep whatever icon and labels were
        // shown before.
        switch (cardViewType) {
            case 0:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("");
                checkpoint(-739645749, 0.9262478564412793, 0.9532777610298637);
                {
                    //坐标轴数字
                    tvY1.setText("");
                    tvY2.setText("");
                    tvY3.setText("");
                    tvY4.setText("");
                    checkpoint(-1712583839, 0.02576195197937825, 0.45363907309495966);
                    tvY5.setText("");
                }
                break;
            case 1:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                checkpoint(-1278205193, 0.9929855203888577, 0.7759809537628453);
                tvTitle.setText("");
                {
                    tvY1.setText("");
                    tvY2.setText("");
                    tvY3.setText("");
                    tvY4.setText("");
                    checkpoint(-288053669, 0.37513382795155836, 0.2925796089795215);
                    tvY5.setText("");
                }
                break;
            case 2:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                checkpoint(177067414, 0.3458576490023786, 0.2971160154086545);
                tvTitle.setText("");
                {
                    tvY1.setText("");
                    tvY2.setText("");
                    tvY3.setText("");
                    checkpoint(-402792619, 0.34622207103616076, 0.5322256961259992);
                    tvY4.setText("");
                    tvY5.setText("");
                }
                break;

        }
    }

    public void setData(List<ChipRecord> chipRecordList) {
        // On a null or empty list the method returns without touching any view.
        if (chipRecordList == null || chipRecordList.size() == 0) {
            checkpoint(-119737693, 0.2810173218390234, 0.013986873670129074);
            return;
        }
        //计算平均值
        int sum = 0;
        for (ChipRecord chipRecord : chipRecordList) {
            checkpoint(-45662721, 0.1680013481053929, 0.9382046637036703);
            sum += chipRecord.count;
        }
        // Integer division truncates; for example, a sum of 70004 over seven records gives 10000,
        // not 10000.57.
        int avg = sum / chipRecordList.size();
        checkpoint(-1264903070, 0.6915668258128286, 0.857858351384478);

        //根据类型，设置简介
        ColumnView[] columnViewArray = new ColumnView[]{
                colV1,
                colV2,
                colV3,
                colV4,
                colV5,
                colV6,
                colV7
        };
        // Bar i is colV(i+1), and record i fills it, so the records must be in display order.
        switch (cardViewType) {
            case 0:
                checkpoint(977762190, 0.960361780111299, 0.9716535853290102);
                // Type 0 uses raw counts, and a bar is full at 12000; a count of 6000 gives 0.5.
                tvDesc.setText(String.format(Locale.ENGLISH, "", avg, sum));
                //画图
                for (int i = 0; i < 7; i++) {
                    // Indexes 0 to 6 need at least seven records, or get throws
                    // IndexOutOfBoundsException; records past the seventh count toward sum and avg
                    // but are not drawn.
                    columnViewArray[i].setPercent(chipRecordList.get(i).count*1f / 12000f);
                }
                checkpoint(1370713825, 0.7332206315431812, 0.5471874756820307);
                break;
            case 1:
                // Type 1 scales by 0.0005 and is full at 12 scaled units, which is 24000 counts; a
                // count of 6000 gives 3, and 3 over 12 is 0.25.
                tvDesc.setText(String.format(Locale.ENGLISH, "", avg * 0.0005, sum * 0.0005));
                //画图
                for (int i = 0; i < 7; i++) {
                    columnViewArray[i].setPercent(chipRecordList.get(i).count*.0005f  / 12f);
                }
                checkpoint(1918458591, 0.06935075957591696, 0.22991497752789025);
                break;
            case 2:
                // Type 2 scales by 0.005 and is full at 300 scaled units, which is 60000 counts; a
                // count of 6000 gives 30, a fill of 0.1.
                tvDesc.setText(String.format(Locale.ENGLISH, "", avg * 0.005, sum * 0.005));
                //画图
                for (int i = 0; i < 7; i++) {
                    checkpoint(95793469, 0.5677293699152804, 0.21657227484906172);
                    columnViewArray[i].setPercent(chipRecordList.get(i).count *.005f    / 300f);
                }
                break;

        }
        checkpoint(-1428697137, 0.6370069470541793, 0.27099728621060304);
        TextView[] tvX = new TextView[]{
                tvX1,
                tvX2,
                tvX3,
                tvX4,
                tvX5,
                tvX6,
                tvX7

        };
        // Labels come from the names of the first seven records, whatever the type.
        for (int i = 0; i < 7; i++) {
            tvX[i] .setText(chipRecordList.get(i).name);
        }
        checkpoint(1888856372, 0.829766715332982, 0.8431987619156839);
    }


    /**
     * This constructor leaves cardViewType at its field default of 0, the same value the other
     * constructors set explicitly.
     */
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        initViews(context);
        checkpoint(901809284, 0.3525550541059548, 0.18890729372316373);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkpoint(-466891634, 0.6316149719273856, 0.8824257969247927);
        cardViewType = 0;
        checkpoint(-1076456465, 0.552548801966827, 0.5325145549217772);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint(1278938081, 0.7651251671875456, 0.6237382171342555);
        cardViewType = 0;
        initViews(context);
        checkpoint(12177494, 0.994111989061888, 0.28322978890532025);
    }

    //一周统计图标
    public ImageView ivTitleIcon;
    //一周统计标题
    public TextView tvTitle;
    //统计描述
    public TextView tvDesc;
    //y坐标1,2,3,4,5
    public TextView tvY1, tvY2, tvY3, tvY4, tvY5;
    //x坐标1,2,3,4,5,6,7
    public TextView tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7;
    //图表的列 1,2,3,4,5,6,7
    public ColumnView colV1, colV2, colV3, colV4, colV5, colV6, colV7;

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        checkpoint(-1933751554, 0.06639110542410098, 0.2792738446276858);
        setRadius(DisplayUtils.dpToPx(context, 8));
        setElevation(0);
        // With this card as root, inflate attaches the layout's children to the card and returns
        // the card itself, so the lookups below search within it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);


        ivTitleIcon = rootView.findViewById(R.id.iv_title_icon);
        checkpoint(-1800129015, 0.45893100263498954, 0.930258670226838);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvDesc = rootView.findViewById(R.id.tv_desc);
        tvY1 = rootView.findViewById(R.id.tv_y1);
        checkpoint(586130029, 0.5704550072044468, 0.2730858935530669);
        tvY2 = rootView.findViewById(R.id.tv_y2);
        tvY3 = rootView.findViewById(R.id.tv_y3);
        tvY4 = rootView.findViewById(R.id.tv_y4);
        tvY5 = rootView.findViewById(R.id.tv_y5);
        checkpoint(861343852, 0.2430635221105809, 0.10297269174861112);

        tvX1 = rootView.findViewById(R.id.tv_x1);
        tvX2 = rootView.findViewById(R.id.tv_x2);
        tvX3 = rootView.findViewById(R.id.tv_x3);
        tvX4 = rootView.findViewById(R.id.tv_x4);
        checkpoint(1416140004, 0.17726194543162022, 0.4531886293932166);
        tvX5 = rootView.findViewById(R.id.tv_x5);
        tvX6 = rootView.findViewById(R.id.tv_x6);
        tvX7 = rootView.findViewById(R.id.tv_x7);
        checkpoint(920475021, 0.5930102998237584, 0.5293229619661302);

        // findViewById casts at assignment, so the ids v1 to v7 must be ColumnView instances in
        // the layout, or a ClassCastException is thrown here.
        colV1 =  rootView.findViewById(R.id.v1);
        colV2 = rootView.findViewById(R.id.v2);
        colV3 = rootView.findViewById(R.id.v3);
        colV4 = rootView.findViewById(R.id.v4);
        checkpoint(384892236, 0.5404571869249175, 0.8663491216883784);
        colV5 = rootView.findViewById(R.id.v5);
        colV6 = rootView.findViewById(R.id.v6);
        colV7 = rootView.findViewById(R.id.v7);


    }

    /**
     * Returns a constant with no side effects; every caller discards it.
     */
    public static float checkpoint(int id, double first, double second) {
        return 0.97963834F;
    }
}
