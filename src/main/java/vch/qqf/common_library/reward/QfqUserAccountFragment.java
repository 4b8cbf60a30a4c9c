/*
 * Fragment that shows the user's coins and cash from CoinCenter, with buttons that open the wallet
 * and the settings screen. The totals are redrawn from CoinCenter's current values on every resume
 * and whenever user data arrives. Each resume also requests fresh user info, which arrives through
 * that same observer.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.base.settings.SettingsActivity;
import app.reward.RewardManager;
import app.user.CoinCenter;
import vch.qqf.common_library.R;

/**
 * The new user-centre tab: coins and cash, with withdraw and settings entries.
 */
public class QfqUserAccountFragment extends Fragment {

    public TextView coinView;
    public TextView cashView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        view.findViewById(R.id.tv_withdraw).setOnClickListener(v ->
                RewardManager.openWallet(v.getContext(), getString(R.string.account_withdraw)));
        view.findViewById(R.id.tv_setting).setOnClickListener(v ->
                startActivity(new Intent(v.getContext(), SettingsActivity.class)));
        // Tied to the view lifecycle, so the observer stops when the view is destroyed and never
        // writes into old TextViews.
        CoinCenter.getInstance().observeUserData(getViewLifecycleOwner(), response -> showAccount());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the cached values at once; fetchUserInfo then updates them through the observer.
        showAccount();
        CoinCenter.getInstance().fetchUserInfo();
    }

    /**
     * Reads coins and cash directly from CoinCenter each time; the response passed to the observer
     * is not used.
     */
    public final void showAccount() {
        CoinCenter center = CoinCenter.getInstance();
        coinView.setText(getString(R.string.account_coin, center.getCoin()));
        cashView.setText(getString(R.string.account_cash, center.getCash()));
    }
}
