/*
 * Shows a menu of eighteen buttons from the activity_cooling layout and opens a separate topic
 * activity, with no extras, for whichever one is tapped. onCreate inflates the layout, looks up
 * buttonC1 to buttonC18 and registers this activity as the listener of each. onClick then maps the
 * tapped view's id to one target class and starts it with an explicit Intent. The layout must be
 * set before the lookups, and the ids in onCreate and the switch cases must stay in step, because
 * a button left out of either does nothing when tapped. No state is kept between clicks.
 */
package com.cyneria.mgd.mycar.Encyclopedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.cyneria.mgd.mycar.CoolingTitles.Coolant;
import com.cyneria.mgd.mycar.CoolingTitles.CoolantDropsBelowTheSafeRangeTheEngineNeedsToOperate;
import com.cyneria.mgd.mycar.CoolingTitles.CoolantIsAtTheBorderlineToSetTheSensor;
import com.cyneria.mgd.mycar.CoolingTitles.CoolantRecoveryTank;
import com.cyneria.mgd.mycar.CoolingTitles.CoolantSpilledOutOfRadiator;
import com.cyneria.mgd.mycar.CoolingTitles.CoolingSystemFlush;
import com.cyneria.mgd.mycar.CoolingTitles.DefectiveRadiatorPressureCap;
import com.cyneria.mgd.mycar.CoolingTitles.DefectiveWaterPump;
import com.cyneria.mgd.mycar.CoolingTitles.LeakInTheCoolingSystem;
import com.cyneria.mgd.mycar.CoolingTitles.Radiator;
import com.cyneria.mgd.mycar.CoolingTitles.RadiatorFillHole;
import com.cyneria.mgd.mycar.CoolingTitles.RadiatorLeak;
import com.cyneria.mgd.mycar.CoolingTitles.RadiatorPressureCap;
import com.cyneria.mgd.mycar.CoolingTitles.Refrigerant;
import com.cyneria.mgd.mycar.CoolingTitles.Thermostat;
import com.cyneria.mgd.mycar.CoolingTitles.ThermostatStuckClosed;
import com.cyneria.mgd.mycar.CoolingTitles.ThermostatStuckOpen;
import com.cyneria.mgd.mycar.CoolingTitles.WaterPump;
import com.cyneria.mgd.mycar.R;

/**
 * The activity is the one click listener for all eighteen buttons, and onClick routes on the
 * clicked view's id.
 */
public class Cooling extends AppCompatActivity implements View.OnClickListener {

    /**
     * Called on the main thread for a tap on any registered button; it starts at most one activity
     * and returns, leaving this list screen on the back stack beneath the topic.
     */
    @Override
    public void onClick(View v) {
        // Routes by resource id with no default branch, so an id that matches no case, such as a
        // view registered later without a new case, starts nothing.
        switch (v.getId()) {
            case R.id.buttonC1:
                startActivity(new Intent(Cooling.this, Radiator.class));
                // Each break ends its case; without it the tap would fall through and also start
                // the next topic.
                break;
            case R.id.buttonC2:
                startActivity(new Intent(Cooling.this, Coolant.class));
                break;
            // Example: tapping buttonC3 matches this third case and builds an explicit Intent for
            // Thermostat, with this activity as the package context.
            case R.id.buttonC3:
                startActivity(new Intent(Cooling.this, Thermostat.class));
                break;
            case R.id.buttonC4:
                startActivity(new Intent(Cooling.this, WaterPump.class));
                break;
            case R.id.buttonC5:
                startActivity(new Intent(Cooling.this, RadiatorPressureCap.class));
                break;
            case R.id.buttonC6:
                startActivity(new Intent(Cooling.this, CoolantRecoveryTank.class));
                break;
            case R.id.buttonC7:
                startActivity(new Intent(Cooling.this, RadiatorFillHole.class));
                break;
            case R.id.buttonC8:
                startActivity(new Intent(Cooling.this, Refrigerant.class));
                break;
            case R.id.buttonC9:
                startActivity(new Intent(Cooling.this, CoolingSystemFlush.class));
                break;
            case R.id.buttonC10:
                startActivity(new Intent(Cooling.this, LeakInTheCoolingSystem.class));
                break;
            case R.id.buttonC11:
                startActivity(new Intent(Cooling.this, RadiatorLeak.class));
                break;
            case R.id.buttonC12:
                startActivity(new Intent(Cooling.this, ThermostatStuckClosed.class));
                break;
            case R.id.buttonC13:
                startActivity(new Intent(Cooling.this, ThermostatStuckOpen.class));
                break;
            case R.id.buttonC14:
                startActivity(new Intent(Cooling.this, DefectiveWaterPump.class));
                break;
            case R.id.buttonC15:
                startActivity(new Intent(Cooling.this, DefectiveRadiatorPressureCap.class));
                break;
            case R.id.buttonC16:
                startActivity(new Intent(Cooling.this, CoolantSpilledOutOfRadiator.class));
                break;
            case R.id.buttonC17:
                startActivity(new Intent(Cooling.this, CoolantDropsBelowTheSafeRangeTheEngineNeedsToOperate.class));
                break;
            case R.id.buttonC18:
                startActivity(new Intent(Cooling.this, CoolantIsAtTheBorderlineToSetTheSensor.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the buttons; every findViewById below returns null until
        // this has run.
        setContentView(R.layout.activity_cooling);

        // Each lookup assumes the layout has a Button with that id; a missing one gives null, and
        // the matching setOnClickListener call then throws NullPointerException and ends onCreate.
        Button buttonC1 = findViewById(R.id.buttonC1);
        Button buttonC2 = findViewById(R.id.buttonC2);
        Button buttonC3 = findViewById(R.id.buttonC3);
        Button buttonC4 = findViewById(R.id.buttonC4);
        Button buttonC5 = findViewById(R.id.buttonC5);
        Button buttonC6 = findViewById(R.id.buttonC6);
        Button buttonC7 = findViewById(R.id.buttonC7);
        Button buttonC8 = findViewById(R.id.buttonC8);
        Button buttonC9 = findViewById(R.id.buttonC9);
        Button buttonC10 = findViewById(R.id.buttonC10);
        Button buttonC11 = findViewById(R.id.buttonC11);
        Button buttonC12 = findViewById(R.id.buttonC12);
        Button buttonC13 = findViewById(R.id.buttonC13);
        Button buttonC14 = findViewById(R.id.buttonC14);
        Button buttonC15 = findViewById(R.id.buttonC15);
        Button buttonC16 = findViewById(R.id.buttonC16);
        Button buttonC17 = findViewById(R.id.buttonC17);
        Button buttonC18 = findViewById(R.id.buttonC18);
        // Registering this activity as the shared listener ties every button to onClick; the
        // numbering must match the switch, e.g. buttonC18 to
        // CoolantIsAtTheBorderlineToSetTheSensor.
        buttonC1.setOnClickListener(this);
        buttonC2.setOnClickListener(this);
        buttonC3.setOnClickListener(this);
        buttonC4.setOnClickListener(this);
        buttonC5.setOnClickListener(this);
        buttonC6.setOnClickListener(this);
        buttonC7.setOnClickListener(this);
        buttonC8.setOnClickListener(this);
        buttonC9.setOnClickListener(this);
        buttonC10.setOnClickListener(this);
        buttonC11.setOnClickListener(this);
        buttonC12.setOnClickListener(this);
        buttonC13.setOnClickListener(this);
        buttonC14.setOnClickListener(this);
        buttonC15.setOnClickListener(this);
        buttonC16.setOnClickListener(this);
        buttonC17.setOnClickListener(this);
        buttonC18.setOnClickListener(this);
    }
}
