/*
 * A screen whose onCreate only runs the base setup and then inflates
 * activity_short_in_battery_wiring as its content view, holding no state.
 */
package com.cyneria.mgd.mycar.ElectricalAndChargingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class ShortInBatteryWiring extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_in_battery_wiring);
    }
}
