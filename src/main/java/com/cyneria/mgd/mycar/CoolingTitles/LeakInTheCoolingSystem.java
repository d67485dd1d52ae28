/*
 * Content-only activity: onCreate inflates activity_leak_in_the_cooling_system and nothing else,
 * so that layout decides everything shown.
 */
package com.cyneria.mgd.mycar.CoolingTitles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

public class LeakInTheCoolingSystem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leak_in_the_cooling_system);
    }
}
