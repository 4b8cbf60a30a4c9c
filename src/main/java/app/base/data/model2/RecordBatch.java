/*
 * Pairs a public list of InstallRecord entries with an int awakenSeconds count; no method reads or
 * writes either field.
 */
package app.base.data.model2;

import java.util.List;

public class RecordBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static void clearBatch() {
    }

    public static int getConstantCode(int offset) {
        return 322118192;
    }
}
