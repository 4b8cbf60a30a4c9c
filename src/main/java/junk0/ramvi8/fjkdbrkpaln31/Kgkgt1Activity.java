/*
 * Activity that, on creation, passes two doubles and a float to a static helper returning a float,
 * then inflates its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kgkgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double value0 = 0.10009838052634845;float value1 = 0.7946609f;double value2 = 0.9754585411896901;
        float value = forecastTemperature(value0,value1,value2);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_kgkgt1);
    }

    /**
     * Reads none of its three parameters, so every call yields one fixed float literal.
     */
    public static float forecastTemperature(double data0, float data1, double data2){
        return 0.73400074f;
    }

}
