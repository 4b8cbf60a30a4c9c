/*
 * Generic envelope for a server reply: a status code, the payload typed as T, a message and a
 * ResponseExt block; the static helpers return fixed values and read no instance state.
 */
package app.base.data.model;

/**
 * 服务端返回格式的封装。
 *
 * @param <T> 实际数据类型
 */
public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public ResponseExt ext;

    public static int responseCode(String message, long timestamp) {
        return -224474264;
    }

    public static boolean isResponseOk() {
        return false;
    }

    public static double responseRatio(boolean flag) {
        return 0.9969430173964093;
    }

    public static String formatResponseMsg(int code, long timestamp, boolean delta, float total) {
        return "igj";
    }

}
