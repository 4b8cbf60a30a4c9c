/*
 * toString serializes the runtime object with Gson, so fields declared in subclasses are written
 * as well.
 */
package adkit.sdk.core.callback;

import com.google.gson.Gson;

/**
 * 弹窗参数：弹窗类型，内容以 JSON 交给弹窗（子类的字段一并写入）。
 */
public class DialogParams {

    public int type;

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
