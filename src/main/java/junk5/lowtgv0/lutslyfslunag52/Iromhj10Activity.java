/*
 * Activity that passes an int, long, float and string to a static key builder, then sets its
 * layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iromhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-874758084, 8253191396859627547L, 0.66584885f, "aflajsyjgx");

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_iromhj10);
    }

    /**
     * None of flag, count, factor or data is read, so the key is the same fixed string for every
     * input.
     */
    public static String buildKey(int flag, long count, float factor, String data) {
        return "kpqepmmrwv";
    }

}
