/*
 * Inflates the settings layout as a tab with its back button hidden. It shows the version and a
 * notification switch backed by the SHOW_NOTIFICATION key in the default MMKV store. Toggling the
 * switch runs setNotification, which saves the choice. It then either stops WalkingService or
 * loads the function config and starts the service when the resident-notice flag is set.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ad.report.config.FunctionConfigLoader;
import ad.report.helper.AppInfo;
import app.module.common.util.ServiceHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.core.WalkingService;

/**
 * The settings tab: the app version and the switch of the resident step notification.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        TextView versionView = view.findViewById(R.id.tv_version);
        versionView.setText(getString(R.string.setting_version, AppInfo.getVersionName(inflater.getContext())));
        CheckBox noticeSwitch = view.findViewById(R.id.cb_switch);
        noticeSwitch.setText(R.string.setting_notification);
        // An unset key reads as true, so the switch starts checked on a fresh install.
        noticeSwitch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // The listener is attached after setChecked, so restoring the saved state does not itself
        // start or stop the service.
        noticeSwitch.setOnCheckedChangeListener((button, checked) -> setNotification(button.getContext(), checked));
        return view;
    }

    /**
     * Stores the choice; on, the notification starts when the function config allows it.
     */
    public final void setNotification(Context context, boolean show) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", show);
        // The application context is captured so the intent and the later config callback do not
        // hold the fragment's context.
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, WalkingService.class);
        if (!show) {
            appContext.stopService(intent);
            return;
        }
        FunctionConfigLoader.loadConfig(config -> {
            // A null config counts as not allowed: the choice stays saved but the service is not
            // started.
            if (config != null && config.isResNotice()) {
                ServiceHelper.startService(appContext, intent);
            }
        });
    }
}
