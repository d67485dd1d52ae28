/*
 * Shows the references page: onCreate only inflates activity_references, with no views bound or
 * state kept.
 */
package com.cyneria.mgd.mycar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class References extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_references);
    }
}
