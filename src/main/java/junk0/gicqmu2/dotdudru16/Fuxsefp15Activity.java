/*
 * Displays one screen from its layout resource after calling a static boolean helper with true.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fuxsefp15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(true);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_fuxsefp15);
    }

    /**
     * Ignores bln and always returns false, so passing true still yields false.
     */
    public static boolean sampleBoolean(boolean bln){
        return false;
    }

}
