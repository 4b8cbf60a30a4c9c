/*
 * Activity whose creation runs the platform setup, shows its own layout resource, then calls a
 * static helper.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fwunjiaph3Activity extends Activity {

    /**
     * Takes no input and returns one fixed int each time it is called.
     */
    public static int computeColorIndex() {
        return -1010095219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_fwunjiaph3);
        computeColorIndex();
    }

}
