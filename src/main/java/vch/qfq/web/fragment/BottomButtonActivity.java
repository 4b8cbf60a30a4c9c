/*
 * Extends the base web activity with a fixed-size button under the swipe-refresh layout that opens
 * the privacy screen for a result. When that screen returns with request code 70 and result code
 * 0, the agreement is revoked, the app is stopped through SignatureVerifier and the activity
 * finishes. onCreate relies on the refresh layout's parent being a LinearLayout. The button is
 * appended to that parent, and the refresh layout gets weight 1 with zero height so it fills the
 * space the button leaves.
 */
package vch.qfq.web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.info.DisplayUtils;
import app.client.main.ui.PrivacyActivity;

import ad.report.helper.SignatureVerifier;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends BaseWebFragment {

    private void returnToHome() {
        // onActivityResult reacts only to request code 70, so this launch and that check must
        // agree.
        PrivacyActivity.launchForResult(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFlags(true ,false , 0.8465701F);
        if (requestCode == 70) {
            // Result code 0 equals Activity.RESULT_CANCELED; any other result, or any other
            // request code, leaves the activity running.
            if (resultCode == 0) {
                PrivacyActivity.revokeAgreement(this);
                getDelay();
                SignatureVerifier.killApp(this);
                finish();
            }
        }
        getDelay();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        ViewGroup refreshLayout = getSwipeRefreshLayout();

        // Without a refresh layout there is nothing to anchor the button to, so the base layout is
        // left as it is.
        if (refreshLayout == null)
            return;

        // The cast requires the parent to be a LinearLayout; the weight and gravity set below are
        // LinearLayout parameters.
        LinearLayout leftLayout = (LinearLayout) refreshLayout.getParent();
        getDelay();
        leftLayout.setBackgroundColor(0xFFFFFFFF);

        LinearLayout.LayoutParams lps4 = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lps4.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        ignore();
        // Equal 15 dp margins above and below the button, converted to pixels for this display
        // like its size.
        lps4.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lps4.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView mkBaseFilesFolder = new TextView(this);
        getTextSizeCode(0.35274076590609116);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        mkBaseFilesFolder.setText(value);
        mkBaseFilesFolder.setTextSize(18.0F);
        mkBaseFilesFolder.setTextColor(0xFFFFFFFF);
        int bg = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mkBaseFilesFolder.setBackgroundColor(bg);
        mkBaseFilesFolder.setGravity(Gravity.CENTER);
        // Added after the refresh layout, so the button becomes the parent's last child and sits
        // below the web content.
        leftLayout.addView(mkBaseFilesFolder, lps4);
        getDelay();
        // A tap goes through returnToHome, which only opens the privacy screen; the outcome is
        // handled in onActivityResult.
        QfqFunctionUtil.setClickEvent(mkBaseFilesFolder, () -> returnToHome());

        // Weight 1 with height 0 makes the refresh layout take all the height left after the
        // button and its margins, which keeps the button on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1.0F;
        getFlags(true , true , 0.6632368F);
        layoutParams.height = 0;
    }

    /**
     * This helper and the three below ignore their arguments and either return a constant or do
     * nothing; onCreate and onActivityResult discard the results.
     */
    public static int getTextSizeCode(double weight) {
        return -84516257;
    }

    public static long getFlags(boolean s, boolean updateStrategy, float testTime) {
        return -5169562759165771893L;
    }


    public static float getDelay() {
        return 0.4126339F;
    }

    public static void ignore() {
    }
}
