/*
 * Shows a long toast at the screen centre whose custom layout, layout_reward_tips, shows the
 * normal and the highlighted tip texts.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String tipsNormal,String tipsHighlight) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);

        ((TextView)toastView.findViewById(R.id.tv_normal)).setText(tipsNormal);
        ((TextView)toastView.findViewById(R.id.tv_highlight)).setText(tipsHighlight);

        // makeText with empty text only builds the toast; setView then replaces its content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
