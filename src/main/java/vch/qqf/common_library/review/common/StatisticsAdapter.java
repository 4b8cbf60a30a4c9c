/*
 * Shows seven days of stored step counts as a column chart in a RecyclerView. The constructor
 * fixes the seven dates once. loadSteps fills the counts from MMKV and updateStepCount changes a
 * single day, and both refresh the whole list. Each bind scales its column's height against the
 * largest count among the seven days.
 */
package vch.qqf.common_library.review.common;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util2.DateUtils2;

/**
 * Seven-day step histogram, oldest day first and today last. Each column is scaled to the largest
 * day.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    /**
     * Sizes both arrays and sets the item count; index DAYS - 1 holds the day the adapter was
     * built.
     */
    public static final int DAYS = 7;

    /**
     * Computed once in the constructor as yyyy-MM-dd strings and not moved forward afterwards.
     */
    public final String[] dates = new String[DAYS];
    public final int[] counts = new int[DAYS];

    public StatisticsAdapter() {
        Calendar calendar = Calendar.getInstance();
        // Steps back six days; for an adapter built on the 10th, the dates run from the 4th to the
        // 10th.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * Reads each day's count stored under keyPrefix + date.
     */
    public void loadSteps(String keyPrefix) {
        for (int i = 0; i < DAYS; i++) {
            // decodeInt returns 0 for a missing key, so a day with no stored entry shows 0.
            counts[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + dates[i]);
        }
        notifyDataSetChanged();
    }

    /**
     * A date outside the seven days is ignored.
     */
    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            if (dates[i].equals(date)) {
                counts[i] = stepCount;
                // The whole list is refreshed because one new count can change the maximum and
                // therefore every column's height.
                notifyDataSetChanged();
                return;
            }
        }
    }

    public int getTodayCount() {
        // The last slot is the day the adapter was constructed.
        return counts[DAYS - 1];
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // Recomputed on every bind over all seven counts, so each column always uses the current
        // maximum.
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        holder.countText.setText(String.valueOf(counts[position]));
        // substring(5) drops the "yyyy-" part, leaving MM-dd.
        holder.dateText.setText(dates[position].substring(5));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.column.getLayoutParams();
        // Integer pixels from maxHeight * count / max; for example, maxHeight 360, count 50 and
        // max 200 give 90. When every count is zero, the height is 0 and no division takes place.
        params.height = max == 0 ? 0 : holder.maxHeight * counts[position] / max;
        holder.column.setLayoutParams(params);
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final TextView countText;
        public final TextView column;
        public final TextView dateText;
        public final int maxHeight;

        public ColumnHolder(Context context) {
            super(new LinearLayout(context));
            float density = context.getResources().getDisplayMetrics().density;
            // 120 dp in pixels; the column of the day with the most steps gets this full height.
            maxHeight = (int) (120 * density);
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            // Each item is 170 dp tall, leaving room for the two text rows above and below the 120
            // dp column.
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (170 * density)));
            countText = new TextView(context);
            countText.setTextSize(10);
            column = new TextView(context);
            column.setBackgroundColor(Color.parseColor("#289CFF"));
            dateText = new TextView(context);
            dateText.setTextSize(10);
            root.addView(countText);
            // The column is 12 dp wide; its height starts at 0 and is set in onBindViewHolder.
            root.addView(column, new LinearLayout.LayoutParams((int) (12 * density), 0));
            root.addView(dateText);
        }
    }
}
