/*
 * Dialog showing the energy just received. Its dismiss override passes that amount to the
 * ChipsManager energy listener, so the listener gets it however the dialog closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 领取能量结果；关闭时把能量交给 EnergyResultListener
 */
public class ReceiveEnergyResultDialog extends QfqSimpleDialog {

    public interface EnergyResultListener {
        void onResult(int energy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    /**
     * No dialog for a null or finishing activity.
     */
    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void bind() {
        // No title; the energy amount text is the main content.
        setText(titleView, null);
        setText(amountView, getContext().getString(R.string.qfq_energy_result, energy));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
    }

    @Override
    public void dismiss() {
        // Only the first dismiss of a shown dialog reports the energy, so the listener never gets
        // the same amount twice from one dialog.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && ChipsManager.getEnergyResultListener() != null) {
            ChipsManager.getEnergyResultListener().onResult(energy);
        }
    }
}
