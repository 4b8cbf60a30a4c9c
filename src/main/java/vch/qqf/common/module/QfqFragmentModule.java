/*
 * Base for tab modules whose content is a Fragment. init stores the config, getFragment creates
 * the fragment lazily, and attachFragment or onModuleSelected add, show or hide it in
 * R.id.fragment_container of the hosting FragmentActivity. Both methods commit synchronously, so
 * the fragment's state has already changed when they return.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.redfork.R;

/**
 * 以Fragment展示的Tab模块：Fragment放在Tab容器的 fragment_container 里，选中时显示，其余隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    /**
     * Set on every selection call except action 1, even when no FragmentManager is found. It
     * therefore reflects the last selection request, not the fragment's actual state.
     */
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * 有配置且能创建出Fragment的模块才有效
     */
    @Override
    public boolean isValid() {
        // Calls getFragment, so a validity check already creates the fragment. If createFragment
        // returns null, the module is invalid and createFragment runs again on the next check.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment f = getFragment();
        // Skipping an already-added fragment keeps repeated preloads, or a preload after
        // selection, from adding the same fragment twice, which FragmentManager rejects with an
        // exception.
        if (fm == null || f == null || f.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().add(R.id.fragment_container, f, tag());
        if (hidden) {
            transaction.hide(f);
        }
        // Runs the transaction immediately and does not throw if the activity state is already
        // saved. In that case the change can be lost when the state is restored.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // action 1 opens a page on click instead of switching the content
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        FragmentManager fm = fragmentManager(context);
        Fragment f = getFragment();
        if (fm == null || f == null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (selected) {
            // A module selected without a preload is added here, so calling attachFragment first
            // is optional.
            if (!f.isAdded()) {
                transaction.add(R.id.fragment_container, f, tag());
            }
            transaction.show(f);
        } else if (f.isAdded()) {
            transaction.hide(f);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromClick) {
        // Sends the module name, or null before init, along with the fromClick flag.
        QfqStatistics.create("tab_module")
                .params("name", config == null ? null : config.getName())
                .params("click", fromClick)
                .send();
    }

    private String tag() {
        // Combines the class name with the identity hash, so two instances of the same class get
        // different tags. For example, hash 0x1a2b gives the class name followed by "#1a2b".
        return getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(this));
    }

    private static FragmentManager fragmentManager(Context context) {
        // Only a FragmentActivity yields a manager. For any other context, the methods above make
        // no fragment change.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
