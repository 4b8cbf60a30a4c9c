/*
 * Displays one screen from its layout resource after calling a static method whose body is empty.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ycdshlvs11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("ckwrclw", 0.2230951853501446, 0.06194747059809069, 187518867);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_ycdshlvs11);
    }

    /**
     * Has no statements, so it returns at once with no effect for any string, doubles or int
     * passed.
     */
    public static void doNothing(String text, double first, double second, int number){

    }

}
