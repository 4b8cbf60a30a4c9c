/*
 * Activity that, on creation, passes a boolean, a string, an int and a float to a static helper
 * before inflating its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rbccqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean value0 = false;String value1 = "utd";int value2 = -185667984;float value3 = 0.6415205f;
        saveNote(value0,value1,value2,value3);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_rbccqi10);
    }

    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void saveNote(boolean data0, String data1, int data2, float data3){}

}
