/*
 * Bottom navigation bar: a horizontal LinearLayout that builds one tab view per IQfqModule in
 * setData, caches a holder per position in tabViews, and restyles each tab in bindTabView
 * according to whether its module reports isShowing. Taps on a tab all reach selectTab, which
 * tells the old and new modules about the change, notifies the listener, records statistics,
 * rebinds both tabs and moves curPageIndex. Badges come from the ModuleState that ModuleManager
 * returns for a tab: refreshTabDot fills the dot TextView and schedules a TipPopup, and
 * clearTabDot hides them after selection and may persist the state. setData must run first,
 * because selection and badge methods index modules directly.
 */
package ads.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.nav.module.ModuleManager;
import app.nav.module.ModuleState;
import app.upgrade.ui.TipPopup;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.DisplayUtil;
import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.R;

/** 底部导航栏 */
public class QfqTabLayout extends LinearLayout {

    /**
     * Called from selectTab only when the selection really moves to another tab, after the new
     * module has been told it is selected; tabs with action 1 never reach it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up the tab's child views once by id. When the root is a ConstraintLayout, it clones
     * the constraints into constraintSet so later visibility and size edits can be re-applied with
     * applyTo; for any other root constraintSet stays null and those edits are skipped.
     */
    public static class TabViewHolder {

        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public View tabView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            tabView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Position of the selected tab. setData seeds it from ModuleManager, and only selectTab
     * changes it, after a real switch.
     */
    public int curPageIndex = 0;
    /**
     * True when ModuleManager reports a protruding tab; makes updateTabHeight pick 72dp instead of
     * 49dp.
     */
    public boolean largeTabs;
    /**
     * Pixel height that onMeasure forces on this layout.
     */
    public int tabHeight;

    public List<IQfqModule> modules;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Holders keyed by position. Entries are never removed, so a later setData reuses the cached
     * view for each position, keeping the layout chosen when that view was first inflated.
     */
    public final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true and only ever becomes false, when a module's ext disables clipping. False
     * selects the no-clip item layout and the enlarged selected-tab sizing in bindTabView.
     */
    public boolean clipChildren;
    /**
     * Null until toggleDotView first runs; onWindowFocusChanged treats null as "no tip created
     * yet".
     */
    public SparseArray<TipPopup> dotViews;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view and sets the initial height while largeTabs is still
     * false, so the 49dp value applies until setData.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        // 底部导航栏凸起效果
        // 是否有裁剪效果 = true 说明没有设置背景色
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always exactly tabHeight, whatever the parent offers; the width spec passes
        // through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // 窗口获取到焦点后显示Dot，提示尚未创建时才刷新
        if (hasWindowFocus && dotViews == null) {
            // Runs on every focus gain until a tip popup exists. Holder keys are the positions
            // 0..n-1 appended in order, so the loop index doubles as the key.
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Goes through selectTab with fromUser false, so no statistics are sent; nothing happens if
     * the position is already current.
     */
    public void setCurPosition(int curPageIndex) {
        // tab栏切换自己，当前选择自己
        int index = curPageIndex;
        selectTab(index, false);
    }

    /**
     * Null or empty data is ignored and the current tabs stay. Otherwise the protruding flag,
     * selected index and height are refreshed before the views are rebuilt. Only the module at
     * curPageIndex is told it is selected (not from user); the listener is not called here.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        largeTabs = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // 模块扩展配置可关闭父布局裁剪，并设置tab栏背景色
            if (clipChildren) {
                // Once one module's ext turns clipping off, later modules are not inspected. An
                // absent or true flag changes nothing. A false flag lets the parent's children
                // draw outside their bounds and sets this bar's background from another ext entry,
                // or transparent if that entry does not parse as a color.
                Map<String, Object> dataExt = data.get(i).getConfig().getExt();
                Boolean clipChildren;
                if (dataExt != null && (clipChildren = (Boolean) dataExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null && !clipChildren) {
                    this.clipChildren = false;
                    ((ViewGroup) getParent()).setClipChildren(false);
                    this.setBackgroundColor(parseColorSafe(String.valueOf(dataExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                }
            }


            // 当前页页面是否已经显示出来？
            if (curPageIndex == i) {
                IQfqModule child = data.get(i);
                child.onModuleSelected(getContext(), true, false);
                if (AdStatusProxy.isInitialized()) {
                    child.statistics(false);
                }
            }
            // The module's config records its position before its tab is created.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and hides the dot as GONE, so
     * INVISIBLE also collapses it. Visibility changes only where the holder has a constraintSet.
     */
    public void setDotState(int index, int state) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder != null) {
            if (state != View.VISIBLE && viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
            ConstraintSet constraintSet = viewHolder.constraintSet;
            if (constraintSet != null) {
                constraintSet.setVisibility(viewHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) viewHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Returns null for an out-of-range index. A new view uses the protruding layout when the
     * config asks for it, otherwise the clipped or no-clip layout per clipChildren. It is inflated
     * without attaching, so addTab adds it.
     */
    public final TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder tabView = tabViews.get(index);

        if (tabView == null) {
            View view;
            if (config.isProtruding()) {
                // 凸起样式
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                // 普通样式
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 不裁切样式
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabView = new TabViewHolder(view);
            tabViews.append(index, tabView);
        }
        return tabView;
    }

    public final void updateTabHeight() {
        if (largeTabs) {
            // Heights are in dp converted to pixels: 72 for protruding bars, 49 otherwise.
            tabHeight = DisplayUtil.dip2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dip2px(getContext(), 49);
        }
    }

    public final void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * Returns the first module whose config name matches; an empty name, no match or a module
     * without config yields null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Null for a negative position, a position past the end, or an empty list.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public void addTab(int position) {
        TabViewHolder viewHolder = getOrCreateTabView(position);
        if (viewHolder != null) {
            bindTabView(viewHolder, position);
            addView(viewHolder.tabView);
        }
    }

    /**
     * Tabs with no title and no images ignore selection.
     */
    public final void selectTab(int index, boolean fromUser) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean statsInitialize = AdStatusProxy.isInitialized();

        // Action 1 tabs behave like buttons: the module is notified with selected false,
        // statistics are recorded only for user taps, and the current tab, listener and dot stay
        // untouched.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && statsInitialize) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == index) {
            return;
        }

        // Each tab is rebound after its module's onModuleSelected call, so bindTabView reads
        // whatever isShowing reports after the change. Example: current 0, tap 2: module 0
        // deselected, tab 0 rebound, module 2 selected, listener gets 2, tab 2 rebound,
        // curPageIndex becomes 2, tab 2's dot cleared.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (fromUser && statsInitialize) {
            module.statistics(true);
        }

        refreshTab(index);
        curPageIndex = index;

        // 清除消息角标缓存
        clearTabDot(index, config);
    }

    /**
     * Does nothing for positions without a cached holder.
     */
    public final void refreshTab(int position) {
        TabViewHolder tabView = tabViews.get(position);
        if (tabView == null) {
            return;
        }
        bindTabView(tabView, position);
    }

    // ***区分凸起与非凸起模式。因为内部处理的图标点击活动不一样
    public final void bindTabView(TabViewHolder tabView, int position) {
        // Showing tabs use the selected image and color. Their icon is tinted only when tinting is
        // enabled and no selected image exists, and the normal image is the fallback. Example:
        // tint on, selected image empty, selected color "#FF0000": the normal image is drawn
        // tinted red. Other tabs use the normal image, tinted with the normal color only when
        // tinting is enabled.
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // 图标
        // 是否显示颜色图标
        boolean isTint = config.isUseIconTint();
        String imgLink;
        if (module.isShowing()) {
            imgLink = config.getSelectedImg();
            if (isTint && TextUtils.isEmpty(imgLink)) {
                tabView.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabView.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgLink)) {
                imgLink = config.getNormalImg();
            }
            tabView.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgLink = config.getNormalImg();
            tabView.iconView.setImageTintList(isTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabView.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // 尺寸兼容
        if (!clipChildren) {
            // 高度适配
            ViewGroup.LayoutParams layoutParams = tabView.tabView.getLayoutParams();
            // Without clipping, the showing tab grows to 66dp with 16dp text and a 48x44dp icon;
            // the others wrap content with 12dp text and a 32dp square icon.
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dip2px(getContext(), 66);
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), DisplayUtil.dip2px(getContext(), 48));
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), DisplayUtil.dip2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int tabIconHeight = DisplayUtil.dip2px(getContext(), 32);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), tabIconHeight);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), tabIconHeight);
                }
            }

            tabView.tabView.setLayoutParams(layoutParams);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.tabView);
            }
        }

        QfqImageUtil.load(tabView.iconView, imgLink, 0, 0, 0, R.drawable.icon_default_tab);

        // Click listeners are replaced on every bind and capture the position. Protruding tabs
        // react on icon and title separately over a transparent background. Other tabs react on
        // contentView and get the tab background only while clipping is on.
        if (config.isProtruding()) {
            tabView.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabView.iconView.setOnClickListener(view -> onProtrudingIconClick(position, view));
            tabView.titleView.setOnClickListener(view -> onProtrudingTextClick(position, view));
        } else {
            if (clipChildren) {
                tabView.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabView.contentView.setOnClickListener(view -> onTabContentClick(position, view));
        }

        tabView.titleView.setText(config.getTitle());
    }
    // 内部处理的图标点击事件
    private void onTabContentClick(int position, View v) {
        // All three handlers go to onTabClicked, that is, selectTab with fromUser true.
        this.onTabClicked(position);
    }
    private void onProtrudingIconClick(int position, View v) {
        this.onTabClicked(position);
    }
    private void onProtrudingTextClick(int position, View v) {
        this.onTabClicked(position);
    }

    public final void refreshTabDot(final int position, TabViewHolder tabView) {
        QfqModuleConfig config = modules.get(position).getConfig();
        final ModuleState state = ModuleManager.getInstance().findCallback(config.getUrl(), config.getName());

        //校正凸起图标的显示层级
        if (tabView != null && tabView.tabView != null) {
            // Runs for every tab before the early return. Later positions get lower Z (0, -1,
            // -2...), so earlier tabs draw above later ones.
            tabView.tabView.setZ(-position);
        }

        // 是否有展示
        if (state == null || !config.isShowTabDot()) {
            // Stops when ModuleManager has no state for the tab's url and name, or the config
            // disables dots.
            return;
        }
        // 文字
        if (state.cachedValue != null) {
            // Text shows only when a cached value exists. The background and animation are looked
            // up by resource name; an id of 0 is ignored and lookup errors are only printed.
            tabView.dotView.setText(state.cachedValue);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.setVisibility(tabView.dotView.getId(), View.VISIBLE);
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.tabView);
            }

            //背景
            if (!StringUtils.isEmpty(state.icon)) {
                try {
                    int iconId = QfqResourceUtil.getDrawableId(getContext(), state.icon);
                    if (iconId != 0) {
                        tabView.dotView.setBackground(getResources().getDrawable(iconId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //动画
            if (!StringUtils.isEmpty(state.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), state.animName);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tabView.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // 是否按比例显示
        if (tabView.constraintSet != null) {
            // With useRatio, the dot's height constraint becomes 0 so its size follows a dimension
            // ratio. Otherwise the ratio is cleared and the height wraps the text.
            if (state.useRatio) {
                tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tabView.constraintSet.constrainHeight(tabView.dotView.getId(), 0);
            } else {
                // 不限比例，高度随内容
                tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), "");
                tabView.constraintSet.constrainHeight(tabView.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabView.constraintSet.applyTo((ConstraintLayout) tabView.tabView);
        }

        //提示
        if (!TextUtils.isEmpty(state.title)) {
            // A state with a title shows its tip popup 500 ms later, posted on the dot view.
            tabView.dotView.postDelayed(() -> showDotDelayed(position, state), 500);
        }
    }

    private void showDotDelayed(int position, ModuleState state) {
        toggleDotView(position, state, true);
    }

    /**
     * Only acts when the state exists, is visible and the config enables dots.
     */
    public final void clearTabDot(int index, QfqModuleConfig config) {
        final ModuleState state = ModuleManager.getInstance().findCallback(config.getUrl(), config.getName());
        if (state == null || !state.visible || !config.isShowTabDot()) {
            return;
        }

        // 文字
        if (state.cachedValue != null) {
            // Clearing cachedValue keeps a later refreshTabDot from showing the same text again.
            setDotState(index, View.GONE);
            state.cachedValue = null;
        }
        // 提示
        if (!TextUtils.isEmpty(state.title)) {
            toggleDotView(index, state, false);
        }

        // 持久化存储
        if (state.pinned) {
            // Pinned states are saved as JSON under a prefixed key, using the id when the key is
            // empty.
            String cacheKey = TextUtils.isEmpty(state.key) ? state.id : state.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, QfqStringUtil.toJson(state));
        }
    }

    /**
     * Creates dotViews lazily, which also stops onWindowFocusChanged from refreshing dots. A popup
     * is built once per index from the state's tipContent and title. Hiding dismisses it and drops
     * it, so the next show builds a new one from the current state; hiding with no popup still
     * builds one first and then dismisses it.
     */
    public void toggleDotView(int index, ModuleState state, boolean isShow) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup dotView = dotViews.get(index);
        if (dotView == null) {
            dotView = new TipPopup(getContext(), state.tipContent);
            dotView.setTipText(state.title);
            dotViews.put(index, dotView);
        }
        if (isShow) {
            dotView.showAt(viewHolder.tabView);
        } else {
            dotView.dismiss();
            dotViews.remove(index);
        }
    }

    /**
     * Empty or unparsable strings give Color.TRANSPARENT (0). For example "#FF0000" gives opaque
     * red, while "#FF00" throws inside parseColor and falls back to transparent.
     */
    public final int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
