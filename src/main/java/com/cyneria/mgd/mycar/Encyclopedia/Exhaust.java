/*
 * Acts as a menu of nineteen buttons, buttonX1 to buttonX19, each leading to a screen from the
 * ExhaustTitles package. onCreate inflates activity_exhaust, finds every button and registers this
 * activity as their shared click listener. onClick then maps the id of the tapped view to one
 * target class and launches it with an explicit Intent. No state is kept between the calls, so the
 * id list in onCreate and the case list in onClick are the only link between the layout and the
 * targets, and the two must be edited together.
 */
package com.cyneria.mgd.mycar.Encyclopedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.cyneria.mgd.mycar.ExhaustTitles.BentExhaustPipe;
import com.cyneria.mgd.mycar.ExhaustTitles.BrokenOrLeakingExhaustPipe;
import com.cyneria.mgd.mycar.ExhaustTitles.CatalyticConverter;
import com.cyneria.mgd.mycar.ExhaustTitles.DefectiveCatalyticConverter;
import com.cyneria.mgd.mycar.ExhaustTitles.ExhaustGasRecirculationValve;
import com.cyneria.mgd.mycar.ExhaustTitles.ExhaustLeak;
import com.cyneria.mgd.mycar.ExhaustTitles.ExhaustRestrictedOrPlugged;
import com.cyneria.mgd.mycar.ExhaustTitles.ExhaustValveSealsWorn;
import com.cyneria.mgd.mycar.ExhaustTitles.HoleInExhaustPipe;
import com.cyneria.mgd.mycar.ExhaustTitles.HoleInMuffler;
import com.cyneria.mgd.mycar.ExhaustTitles.LooseExhaustParts;
import com.cyneria.mgd.mycar.ExhaustTitles.Muffler;
import com.cyneria.mgd.mycar.ExhaustTitles.MufflerBafflesBroken;
import com.cyneria.mgd.mycar.ExhaustTitles.MufflerBafflesBurntOut;
import com.cyneria.mgd.mycar.ExhaustTitles.MufflerHangerBroken;
import com.cyneria.mgd.mycar.ExhaustTitles.MufflerInletOutletBroken;
import com.cyneria.mgd.mycar.ExhaustTitles.MufflerOuterShellBroken;
import com.cyneria.mgd.mycar.ExhaustTitles.ResonatorMuffler;
import com.cyneria.mgd.mycar.ExhaustTitles.Tailpipe;
import com.cyneria.mgd.mycar.R;

/**
 * The activity is its own OnClickListener, so one onClick method receives the taps from all
 * nineteen buttons registered in onCreate.
 */
public class Exhaust extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The clicked view's id selects one case: buttonX10 reaches the tenth case and starts
        // CatalyticConverter, while buttonX14 starts Muffler. The pairing is fixed by the case
        // list, not by the import order or the position of the buttons on screen, so rearranging
        // the layout changes nothing here while the ids stay the same.
        switch (v.getId()) {
            case R.id.buttonX1:
                // Exhaust.this supplies the activity as the Intent's Context; break ends the case
                // so control does not fall through and launch the next case's screen as well.
                startActivity(new Intent(Exhaust.this, Tailpipe.class));
                break;
            case R.id.buttonX2:
                startActivity(new Intent(Exhaust.this, ExhaustRestrictedOrPlugged.class));
                break;
            case R.id.buttonX3:
                startActivity(new Intent(Exhaust.this, MufflerOuterShellBroken.class));
                break;
            case R.id.buttonX4:
                startActivity(new Intent(Exhaust.this, HoleInMuffler.class));
                break;
            case R.id.buttonX5:
                startActivity(new Intent(Exhaust.this, BrokenOrLeakingExhaustPipe.class));
                break;
            case R.id.buttonX6:
                startActivity(new Intent(Exhaust.this, DefectiveCatalyticConverter.class));
                break;
            case R.id.buttonX7:
                startActivity(new Intent(Exhaust.this, MufflerHangerBroken.class));
                break;
            case R.id.buttonX8:
                startActivity(new Intent(Exhaust.this, HoleInExhaustPipe.class));
                break;
            case R.id.buttonX9:
                startActivity(new Intent(Exhaust.this, LooseExhaustParts.class));
                break;
            case R.id.buttonX10:
                startActivity(new Intent(Exhaust.this, CatalyticConverter.class));
                break;
            case R.id.buttonX11:
                startActivity(new Intent(Exhaust.this, BentExhaustPipe.class));
                break;
            case R.id.buttonX12:
                startActivity(new Intent(Exhaust.this, MufflerInletOutletBroken.class));
                break;
            case R.id.buttonX13:
                startActivity(new Intent(Exhaust.this, ExhaustLeak.class));
                break;
            case R.id.buttonX14:
                startActivity(new Intent(Exhaust.this, Muffler.class));
                break;
            case R.id.buttonX15:
                startActivity(new Intent(Exhaust.this, ResonatorMuffler.class));
                break;
            case R.id.buttonX16:
                startActivity(new Intent(Exhaust.this, MufflerBafflesBroken.class));
                break;
            case R.id.buttonX17:
                startActivity(new Intent(Exhaust.this, MufflerBafflesBurntOut.class));
                break;
            case R.id.buttonX18:
                startActivity(new Intent(Exhaust.this, ExhaustValveSealsWorn.class));
                break;
            case R.id.buttonX19:
                startActivity(new Intent(Exhaust.this, ExhaustGasRecirculationValve.class));
                // buttonX19 is the last case and the switch has no default branch, so a view id
                // matching none of the nineteen cases ends the method with no screen started.
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation having happened first, since findViewById
        // searches only the content view set here.
        setContentView(R.layout.activity_exhaust);

        // The lookups assume each id is a Button in activity_exhaust, and a different widget type
        // would throw ClassCastException here. An id missing from the layout gives null, and its
        // setOnClickListener call then throws NullPointerException.
        Button buttonX1 = findViewById(R.id.buttonX1);
        Button buttonX2 = findViewById(R.id.buttonX2);
        Button buttonX3 = findViewById(R.id.buttonX3);
        Button buttonX4 = findViewById(R.id.buttonX4);
        Button buttonX5 = findViewById(R.id.buttonX5);
        Button buttonX6 = findViewById(R.id.buttonX6);
        Button buttonX7 = findViewById(R.id.buttonX7);
        Button buttonX8 = findViewById(R.id.buttonX8);
        Button buttonX9 = findViewById(R.id.buttonX9);
        Button buttonX10 = findViewById(R.id.buttonX10);
        Button buttonX11 = findViewById(R.id.buttonX11);
        Button buttonX12 = findViewById(R.id.buttonX12);
        Button buttonX13 = findViewById(R.id.buttonX13);
        Button buttonX14 = findViewById(R.id.buttonX14);
        Button buttonX15 = findViewById(R.id.buttonX15);
        Button buttonX16 = findViewById(R.id.buttonX16);
        Button buttonX17 = findViewById(R.id.buttonX17);
        Button buttonX18 = findViewById(R.id.buttonX18);
        Button buttonX19 = findViewById(R.id.buttonX19);
        // Each registration sends that button's taps to onClick; a button whose call is removed
        // would still be drawn but tapping it would never reach the switch, and its case would go
        // unused.
        buttonX1.setOnClickListener(this);
        buttonX2.setOnClickListener(this);
        buttonX3.setOnClickListener(this);
        buttonX4.setOnClickListener(this);
        buttonX5.setOnClickListener(this);
        buttonX6.setOnClickListener(this);
        buttonX7.setOnClickListener(this);
        buttonX8.setOnClickListener(this);
        buttonX9.setOnClickListener(this);
        buttonX10.setOnClickListener(this);
        buttonX11.setOnClickListener(this);
        buttonX12.setOnClickListener(this);
        buttonX13.setOnClickListener(this);
        buttonX14.setOnClickListener(this);
        buttonX15.setOnClickListener(this);
        buttonX16.setOnClickListener(this);
        buttonX17.setOnClickListener(this);
        buttonX18.setOnClickListener(this);
        buttonX19.setOnClickListener(this);
    }
}
