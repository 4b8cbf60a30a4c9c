package fragment.activityresult;

import android.content.Intent;

/**
 * 类描述：接收跳转结果的接口回调. <br/>
 */
public interface ResultCallback {
    /**
     * 接收跳转界面返回的结果.
     *
     * @param resultCode 结果码。
     * @param data 携带结果数据。
     */
    void onActivityResult(int resultCode, Intent data);
}
