/*
 * Fragment base that inflates the layout from getLayoutId and, once the view exists, runs three
 * setup hooks in a fixed order: views, then listeners, then data. So data loading can rely on
 * views and listeners being ready.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates getLayoutId() and then runs its hooks in order: views, listeners, data.
 * Each hook goes by two names (initView/initViews, initListener/bindListeners, initData/loadData);
 * a subclass overrides either one.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        // Null before onCreateView has run. Otherwise it searches only this fragment's layout.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initListener() {
        bindListeners();
    }

    public void bindListeners() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }
}
