/*
 * Displays one screen by inflating its layout resource once the base Activity setup in
 * super.onCreate has run.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nkfsskmp12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_nkfsskmp12);
    }

}
