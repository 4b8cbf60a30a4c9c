/*
 * Renders saved timing sessions as item_timer_record rows: the start date, the start and end clock
 * times, and the duration in minutes with the sport's title. Only title, startTime and endTime are
 * read, which are the fields TimerInfo.copy keeps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redfork.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo,BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.obtainView(R.id.tv_date);
        TextView tvTime = holder.obtainView(R.id.tv_time);
        TextView tvRecord = holder.obtainView(R.id.tv_record);
        TimerInfo info = getItem(position);
        // Both times are epoch milliseconds from System.currentTimeMillis.
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        tvDate.setText(DateUtils2.formatDate(startDate,"yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtils2.formatDate(startDate,"HH:mm:ss"),
                DateUtils2.formatDate(endDate,"HH:mm:ss") ));
        // Float division gives minutes, e.g. 150000 ms between start and end gives 2.5, shown with
        // one decimal as 计时了跑步2.5分钟.
        float time = (info.endTime  - info.startTime) / (60000f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟",info.title,time));
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
