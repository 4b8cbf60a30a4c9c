/*
 * Calls a method named in a parameter map on any object through reflection, and allows only
 * methods marked @JavascriptInterface. The method name and the argument list come from decoded
 * keys. Argument types are taken from the boxed values, and the method is looked up up the class
 * chain. On success the callback gets the method name and result and true is returned; every
 * failure path returns false.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;

public class JsReflectInvoker {


    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Uses getDeclaredMethod at each level, so private and protected methods of superclasses are
     * found as well. Parameter types must match exactly. Interfaces are not searched, and null is
     * returned once Object's superclass is reached.
     */
    public static Method findMethod(Class<?> clazz , String name, Class<?>[] types) {
        while (clazz !=null){
            try {
                return clazz.getDeclaredMethod(name, types);
            }catch (NoSuchMethodException ex){
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    static public boolean invokeMethod(Object instanceObj, Map<String, Object> params, final JsCallback callback) {
        String jsonParams = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        if (instanceObj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        String methodName = null;
        // The name is the toString of the stored value; a missing or empty name stops the call
        // with false.
        Object methodObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }

        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        //获取参数
        Object parametersObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> parameters = new ArrayList<>();
        try {
            if (parametersObj instanceof List) {
                parameters = (List<Object>) parametersObj;
            }
        } catch (Exception ex) {
        }

        // Parameter types for the lookup come from the boxed argument values
        Class[] types = new Class[((List) parameters).size()];

        for (int i = 0; i < ((List) parameters).size(); i++) {
            Object obj = ((List) parameters).get(i);
            if (obj instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                types[i] = Integer.class;
            } else if (obj instanceof String) {
                types[i] = String.class;
            } else if (obj instanceof Double) {
                types[i] = Double.class;
            }
        }

        try {
            //查找方法
            Method method = findMethod(instanceObj.getClass(), methodName, types);
            // When findMethod returns null this line throws, and the catch below turns that into
            // false.
            JavascriptInterface javascriptInterface = method.getAnnotation(JavascriptInterface.class);
            if (javascriptInterface == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] args = new Object[types.length];

            for (int i = 0; i < types.length; i++) {
                args[i] = parameters.get(i);
            }

            // A void method gives null here, and that null is passed on as the result.
            Object result = method.invoke(instanceObj, args);

            if (callback != null) {
                Map<String, Object> rst = new HashMap<>();
                rst.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                rst.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(rst);
            }

            return true;

        } catch (Exception ex) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }

        // Reached only after an exception, including one thrown by the invoked method, and in that
        // case the callback is not called.
        return false;
    }
}
