/*
 * Serves as a menu of twelve buttons, buttonE1 to buttonE12, that each open a screen from the
 * ElectricalAndChargingTitles package. onCreate inflates activity_electrical_and_charging, looks
 * up every button and registers this activity as the click listener for all of them. Each tap then
 * arrives in onClick, which switches on the view id and starts the matching screen with an
 * explicit Intent. The two methods share no fields and are tied only by the button ids, so a new
 * button needs both a lookup and listener line in onCreate and a case in onClick.
 */
package com.cyneria.mgd.mycar.Encyclopedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.Alternator;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.AlternatorNotCharging;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.Battery;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.BatteryGaugeWiringShorted;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.BatteryShorted;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.ChargingSystemIsOvercharing;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.DefectInTheChargingSystem;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.DefectiveAlternator;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.DefectiveBatteryGauge;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.ShortInBatteryWiring;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.VehicleHasAShort;
import com.cyneria.mgd.mycar.ElectricalAndChargingTitles.VoltageRegulator;
import com.cyneria.mgd.mycar.R;

/**
 * Implementing View.OnClickListener lets the single onClick below serve all twelve buttons instead
 * of a separate listener object for each one.
 */
public class ElectricalAndCharging extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The id picks the target, and the mapping follows the cases rather than the order of the
        // names: buttonE1 opens Battery, buttonE3 opens DefectiveAlternator and buttonE12 opens
        // Alternator. An id with no case leaves the switch without starting anything.
        switch (v.getId()) {
            case R.id.buttonE1:
                // ElectricalAndCharging.this is the activity used as the Context for the explicit
                // Intent; break stops control from falling into the next case and launching a
                // second screen.
                startActivity(new Intent(ElectricalAndCharging.this, Battery.class));
                break;
            case R.id.buttonE2:
                startActivity(new Intent(ElectricalAndCharging.this, VehicleHasAShort.class));
                break;
            case R.id.buttonE3:
                startActivity(new Intent(ElectricalAndCharging.this, DefectiveAlternator.class));
                break;
            case R.id.buttonE4:
                startActivity(new Intent(ElectricalAndCharging.this, ChargingSystemIsOvercharing.class));
                break;
            case R.id.buttonE5:
                startActivity(new Intent(ElectricalAndCharging.this, ShortInBatteryWiring.class));
                break;
            case R.id.buttonE6:
                startActivity(new Intent(ElectricalAndCharging.this, BatteryGaugeWiringShorted.class));
                break;
            case R.id.buttonE7:
                startActivity(new Intent(ElectricalAndCharging.this, BatteryShorted.class));
                break;
            case R.id.buttonE8:
                startActivity(new Intent(ElectricalAndCharging.this, AlternatorNotCharging.class));
                break;
            case R.id.buttonE9:
                startActivity(new Intent(ElectricalAndCharging.this, DefectiveBatteryGauge.class));
                break;
            case R.id.buttonE10:
                startActivity(new Intent(ElectricalAndCharging.this, DefectInTheChargingSystem.class));
                break;
            case R.id.buttonE11:
                startActivity(new Intent(ElectricalAndCharging.this, VoltageRegulator.class));
                break;
            case R.id.buttonE12:
                startActivity(new Intent(ElectricalAndCharging.this, Alternator.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches this
        // activity's content view and would find none of the buttons without it.
        setContentView(R.layout.activity_electrical_and_charging);

        // The generic findViewById casts each result to Button, though setOnClickListener is
        // defined on View and needs nothing Button-specific; the buttons stay in locals because
        // nothing else in the class refers to them after registration.
        Button buttonE1 = findViewById(R.id.buttonE1);
        Button buttonE2 = findViewById(R.id.buttonE2);
        Button buttonE3 = findViewById(R.id.buttonE3);
        Button buttonE4 = findViewById(R.id.buttonE4);
        Button buttonE5 = findViewById(R.id.buttonE5);
        Button buttonE6 = findViewById(R.id.buttonE6);
        Button buttonE7 = findViewById(R.id.buttonE7);
        Button buttonE8 = findViewById(R.id.buttonE8);
        Button buttonE9 = findViewById(R.id.buttonE9);
        Button buttonE10 = findViewById(R.id.buttonE10);
        Button buttonE11 = findViewById(R.id.buttonE11);
        Button buttonE12 = findViewById(R.id.buttonE12);
        // Each call routes that button's taps to onClick above; a button left out of these calls
        // would still appear in the layout but tapping it would start nothing.
        buttonE1.setOnClickListener(this);
        buttonE2.setOnClickListener(this);
        buttonE3.setOnClickListener(this);
        buttonE4.setOnClickListener(this);
        buttonE5.setOnClickListener(this);
        buttonE6.setOnClickListener(this);
        buttonE7.setOnClickListener(this);
        buttonE8.setOnClickListener(this);
        buttonE9.setOnClickListener(this);
        buttonE10.setOnClickListener(this);
        buttonE11.setOnClickListener(this);
        buttonE12.setOnClickListener(this);

    }
}
