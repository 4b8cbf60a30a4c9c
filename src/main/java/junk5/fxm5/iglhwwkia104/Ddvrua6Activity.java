/*
 * Activity that calls a static hash method with fixed string and int arguments, then inflates its
 * layout in onCreate.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ddvrua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("dsmm", -1380687206, "toeljfji");

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_ddvrua6);
    }

    /**
     * Returns one fixed long for any input, length or key, so a null string or a negative length
     * raises no error here.
     */
    public static long computeHash(String input, int length, String key) {
        return 3672517780467091356L;
    }

}
