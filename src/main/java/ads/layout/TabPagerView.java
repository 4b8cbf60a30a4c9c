/*
 * A RelativeLayout that inflates a pager layout holding a fragment container and a bottom tab bar,
 * and hands almost every query to that tab bar. loadModules must run before the page lookups have
 * data: it initializes the shared ModuleManager, hides the tab bar and removes the container
 * padding when there is at most one module, and then gives the modules to the tab bar. Page
 * counts, the current page and module lookups by position all come from the tab bar.
 */
package ads.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.nav.module.ModuleManager;
import app.core.base.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含2个组件：
 * 1. Fragment 用于显示各个模块的fragment
 * 2. 底部tab
 */
public class TabPagerView extends RelativeLayout {

    /**
     * Found in the constructor right after inflation, so the inflated layout must contain
     * bottom_tab_view.
     */
    public final QfqTabLayout bottomTabView;

    /**
     * The ModuleManager singleton, shared with any other user of getInstance.
     */
    public final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }


    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 模块数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * @return 获取配置为tmp_pos的模块的索引
     */
    public int indexOfModuleTmpPos(String tmpPos) {
        // Returns the configured tmp_pos of the module with this name, not its tab position, or -1
        // when the module or its config is missing.
        IQfqModule module = bottomTabView.getModuleByName(tmpPos);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos(): -1;
    }

    /**
     * @param url 目标地址, 注意大小写
     */
    public int indexOfUrl(String url) {
        // Null or empty input returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;

        for (int i = 0, n = getPageSize(); i < n; i++) {
            IQfqModule module = getModule(i);

            // 模块配置
            QfqModuleConfig cfg = module.getConfig();

            // Modules whose config has no url are skipped.
            if (TextUtils.isEmpty(cfg.getUrl())) continue;

            // Case-sensitive suffix match, and the first match wins: a config url ending in
            // "tab/home" matches "home" and also "ab/home".
            if (cfg.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }


    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 加载所有模块 与 本控件
     */
    public void loadModules(Context ctx) {
        // 初始化模块
        moduleManager.init(ctx);

        // 模块集合
        List<IQfqModule> list = moduleManager.getModules();


        // 模块只有一个时, fragment 占满全屏
        if (list == null || list.size() <= 1) {
            // Covers a null list, an empty list and a single module.
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Runs even when there are no modules, with a fresh getModules call rather than the list
        // checked above.
        bottomTabView.setData(moduleManager.getModules());
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Set before inflation, so it exists before loadModules can be called.
        moduleManager = ModuleManager.getInstance();

        // layout
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
