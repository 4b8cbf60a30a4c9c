/*
 * Activity whose creation only runs the platform setup step and then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jrmnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_jrmnu11);
    }

}
