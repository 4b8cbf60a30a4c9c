/*
 * Turns resume, pause and hidden changes into a single visible or not-visible signal, passed on
 * only when the state changes.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 基础Fragment：内容布局由子类给出；页面显示或隐藏（切Tab、前后台）时回调 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean fragmentVisible;

    public abstract int getContentLayoutId();

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is unhidden while paused stays not visible here, and onResume reports it
        // later.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    private void updateVisible(boolean visible) {
        // Because only changes are passed on, a subclass override of onFragmentVisible must call
        // super. Otherwise fragmentVisible never updates, and every later call looks like a
        // change.
        if (fragmentVisible != visible) {
            onFragmentVisible(visible);
        }
    }
}
