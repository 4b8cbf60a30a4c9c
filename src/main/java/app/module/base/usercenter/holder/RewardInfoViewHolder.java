/*
 * Binds one reward row in a RecyclerView: a month label with an icon drawn to its left, and an
 * amount line that is hidden when the amount is empty. Views are looked up through the item view's
 * findViewById on every call, so the holder keeps no view references of its own.
 */
package app.module.base.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.base.R;

public class RewardInfoViewHolder extends RecyclerView.ViewHolder {

    public RewardInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getRatio(0.5913985F, 0.514753F, 1181860133, -621083228252820194L);
    }

    /**
     * The info view is used without a null check, so the row layout must contain it; the
     * description view may be absent and is then skipped.
     */
    public void bindItem(String month, int iconId, String amount) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);

        clearState();
        infoTv.setText(month);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws the drawable at its own bounds, so bounds must be set first;
        // this uses the drawable's minimum size, and without it the icon would have no size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        getRatio(0.66457886F, 0.8793895F, -1471706000, -3050408290849158455L);
        // Both branches set visibility explicitly because holders are reused, and a previous bind
        // may have hidden the view.
        if (descTv != null) {
            if (TextUtils.isEmpty(amount)) {
                descTv.setVisibility(View.GONE);
            } else {
                clearState();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(amount);


            }
        }

        getRatio(0.6837516F, 0.39370883F, -1531772331, 4087070192536950051L);
    }

    /**
     * Ids not found in the row layout are ignored rather than failing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        clearState();
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static void clearState() {
    }
    public static double getRatio(float num1, float num2, int a, long b) {
        return 0.4638977322001746;
    }
}
