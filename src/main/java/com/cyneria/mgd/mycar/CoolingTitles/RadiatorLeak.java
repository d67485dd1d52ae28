/*
 * Shows activity_radiator_leak; onCreate inflates it after the superclass call, and the class
 * keeps no fields or listeners.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class RadiatorLeak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radiator_leak);
    }
}
