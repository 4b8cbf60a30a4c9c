/*
 * Reads a JSON object into Map<String, Object> through JsonUtils and checks the Java type of each
 * number.
 */
package app.reward.sdk.internal.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;

import app.device.info.JsonUtils;

/** The numbers of a JSON object read into a map. */
public class ObjectTypeAdapterTest {

    @Test
    public void longIdentifierIsReadExactly() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":9007199254740993,\"coin\":5,\"rate\":1.5}",
                new TypeToken<Map<String, Object>>() { }.getType());
        // 9007199254740993 is 2^53 + 1, which no double can hold, so an exact Long is required.
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(5, map.get("coin"));
        assertEquals(1.5, map.get("rate"));
    }
}
