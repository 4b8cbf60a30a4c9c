/*
 * Settings screen that shows a banner, the app version and a logo, and wires up a back button and
 * a switch. The version text is made by formatting the version name into a decoded format string
 * with the default locale. The logo is looked up by name and applied only when the returned mipmap
 * id is non-zero; otherwise the layout's own image stays. The activity registers itself as the
 * switch listener, and its onCheckedChanged body is empty, so toggling changes only the checkbox's
 * own checked state.
 */
package app.base.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;
import ad.report.helper.ResourceUtil;
import ad.report.helper.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.redfork.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(true);
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        stubInt(false, "", 0.0013754368F);
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        int mipmapId = ResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mipmapId != 0) {
            ImageView logoIv = findViewById(R.id.iv_logo);
            stubFlag(false);
            logoIv.setImageResource(mipmapId);
        }

        // The back icon's click goes through QfqFunctionUtil.setClickEvent and just finishes the
        // activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        stubFlag(false);
        checkBox.setOnCheckedChangeListener(this);
    }

    // Returns a fixed value and has no other effect.
    public static int stubInt(boolean flag, String text, float ratio) {
        return 645771408;
    }

    // Returns a fixed value and has no other effect.
    public static int stubFlag(boolean flag) {
        return 1771627859;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
