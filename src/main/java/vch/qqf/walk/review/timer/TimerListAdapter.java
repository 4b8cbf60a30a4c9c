/*
 * Binds each TimerInfo of the sports list to an item_timer row showing its icon, title and
 * participant count. SuperBaseAdapter calls onCreateHolder to inflate a row and convert to fill it
 * for a position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redfork.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo,BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }
    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = holder.obtainView(R.id.iv_type);
        TextView tvType = holder.obtainView(R.id.tv_type);
        TextView tvJoinNum = holder.obtainView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        ivType.setImageResource(info.iconRes);
        tvType.setText(info.title);
        // Reads as "already N people joined", e.g. joinCount 13428 gives 已有13428人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passes the parent for layout params but attachToRoot false, because the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
