package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Host接口，提供Activity/Fragment相关方法
 */
public interface ActivityHost {

    /**
     * 获取当前Activity
     */
    Activity getCurrentActivity();
    
    /**
     * 获取宿主Fragment
     */
    Fragment getFragment();
    
    /**
     * 导航到指定路径
     */
    void navigateTo(String path, int requestCode);
}
