/*
 * Contract for a main-screen tab module: it is built, given its config through init, checked with
 * isValid, and then shows or hides its Fragment as tab selection changes. The interface fields
 * moduleMap and splashWhiteList are implicitly public static final, so one mutable HashMap and one
 * HashSet are shared across the process, and neither is synchronized.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 主界面的一个Tab模块
 */
public interface IQfqModule {

    /**
     * 模块名 → 模块类，由各模块库的 IQfqModuleLoader$$* 注册
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 这些Activity在前台时，回到前台不再拉起开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * In QfqFragmentModule, isValid stays false until init has stored a non-null config.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 预加载：把Fragment放入容器，hidden为true时先隐藏
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * Tab选中状态变化
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromClick);
}
