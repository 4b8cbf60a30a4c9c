package ad.feed;

/**
 * 参数持有者
 *
 * @param <T> 参数类型
 */
public class ValueHolder<T> {
    public T value;

    /**
     * get 方法
     *
     * @return 参数
     */
    public T getValue() {
        return value;
    }

    /**
     * set 方法
     *
     * @param value 参数
     */
    public void setValue(T value) {
        this.value = value;
        isSet();
    }

    public static boolean isSet() {
        return false;
    }
}
