/*
 * A screen whose onCreate only runs the base setup and then inflates
 * activity_defective_battery_gauge as its content view, holding no state.
 */
package com.cyneria.mgd.mycar.ElectricalAndChargingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class DefectiveBatteryGauge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defective_battery_gauge);
    }
}
