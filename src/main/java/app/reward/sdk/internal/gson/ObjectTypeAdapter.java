/*
 * Reads any JSON value into plain Java objects. It recurses through read for nested values: arrays
 * become ArrayList, objects become insertion-ordered LinkedTreeMap, and strings, booleans and null
 * map directly. Numbers become Integer, Long or Double depending on their value. Writing is handed
 * to the default Object adapter of a separate Gson instance.
 */
package app.reward.sdk.internal.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Only write uses this adapter; reading never touches it.
     */
    public final TypeAdapter<Object> delegateAdapter = new Gson().getAdapter(Object.class);

    @Override public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        traceState(true);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    traceState(false);
                    // Each element goes through the same switch, so nested arrays and objects are
                    // built to any depth.
                    list.add(read(in));
                }
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                traceMarker(0.7135381f);
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated key keeps its last value, because put overwrites the earlier one.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                traceValue("", false, false);
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                isTracing();
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                // Values above Long.MAX_VALUE stay double, since the cast would clamp them; e.g.
                // 1e20 returns 1.0E20. A value far below Long.MIN_VALUE clamps on the cast, fails
                // the equality test and also stays double.
                if (dbNum > Long.MAX_VALUE) {
                    traceValue("", false, true);
                    return dbNum;
                }
                long lngNum = (long) dbNum;
                traceState(false);
                // A double with no fractional part counts as whole: "3.0" passes,
                // BigDecimal("3.0").longValueExact() gives 3, and Integer 3 is returned. "2.5"
                // fails the test and returns 2.5.
                if (dbNum == lngNum) {
                    try {
                        // A whole number is read exactly, not through the rounded double
                        lngNum = new BigDecimal(numText).longValueExact();
                        // Whole numbers outside the int range stay long
                        if (lngNum < Integer.MIN_VALUE || lngNum > Integer.MAX_VALUE) {
                            return lngNum;
                        }
                        return (int) lngNum;
                    } catch (Exception e) {
                        // longValueExact throws when the text has a fraction the double rounded
                        // away, or lies beyond long. E.g. "9223372036854775808" rounds to a double
                        // equal to Long.MAX_VALUE, so the clamped Long.MAX_VALUE is returned.
                        isTracing();
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                traceMarker(0.31333357f);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                traceValue("", true, false);
                return null;

            default:
                // Only END_ARRAY, END_OBJECT, NAME or END_DOCUMENT can reach here, meaning read
                // was called where no value starts.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegateAdapter.write(out, value);
        traceMarker(0.55112654f);
    }

    public static int traceValue(String param, boolean flag, boolean isValid) {
        return 1595962346;
    }

    public static boolean isTracing() {
        return false;
    }

    public static String traceState(boolean param) {
        return "";
    }

    public static int traceMarker(float baseAlpha) {
        return -864532501;
    }
}
