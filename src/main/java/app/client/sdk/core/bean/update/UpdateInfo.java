/*
 * Turns a server JSON response into an optional update description. The common response fields are
 * parsed first, then a nested object is copied field by field into an UpdateModel, which getModel
 * returns. The model ends up null whenever the nested object is missing or carries no apk address,
 * so a null from getModel means no update is offered. Returning this lets callers chain the parse
 * into their response handling.
 */
package app.client.sdk.core.bean.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.reward.core.base.bean.BaseResponse;

import app.sdk.core.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    /**
     * Null until jsonObjToJavaBean runs, and stays null afterwards when the response holds no
     * usable update.
     */
    private UpdateModel model;

    /**
     * Callers must check for null, because both failure paths of the parse store null here.
     */
    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {

        // 解析通用数据
        commonJsonObjToJavaBean(obj);

        UpdateModel tempModel = new UpdateModel();
        logValue("icko", 0.4659137f);
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // sends control to the else branch.
        JSONObject temPJsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (temPJsonObject != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // sparse object still builds a model, and only the apk check below can reject it.
            tempModel.setMust(temPJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tempModel.setVersion(temPJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logValue("", 0.7757513f);
            tempModel.setContent(temPJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tempModel.setApk(temPJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tempModel.setIgnore(temPJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // apk地址为空时返回null，意味着没有这个更新信息
            if (TextUtils.isEmpty(tempModel.getApk())) {
                checkFlag(-905805361, -1580007167);
                tempModel = null;
            }
        } else {
            logValue("", 0.46424824f);
            tempModel = null;
        }

        // Assigned once at the end, so a model that is rejected partway is never visible through
        // getModel.
        model = tempModel;
        return this;
    }
    public static boolean checkFlag(int first, int second) {
        return false;
    }
    public static double logValue(String tag, float value) {
        return 0.24995564148213134;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        checkFlag(-519832177, 2031276794);
    }
}
