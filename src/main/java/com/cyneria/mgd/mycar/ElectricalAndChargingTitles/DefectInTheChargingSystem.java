/*
 * A screen whose onCreate only runs the base setup and then inflates
 * activity_defect_in_the_charging_system as its content view, keeping no fields or other state.
 */
package com.cyneria.mgd.mycar.ElectricalAndChargingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class DefectInTheChargingSystem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defect_in_the_charging_system);
    }
}
