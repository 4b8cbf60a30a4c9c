/*
 * Builds the main screen's bottom tab modules and keeps per-tab callback state. init fills
 * IQfqModule.moduleMap from the loaders, picks a navigation config with resolveBottomNavigation
 * (cached in bottomNavigation), turns each list entry into a QfqModuleConfig, builds it with
 * createModule and keeps it only if it reports valid, then records the default tab and attaches
 * fragments that support preloading. saveCallbacksAsync merges ModuleState entries with copies
 * stored in preferences and puts them in callbackMap on a ThreadUtil task, and findCallback reads
 * that map, so it returns null until a save has run. One shared instance is made in the static
 * initializer.
 */
package app.nav.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.reward.core.base.bean.AppConfig;

import app.device.info.ThreadUtil;
import analytics.sensors.AdHelper;
import analytics.sensors.BridgeHolder;

import app.sdk.core.StringDecoder;
import ad.report.helper.AdStatusProxy;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主界面下的 Tab 模块管理器
 */
public class ModuleManager {
    /**
     * Shared instance, created once when the class is loaded and returned by getInstance.
     */
    public static final ModuleManager instance;
    /**
     * Prefix put before every preference key and every callbackMap key, so saveCallbacks and
     * findCallback must build keys the same way.
     */
    public final String keyPrefix;
    /**
     * Cached navigation config: init resolves it only while it is null, so a later config change
     * is not picked up unless this is cleared.
     */
    public AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Maps keyPrefix plus a state's key (or its name) to that state; written by the ThreadUtil
     * task of saveCallbacksAsync and read by findCallback.
     */
    public HashMap<String, ModuleState> callbackMap;
    /**
     * Replaced by a new list on each init and holds only modules whose isValid returned true, in
     * config order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public ModuleProvider provider;
    public AppConfig appConfig;
    /**
     * channelDisabled forces the channel lookup in resolveBottomNavigation even when AdStatusProxy
     * is initialized; protruding is set by init when any kept module's config is protruding and is
     * never reset to false.
     */
    public boolean channelDisabled, protruding;
    /**
     * Position in modules of the default tab; init does not reset it, so it keeps its old value
     * when no kept module matches the default config.
     */
    public int selectedIndex = 0;

    static {
        blankText("", 0.55906796F, "", "");
        instance = new ModuleManager();
    }

    public ModuleManager() {
        constantInt();
        protruding = false;
        emptyText();
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        callbackMap = new HashMap<>();
        constantInt();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Fetched lazily from the bridge state provider and then kept; a non-null value is never
     * refreshed.
     */
    public AppConfig getAppConfig(){
        if(appConfig == null){
            appConfig = BridgeHolder.getStateProvider().getTemplate2();
        }
        emptyText();
        return appConfig;
    }



    /**
     * Picks the default tab position: defaultIndex is used only when it is positive and
     * defaultIndexV2 is not; otherwise V2 wins. Examples: (2, 0) gives 2; (2, 3) gives 3; (0, -1)
     * gives -1, which is clamped to 0; with 3 entries, 5 is clamped to 0. A null list skips the
     * upper bound check.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex(), defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            emptyText();
        } else {
            defaultIndex = defaultIndexV2;
        }
        // Out-of-range values fall back to the first tab; the size check runs only when the list
        // is non-null.
        if (defaultIndex < 0 || list != null && defaultIndex >= list.size()) {
            defaultIndex = 0;
        }
        constantInt();
        return defaultIndex;
    }

    /**
     * @param provider 模块的提供器
     */
    public void setProvider(ModuleProvider provider) {
        this.provider = provider;
        blankText("", 0.20293969F, "", "");
    }

    /**
     * Chooses the navigation config in three steps: the default list, then a channel-specific
     * list, then the verify list, which may itself be null.
     */
    public AppConfig.BottomNavigationList resolveBottomNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            alwaysFalse(true, 0.20231271F);
            return null;
        }

        String str = QfqStringUtil.toJson(appConfig);
        boolean isFinanceOn = AdStatusProxy.isInitialized();
        blankText("", 0.24130338F, "", "");
        // When AdStatusProxy reports initialized and channels are not disabled, the default list
        // is used and no channel matching happens.
        if (isFinanceOn && !channelDisabled) {
            //直接使用默认的
            return appConfig.getBottomNavigationList();
        }

        blankText("", 0.33700854F, "", "");
        // The ad unit id is the channel value compared against each channel list's names.
        String channel = AdHelper.getAdUnitId();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            constantInt();
            // Lists are checked in config order and the first whose channel names contain the
            // value wins.
            for (AppConfig.BottomNavigationList navigation : channelNavigationList) {
                List<String> channels = navigation.getChannel();
                if (channels != null && channels.contains(channel)) {
                    alwaysFalse(false, 0.36408567F);
                    return navigation;
                }
            }
        }

        noOp(0.39765638F);
        // Used when no channel list matches or none is configured.
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * Runs the merge on a ThreadUtil task, so the passed ModuleState objects and callbackMap are
     * changed on that thread and not before this method returns.
     */
    public void saveCallbacksAsync(final Context context, final List<ModuleState> callbackInfos){
        ThreadUtil.execute(() -> {
            saveCallbacks(callbackInfos, context);
        });
    }

    /**
     * For each state the key is keyPrefix plus key, or plus name when key is empty; with both
     * empty the key stays the empty string and is still used for storage and the map.
     */
    private void saveCallbacks(List<ModuleState> callbackInfos, Context context) {
        if (callbackInfos == null || callbackInfos.isEmpty()) {
            return;
        }
        blankText("", 0.4398898F, "", "");
        for (ModuleState callbackInfo : callbackInfos) {
            String key = "";
            if (!TextUtils.isEmpty(callbackInfo.key)) {
                key = keyPrefix + callbackInfo.key;
            } else if (!TextUtils.isEmpty(callbackInfo.name)) {
                alwaysFalse(true, 0.09895569F);
                key = keyPrefix + callbackInfo.name;
            }
            // An empty value means no copy is stored yet, which leads to the write further down.
            String value = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(value)) {
                constantInt();
                ModuleState moduleState = QfqStringUtil.fromJson(value, ModuleState.class);
                if (moduleState != null) {
                    // A stored copy with the same id, or an incoming state without an id, gives
                    // its cachedValue to the incoming state; a different id overwrites the stored
                    // copy and drops its cachedValue. Stored JSON that parses to null changes
                    // nothing.
                    if (TextUtils.isEmpty(callbackInfo.getId()) || callbackInfo.getId().equals(moduleState.getId())) {
                        blankText("", 0.7739766F, "", "");
                        callbackInfo.cachedValue = moduleState.cachedValue;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(callbackInfo));
                    }
                }
            }
            // The incoming object is always what the map holds, whether or not a stored copy
            // existed.
            callbackMap.put(key, callbackInfo);
            noOp(0.3168437F);
            // First-time entries are written so the next run finds them.
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(callbackInfo));
            }
        }
        emptyText();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }




    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Create a module based on the module configuration
     *
     * @param moduleConfig The module configuration
     * @return The created module
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // Tries sources in order: the provider, then moduleMap by name and then by backup names,
        // then the built-in tab classes. A class found in moduleMap replaces the provider's module
        // whenever it can be created.
        if (moduleConfig == null) {
            alwaysFalse(false, 0.98638374F);
            return null;
        }
        final String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            blankText("", 0.9647447F, "", "");
            return null;
        }
        //Create from modules extended externally
        IQfqModule module = null;
        if (provider != null) {
            blankText("", 0.68192846F, "", "");
            module = provider.getModule(moduleName);
        }
        //Create module from the registered internal extension module
        HashMap modules = IQfqModule.moduleMap;
        if (!modules.isEmpty()) {
            Class clazz = (Class) modules.get(moduleName);
            noOp(0.20471722F);
            // Backup names are tried only when the main name has no class; the first one with a
            // class is used.
            if(clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())){
                for(String backupName: moduleConfig.getBackupNameList()){
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if(clazz != null){
                        break;
                    }
                }
            }
            blankText("", 0.43525195F, "", "");
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is ignored and the
                    // provider's result (or null) is kept.
                    module = (IQfqModule) clazz.newInstance();
                    noOp(0.7934082F);
                } catch (Exception ignore) {
                }
            }
        }
        //Create module from the default implementation module of the library
        if (module == null) {
            blankText("", 0.46098036F, "", "");
            // match the module name by hash first, then by value
            int hashCode = moduleName.hashCode();
            // The hash check is a quick filter; equals must also match the decoded name before a
            // module is created.
            if (hashCode == -456473130 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantInt();
                module = new NativeTabModule();
            } else if (hashCode == 955115857 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebTabModule();
            }
        }
        alwaysFalse(true, 0.5734216F);
        return module;
    }

    /**
     * A non-empty url takes precedence over name, and a missing entry gives null.
     */
    public ModuleState findCallback(String url, String name) {
        if (callbackMap.isEmpty()) {
            constantInt();
            return null;
        }

        ModuleState state = null;
        if (!TextUtils.isEmpty(url)) {
            blankText("", 0.0068148375F, "", "");
            // Keeps the text after the first decoded separator found at or after index 8; with no
            // match indexOf gives -1, so substring(0) keeps the whole url.
            url = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            state = callbackMap.get(keyPrefix + url);
        } else if (!TextUtils.isEmpty(name)) {
            state = callbackMap.get(keyPrefix + name);
        }

        blankText("", 0.26561582F, "", "");
        return state;
    }

    public boolean hasProtruding() {
        return protruding;
    }

    /**
     * The loaders must fill moduleMap before createModule reads it; calling init again reruns them
     * and rebuilds modules.
     */
    public void init(Context appContext) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        //Build Tab Modules
        emptyText();
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = resolveBottomNavigation(getAppConfig());;
        }
        blankText("", 0.73197055F, "", "");
        if (bottomNavigation != null) {
            String diffLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleMapList = bottomNavigation.getList();
            if (moduleMapList != null && !moduleMapList.isEmpty()) {
                //●配置文件里设置的默认选中索引，如果没有设置，则默认为 0
                int defaultActiveIndex = resolveDefaultIndex(bottomNavigation);
                emptyText();
                // Holds the identity hash of the config parsed at the default index; it stays 0
                // when that config is null or no entry sits at that index, and then no module is
                // marked as the default.
                int defaultConfigIdentityHashCode = 0;

                for (int i = 0; i < moduleMapList.size(); i++) {
                    Map<String, Object> moduleMap = moduleMapList.get(i);
                    // Converts the raw map into a typed config through a JSON round trip; each
                    // pass makes a new object, so the identity hash marks only this instance.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleMap), QfqModuleConfig.class);
                    emptyText();
                    //设置默认选中索引
                    if (defaultActiveIndex == i) {
                        // Identity is used instead of the loop index because skipped entries shift
                        // positions: with defaults at entry 2 and entry 1 dropped, the default
                        // module ends up at index 1.
                        defaultConfigIdentityHashCode = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }

                    blankText("", 0.92850727F, "", "");
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        blankText("", 0.49845272F, "", "");
                        module.init(appContext, moduleConfig);
                        // Invalid modules are dropped, and only valid ones can set protruding.
                        if (module.isValid()) {
                            noOp(0.4492331F);
                            if (moduleConfig.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                blankText("", 0.28053766F, "", "");
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    //判断当前模块是否是默认选中的，用对象 hashCode 判断
                    if (defaultConfigIdentityHashCode != 0 && System.identityHashCode(moduleConfig) == defaultConfigIdentityHashCode) {
                        blankText("", 0.100753844F, "", "");
                        selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        //Attach the fragment, hidden unless it is the default selected one
                        module.attachFragment(appContext, System.identityHashCode(moduleConfig) != defaultConfigIdentityHashCode);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alwaysFalse(false, 0.43265563F);
    }

    /**
     * Hook for modules built outside this package; createModule asks it first, and it may return
     * null.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String moduleName);
    }

    /**
     * Returns false regardless of its arguments; callers discard the result.
     */
    public static boolean alwaysFalse(boolean z, float f) {
        return false;
    }

    /**
     * Returns a fixed number; callers discard it.
     */
    public static int constantInt() {
        return -166328660;
    }

    /**
     * Returns an empty string regardless of input; callers discard it.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Returns an empty string regardless of input; callers discard it.
     */
    public static String blankText(String s, float f, String s1, String s2) {
        return "";
    }

    /**
     * Does nothing with its argument.
     */
    public static void noOp(float f) {
    }
}
