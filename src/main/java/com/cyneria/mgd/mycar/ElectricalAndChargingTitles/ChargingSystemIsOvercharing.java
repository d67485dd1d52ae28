/*
 * A screen whose onCreate only runs the base setup and then inflates
 * activity_charging_system_is_overcharing as its content view, keeping no fields or other state.
 */
package com.cyneria.mgd.mycar.ElectricalAndChargingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class ChargingSystemIsOvercharing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_system_is_overcharing);
    }
}
