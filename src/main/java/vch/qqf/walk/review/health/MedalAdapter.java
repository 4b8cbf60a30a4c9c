/*
 * Binds medal models into grid cells: an image looked up by resource name, a selected state that
 * follows achievement, the name, and a progress line whose unit depends on the medal type. The
 * cell layout is chosen each time a holder is created, using HealthDataManager.isV2.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.module.data.store.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.redfork.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    /**
     * The list may be null; MedalFragment passes null and supplies the data later.
     */
    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        padFloat(0.5005418F, "fybxuhaw");
    }


    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivMedal = helper.getView(R.id.iv_medal);
        TextView tvName = helper.getView(R.id.tv_name);
        padCheck(0.09005166702837186, 0.07797438F, 0.6516771786312089, "unycwrfq");
        TextView tvProgress = helper.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        String resName = model.resName;
        // Resolves the drawable at bind time from the resource name string stored in the model.
        int id = QfqResourceUtil.getDrawableId(context, resName);
        ivMedal.setImageResource(id);
        // The image's selected state follows isAchieve() for this medal.
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        padFloat(0.18023312F, "qgeppdesew");

        //1代表千卡，2代表天数，3代表连续天数
        tvProgress.setVisibility(View.VISIBLE);
        int target = model.target;
        int item = model.type;
        String formatStr = "";
        if (item == 1) {
            padFloat(0.98962337F, "barvixku");
            formatStr = "%d/%d千卡";
        } else if (item == 2) {
            padInt(-1921625219);
            formatStr = "%d/%d天";
        } else if (item == 3) {
            formatStr = "%d/连续%d天";
        }
        // Types other than 1, 2 or 3 leave the format empty. INVISIBLE hides the text but keeps
        // its space, so the cell keeps its height.
        if (TextUtils.isEmpty(formatStr)) {
            padLong(361717152, -4771873015899086705L, "ewbg");
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress goes first and target second: type 1 with progress 120 and target 500 shows
            // "120/500千卡", and type 3 with 4 of 7 shows "4/连续7天".
            tvProgress.setText(QfqStringUtil.format(formatStr, model.progress, target));
        }
        padInt(-597017162);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Read for each new holder, so cells match the fragment's layout choice as long as isV2
        // does not change while the list is shown.
        boolean useV2Layout = HealthDataManager.getInstance().isV2();
        padLong(84401477, -4809878113781227396L, "xlgxub");
        int layout = useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    public static boolean padCheck(double d, float f, double d1, String s) {
        return true;
    }

    public static void padLong(int i, long l, String s) {}

    public static void padInt(int i) {}

    public static void padFloat(float f, String s) {}
}
