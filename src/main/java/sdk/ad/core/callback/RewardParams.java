/*
 * Mutable bag of popup fields on top of DialogParams; each setter writes one public field. Some
 * setters share a field, so the last call wins. setCoin and setCount both set count, and
 * setCancelable, setCloseable and setShowClose all set showClose.
 */
package sdk.ad.core.callback;

import adkit.sdk.core.callback.DialogParams;

/**
 * 奖励弹窗参数：签到、红包等结果弹窗的文字、金币和显示方式，toString 给出 JSON
 */
public class RewardParams extends DialogParams {

    public String tag;
    public String name;
    public String title;
    public String subtitle;
    public String content;
    public String message;
    public String hint;
    public String key;
    /**
     * setCoin(50) followed by setCount(3) leaves 3.
     */
    public int count;
    public int reward;
    public boolean showDialog;
    /**
     * setShowClose(true) followed by setCancelable(false) ends false.
     */
    public boolean showClose;
    public boolean fullscreen;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setCoin(int coin) {
        this.count = coin;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public void setCancelable(boolean cancelable) {
        this.showClose = cancelable;
    }

    public void setCloseable(boolean closeable) {
        this.showClose = closeable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * type belongs to DialogParams, so this is the one setter here that changes inherited state.
     */
    public void setStyle(int style) {
        this.type = style;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
