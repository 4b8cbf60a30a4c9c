package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A walking page opened from another page, shown in a WalkWebFragment.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
