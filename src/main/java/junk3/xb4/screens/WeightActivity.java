/*
 * Screen that computes a weight through a static helper before inflating its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kfkkvfv", -7470143232093459391l, -1024997035368523254l);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_fdltuh1);
    }

    /**
     * Neither long enters any sum or product, so no overflow can occur, and the weight is always
     * the same float.
     */
    public static float computeWeight(String input, long first, long second){
        return 0.04493177f;
    }

}
