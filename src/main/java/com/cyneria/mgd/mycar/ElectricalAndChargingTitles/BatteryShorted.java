/*
 * A screen whose onCreate does nothing beyond the base setup and then showing the
 * activity_battery_shorted layout resource as its content.
 */
package com.cyneria.mgd.mycar.ElectricalAndChargingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class BatteryShorted extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_shorted);
    }
}
