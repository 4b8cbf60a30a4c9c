/*
 * Binds font size options into cells of a three-column grid. Each cell's text is drawn at the
 * option's adjusted size, and the option flagged isStandard gets the selected background. Binding
 * also records that option's position, and SetScaleActivity reads it as the current choice.
 * selectedPosition therefore changes only when a flagged item is bound, and never goes back to -1.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ad.report.helper.DisplayUtil;

import app.font.scale.FontScaleManager;
import app.font.scale.FontOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontOption, BaseViewHolder> {

    /**
     * 8 dp converted to pixels once, in the constructor.
     */
    public final int itemMargin;
    /**
     * -1 until a flagged item has been bound.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontOption> dataList) {
        super(context, dataList);
        itemMargin = DisplayUtil.dip2px(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView scaleText = holder.getView(R.id.tv_scale);

        FontOption item = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
        // Positions 0, 3, 6… start a row of the three-column grid and get no left margin; the rest
        // get 8 dp.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        // The adjusted value goes to setTextSize(float), which treats it as sp.
        float scale = FontScaleManager.getInstance().calculateAdjustedScale(mContext, item.scale, 16);
        scaleText.setTextSize(scale);
        scaleText.setText(item.title);

        if (item.isStandard) {
            // Binding is the only place this is updated, which is why selection changes go through
            // rebinding the item.
            selectedPosition = position;
            scaleText.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        }
        else {
            scaleText.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

}
