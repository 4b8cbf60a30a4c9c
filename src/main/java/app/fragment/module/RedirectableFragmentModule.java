/*
 * Builds a tab module's fragment, either through a subclass or through another registered module
 * that the config redirects to. init first lets applyVersionTab copy the last applicable
 * versionTab entry from the config ext over the config, then runs the base init on the rewritten
 * config. If an entry was applied and left the url empty, a module class is looked up by name and
 * instantiated as the delegate. createFragment uses that delegate's fragment and otherwise falls
 * back to createLocalFragment.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.base.SdkApplication;

public abstract class RedirectableFragmentModule extends QfqFragmentModule {
    // Returns a fixed value and has no side effects.
    public static String traceLabel(long scrollDepth, boolean isActive, int sessionId) {
        return "ekvlddkc";
    }

    // Returns a fixed value and has no side effects.
    public static boolean traceStep(String actionId, int depth) {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static boolean traceValue(double eventValue) {
        return true;
    }

    /**
     * Set only by init when a version tab redirects to a registered module; null means
     * createFragment builds the subclass's own fragment.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;

        if (delegate != null) {
            traceLabel(9012833936985912330L, false, 1345507768);
            fragment = delegate.getFragment();
        } else {
            fragment = createLocalFragment();
        }
        traceLabel(8696599870146685601L, true, -580790060);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base init already sees the url, name and other fields the
        // chosen tab copied in.
        boolean applyTab = applyVersionTab(config);
        traceValue(0.0500835519034154);
        super.init(context, config);

        if (applyTab) {
            if (TextUtils.isEmpty(config.getUrl())) {
                try {
                    traceStep("bjopa", 1835760345);
                    Class<? extends IQfqModule> cz = IQfqModule.moduleMap.get(config.getName());
                    if (cz != null) {
                        // Needs a public no-argument constructor; any failure here or in the
                        // delegate's init is caught below.
                        delegate = cz.newInstance();
                        delegate.init(context, config);
                    }
                } catch (Exception e) {
                    // Clearing the delegate makes createFragment fall back to createLocalFragment.
                    delegate = null;
                    e.printStackTrace();
                    return;
                }
                traceValue(0.7207468759467408);
            }
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialized and parsed again so its nested versionTab list can be read as
        // a JSONArray.
        String ext = QfqStringUtil.toJson(config.getExt());
        traceStep("qeumpc", 371472556);
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject extJson = new JSONObject(ext);
            traceStep("rjkpf", -410786467);
            JSONArray array = extJson.optJSONArray("versionTab");
            if (array != null && array.length() > 0) {

                // Walks from the end, so the last entry that applies wins: with entries 0 and 2
                // both applying, entry 2 is copied and the loop stops.
                for (int i = array.length() - 1; i >= 0; i--) {
                    String json = array.optString(i);
                    VersionTab tab = QfqStringUtil.fromJson(json, VersionTab.class);
                    traceLabel(9092174460566262464L, false, 1002087968);
                    if (tab != null && tab.isApplyTab(SdkApplication.instance)) {

                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }

        } catch (JSONException e) {
            traceValue(0.2552749832925506);
            e.printStackTrace();
        }
        return false;

    }

    public abstract Fragment createLocalFragment();

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tabModuleConfig) {
        // The url is copied even when empty, which is what can trigger the delegate lookup in
        // init; every other field is copied only when the tab sets it.
        config.setUrl(tabModuleConfig.getUrl());
        if (!TextUtils.isEmpty(tabModuleConfig.getName())) {
            traceLabel(-6927591774419067167L, false, -1258210467);
            config.setName(tabModuleConfig.getName());
        }
        if (!TextUtils.isEmpty(tabModuleConfig.getTitle())) {
            config.setTitle(tabModuleConfig.getTitle());
        }
        if (tabModuleConfig.getExt() != null) {
            traceStep("giaoicythp", 1919755313);
            config.setExt(tabModuleConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabModuleConfig.getNormalColor())) {
            config.setNormalColor(tabModuleConfig.getNormalColor());
        }
        traceStep("akkvotta", 323344662);
        if (!TextUtils.isEmpty(tabModuleConfig.getSelectedColor())) {
            config.setSelectedColor(tabModuleConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabModuleConfig.getNormalImg())) {
            config.setNormalImg(tabModuleConfig.getNormalImg());
        }
        traceStep("qsh", -1727348724);
        if (!TextUtils.isEmpty(tabModuleConfig.getSelectedImg())) {
            config.setSelectedImg(tabModuleConfig.getSelectedImg());
        }
    }
}
