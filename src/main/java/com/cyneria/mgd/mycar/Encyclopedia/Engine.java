package com.cyneria.mgd.mycar.Encyclopedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyneria.mgd.mycar.R;

/**
 * Static page that inflates the engine layout and reads no intent data.
 */
public class Engine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engine);
    }
}
