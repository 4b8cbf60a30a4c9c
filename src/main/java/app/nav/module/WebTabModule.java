/*
 * Tab module that shows a web page in a CommonWebFragment or opens a page when selected.
 * createFragment returns null without a url and otherwise passes arguments built by
 * buildArguments. init turns preloading on when the config leaves it at -1. onModuleSelected, for
 * action 1 with an Activity context, starts getTargetClass as an Activity or falls back to
 * AdReportHelper.openPage. getTargetClass returns null here.
 */
package app.nav.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.report.helper.ActivityLauncher;
import ad.report.helper.AdReportHelper;

import vch.qfq.web.fragment.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A module that is an H5 Web page
 */
public class WebTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty url yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            fixedDouble(-1641698522, -4473737455268902500L, 0.03312114031336333, -3348004459806298071L);
            return null;
        }
        final Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        fixedFloat(0.43390727F, 3879388993080814503L, 7780362411081925289L, 0.5324022F);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 is treated as unset, while an explicit value is kept; since ModuleManager.init calls
        // init before reading isSupportPreloading, unset web tabs get attached early.
        if(config.getSupportPreloading() == -1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isSelected) {
        super.onModuleSelected(context, isFirst, isSelected);

        alwaysTrue("", false, 5569555598634953717L, -4891925000252025606L);

        // Only action 1 with an Activity context opens a page; otherwise selection does nothing
        // beyond the superclass.
        if (config.getAction() == 1 && context instanceof Activity) {
            final String args = QfqStringUtil.toJson(config.getExt());
            // With the null target class here the openPage path is taken unless a subclass returns
            // a class.
            if (getTargetClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                fixedInt();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
                final Intent intent = new Intent(context, getTargetClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdReportHelper.openPage((Activity) context, 0, config.getUrl(), args);
            }
        }

        alwaysTrue("", true, -668807429389759550L, 7397622915714191504L);
    }

    public Class getTargetClass() {
        return null;
    }

    /**
     * The parameters required to build the fragment
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        final Map<String, Object> ext = config.getExt();
        fixedFloat(0.7280019F, -843811837964412895L, -8974361727988917482L, 0.25772005F);
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        final String jsonStr = QfqStringUtil.toJson(config.getExt());
        // The JSON is stored only when it is non-empty.
        if (!TextUtils.isEmpty(jsonStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        }
        fixedDouble(-167361188, 854355105872016863L, 0.3821165477094127, 7056202817386995035L);
        return bundle;
    }

    /**
     * Helpers below return fixed values regardless of arguments; callers ignore them.
     */
    public static int fixedInt() {
        return -1813475369;
    }

    public static float fixedFloat(float f, long l, long l1, float f1) {
        return 0.17877197F;
    }

    public static double fixedDouble(int i, long l, double d, long l1) {
        return 0.7756254527899895;
    }

    public static boolean alwaysTrue(String s, boolean z, long l, long l1) {
        return true;
    }
}
