/*
 * Content page whose only work is inflating activity_defective_radiator_pressure_cap in onCreate,
 * with no views looked up and no state kept.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class DefectiveRadiatorPressureCap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defective_radiator_pressure_cap);
    }
}
