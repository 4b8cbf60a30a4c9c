/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ppxkfidhm3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_ppxkfidhm3);
    }

    /**
     * Each call yields the same float, and onCreate does not store it.
     */
    public static float sampleFloat(){
        return 0.7608741f;
    }

}
