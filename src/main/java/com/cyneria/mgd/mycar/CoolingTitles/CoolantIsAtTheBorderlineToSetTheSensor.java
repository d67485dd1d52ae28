/*
 * Inflates activity_coolant_is_at_the_borderline_to_set_the_sensor in onCreate and does nothing
 * else, so that layout decides everything shown.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class CoolantIsAtTheBorderlineToSetTheSensor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coolant_is_at_the_borderline_to_set_the_sensor);
    }
}
