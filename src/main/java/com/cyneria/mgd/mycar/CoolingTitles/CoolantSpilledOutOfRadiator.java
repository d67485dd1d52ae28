/*
 * Plain page activity: onCreate inflates activity_coolant_spilled_out_of_radiator and adds no
 * listeners, fields or ads, so the layout alone defines the screen.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class CoolantSpilledOutOfRadiator extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coolant_spilled_out_of_radiator);
    }
}
