/*
 * Static screen: onCreate only inflates the activity_resonator_muffler layout, reading no intent
 * extras and keeping no state of its own.
 */
package com.cyneria.mgd.mycar.ExhaustTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class ResonatorMuffler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resonator_muffler);
    }
}
