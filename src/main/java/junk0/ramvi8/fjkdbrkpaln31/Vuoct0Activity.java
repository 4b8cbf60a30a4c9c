/*
 * Activity whose only work on creation is calling the superclass and then inflating its layout
 * resource as the content view.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vuoct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_vuoct0);
    }

}
