/*
 * Content page whose onCreate just inflates the
 * activity_coolant_drops_below_the_safe_range_the_engine_needs_to_operate layout; it holds no
 * fields, listeners or state.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class CoolantDropsBelowTheSafeRangeTheEngineNeedsToOperate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coolant_drops_below_the_safe_range_the_engine_needs_to_operate);
    }
}
