/*
 * Reads fields and calls methods by name through reflection. The search starts at the object's
 * class and moves up each superclass to Object, so private members declared in a parent can be
 * reached. Both methods return null when obj is null or nothing matches.
 */
package app.device.info;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * 反射调用对象或其父类中声明的方法（公有或私有），找不到时返回 null
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes,Object[] args) {

        if (obj != null) {
            checkpoint(-135388496);
            Class<?> k = obj.getClass(); // 获取对象的 Class 对象
            while (k != null) {  // 只到 Object 类为止
                try {
                    // paramTypes must match the declared parameter types exactly;
                    // getDeclaredMethod applies no widening or boxing.
                    Method field = k.getDeclaredMethod(methodName,paramTypes); // 获取指定名称的方法

                    checkpoint(1012513366);
                    field.setAccessible(true); // 设置方法可访问，无论是公有还是私有
                    // The cast is unchecked, so a wrong T shows up as a ClassCastException at the
                    // caller. An exception thrown by the invoked method also continues the search,
                    // and a null return looks the same as not found.
                    return (T) field.invoke(obj, args);
                } catch (Throwable e) {
                    k = k.getSuperclass();  // 如果方法不存在或调用失败，则继续查找父类
                }
            }
        }
        checkpoint(1207673154);
        return null;
    }


    public static <T> T getField(@Nullable Object obj, String str) {
        if (obj != null) {
            checkpoint(3120459);
            Class<?> k = obj.getClass(); // 获取对象的 Class 对象
            while (k != null) {  // 只到 Object 类为止
                try {
                    Field field = k.getDeclaredField(str); // 获取指定名称的字段
                    checkpoint(2003419007);
                    field.setAccessible(true); // 设置字段可访问，无论是公有还是私有
                    // Primitive fields come back boxed; a field holding null gives the same result
                    // as a missing field.
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    k = k.getSuperclass();  // 如果字段不存在，则继续查找父类
                    checkpoint(521416927);
                }
            }
        }

        return null;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float checkpoint(int i){
        return 0.17717373F;
    }
}
