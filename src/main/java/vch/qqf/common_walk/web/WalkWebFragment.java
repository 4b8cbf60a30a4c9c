/*
 * Returns a StepWebBridge from createWebBridge, so MyCommonWebFragment's bridge setup registers it
 * as the walking page's app bridge.
 */
package vch.qqf.common_walk.web;

import app.step.bridge.StepWebBridge;
import app.web.jsbridge.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walking page, served by the StepWebBridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createWebBridge() {
        return new StepWebBridge(getActivity(), this);
    }
}
