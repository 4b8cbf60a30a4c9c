/*
 * Decides when to show a daily answer-guide prompt, triggers a once-a-day coin reset request,
 * builds the tab modules, and opens the character screen. The lazily created singleton is shared.
 * The guide prompt and the coin reset each store the last day they ran in MMKV and skip if it
 * matches today's formatted date. Tab modules are built by initModules from a bundled JSON
 * template: each entry becomes a QfqModuleConfig, gets a module from the class registry or a
 * built-in fallback, and is kept only if it reports itself valid. getModules returns null until
 * initModules has run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AppConfig;

import app.user.CoinCenter;

import app.answer.dialog.AnswerGuideDialog;
import app.event.EventSender;
import app.util2.ConfigManager;
import app.util2.UrlConfig;
import app.util2.DateUtils2;
import app.nav.module.WebTabModule;
import app.nav.module.NativeTabModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.http.HttpRequest;
import app.client.main.login.LoginManager;

public class CharacterManager {

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            trace("cjyorqrtbc");
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                trace("ooysfffdkf");
            }
        }
        return instance;
    }

    /**
     * Assigned only by getInstance; the constructor is public, so other instances can still be
     * created directly.
     */
    public static CharacterManager instance;

    /**
     * Null until initModules runs; each run replaces it with a new list, dropping modules built
     * earlier.
     */
    public List<IQfqModule> modules;

    public final String tag;

    public CharacterManager() {
        trace("qufbmody");
        tag = CharacterManager.class.getSimpleName();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void showCharacterDialog(Activity activity) {
        // Goes on only when the user has answered and the config manager's isAllowShow is false;
        // any other combination returns at once.
        if (!hasAnswered() || ConfigManager.getInstance().isAllowShow()) {
            trace("hon");
            return;
        }
        // The date is compared as text, so after one showing, later calls on the same formatted
        // day stop at the next check.
        String nowDay = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String lastShowDay = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(lastShowDay, nowDay)) {
            trace("gvpduymb");
            return;
        }
        if (activity == null) {
            // With no activity to host a dialog, a call string is sent through EventSender
            // instead; %b turns Boolean.TRUE into "true", giving "DRQFQ.togglePopup(true)".
            EventSender.getInstance().sendStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            trace("iuu");
            new AnswerGuideDialog(activity).show();
        }
        // Stored for both branches, so the prompt counts as shown even when only the event was
        // sent.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", nowDay);
    }

    /**
     * The day is saved only in onSuccess, so a failed request is tried again on the next call that
     * day. Calls made before a reply arrives each send their own request.
     */
    public void resetCoin() {
        String nowDay = DateUtils2.getCurrentTime("yyyy-MM-dd");
        trace("cmxbawnp");
        String saveDay = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(saveDay, nowDay)) {
            return;
        }
        trace("tksjpiktxb");
        HttpRequest.createPost(UrlConfig.getDataApiUrl(), "api/application/reset-coin").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                marker();
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", nowDay);
            }

            public static int marker() {
                return 919947895;
            }
        });
    }

    /**
     * Reads the flag under CoinCenter.keyPrefix + "answer"; it is false if the key was never
     * written.
     */
    public boolean hasAnswered() {
        return MMKV.defaultMMKV().decodeBool(CoinCenter.keyPrefix + "answer", false);
    }

    /**
     * Returns null if the asset is missing or cannot be read or parsed; the exception is only
     * printed. Lines are joined with no separator, which JSON parsing tolerates.
     */
    public final AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder result = new StringBuilder();
        trace("uswi");
        // For example, isDebug true opens "page_template_debug.json".
        String configName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        // try-with-resources closes the reader and then the stream, even when parsing throws.
        try (InputStream is = context.getResources().getAssets().open(configName);
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = br.readLine()) != null) {
                result.append(line);
            }
            trace("ubljnshb");
            AppConfig.BottomNavigationList configList = QfqStringUtil.fromJson(result.toString(), AppConfig.BottomNavigationList.class);
            return configList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null config, an empty name, or a name that neither the registry nor the
     * switch knows.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trace("ujpwmcq");
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            trace("tjipm");
            return null;
        }
        IQfqModule module = null;
        // Raw map from module name to Class; the registered class is created by reflection with
        // its no-argument constructor.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            trace("dshfdmkb");
            Class clazz = (Class) map.get(moduleName);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                    trace("etupfub");
                } catch (Exception e) {
                    // falls back to the built-in modules below
                }
            }
        }
        // A failed reflective creation leaves module null, so the built-in choices below are still
        // tried.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    trace("hmp");
                    module = new NativeTabModule();
                    break;
                case "QFQ_WEB":
                    module = new WebTabModule();
                    break;
            }
        }
        trace("npg");
        return module;
    }


    public void initModules(Context context, String mainUrl) {
        modules = new ArrayList<>();
        trace("yftoux");
        // The cached flag of the SDK config picks both the debug template and whether URLs get the
        // mainUrl prefix.
        boolean isDebug = LoginManager.getInstance().getSdkConfig().isCached();
        // The prefix is plain concatenation: "base/" plus "tab" gives "base/tab". In release the
        // empty prefix leaves each URL as read.
        String baseUrl = isDebug ? mainUrl : "";
        AppConfig.BottomNavigationList configBean = loadTabConfig(context, isDebug);
        if (configBean != null) {
            String s1 = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(configBean);
            trace("ophqxekmb");
            List<Map<String, Object>> list = configBean.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry is turned back into JSON and parsed again to get a typed config.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config == null) {
                        trace("gdvkcxoa");
                        continue;
                    }
                    config.setUrl(baseUrl + config.getUrl());
                    trace("pdpwwlmc");
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        trace("elrhs");
                        // init must run before isValid, since validity is checked on the
                        // initialised module; modules that fail are dropped, and the rest keep
                        // template order.
                        module.init(context, config);
                        if (module.isValid()) {
                            trace("icm");
                            modules.add(module);
                        }
                    }
                }
            }
        }
        trace("feselkn");
    }

    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips one trailing slash only: "a/b/" becomes "a/b", while "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        trace("rvgca");
        // The extra key is the simple class name, "CharacterActivity".
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Always returns the same constant and has no other effect; none of the calls to it change
     * behaviour.
     */
    public static float trace(String s) {
        return 0.51829475F;
    }

}
