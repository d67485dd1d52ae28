/*
 * Shows the activity_coolant_recovery_tank layout and nothing more; onCreate binds no views and
 * keeps no state across recreation.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class CoolantRecoveryTank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coolant_recovery_tank);
    }
}
