/*
 * Sets up the topic menu screen. onCreate inflates the layout, initializes the mobile ads SDK and
 * loads a separate ad request into each of seven banner views. It then binds four buttons that
 * each start one topic activity (Engine, Exhaust, Cooling, ElectricalAndCharging) and titles the
 * toolbar. All the work happens once in onCreate, and the fields only hold the views found there.
 */
package com.cyneria.mgd.mycar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.cyneria.mgd.mycar.Encyclopedia.Cooling;
import com.cyneria.mgd.mycar.Encyclopedia.ElectricalAndCharging;
import com.cyneria.mgd.mycar.Encyclopedia.Engine;
import com.cyneria.mgd.mycar.Encyclopedia.Exhaust;

public class AutomotiveEncyclopedia extends AppCompatActivity {

    Button engineButton,coolingButton,exhaustButton,electricalButton;
    /**
     * Each banner field stays null until onCreate finds it, and nothing else in this class reads
     * them after loading.
     */
    private AdView adViewOne =null,adViewTwo=null,adViewThree=null,adViewFour=null,adViewFive=null,adViewSix=null,adViewSeven=null ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below looks in it. An id missing
        // from the layout would return null and make the next loadAd or setOnClickListener throw.
        setContentView(R.layout.activity_automotive_encyclopedia);


        // Initializes the SDK with the app's ads id before the banner requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // adView1 through adView7 each follow the same three steps: find the view, build a fresh
        // AdRequest and load it. Adding a banner means adding a layout id and another block like
        // this.
        adViewOne = findViewById(R.id.adView1);
        AdRequest adRequestOne = new AdRequest.Builder().build();
        adViewOne.loadAd(adRequestOne);

        adViewTwo = findViewById(R.id.adView2);
        AdRequest adRequestTwo = new AdRequest.Builder().build();
        adViewTwo.loadAd(adRequestTwo);

        adViewThree = findViewById(R.id.adView3);
        AdRequest adRequestThree = new AdRequest.Builder().build();
        adViewThree.loadAd(adRequestThree);

        adViewFour = findViewById(R.id.adView4);
        AdRequest adRequestFour = new AdRequest.Builder().build();
        adViewFour.loadAd(adRequestFour);

        adViewFive = findViewById(R.id.adView5);
        AdRequest adRequestFive = new AdRequest.Builder().build();
        adViewFive.loadAd(adRequestFive);

        adViewSix = findViewById(R.id.adView6);
        AdRequest adRequestSix = new AdRequest.Builder().build();
        adViewSix.loadAd(adRequestSix);

        adViewSeven = findViewById(R.id.adView7);
        AdRequest adRequestSeven= new AdRequest.Builder().build();
        adViewSeven.loadAd(adRequestSeven);


        // These ids must exist in activity_automotive_encyclopedia spelled exactly as here, or the
        // listener calls below throw.
        engineButton=findViewById(R.id.btnEngin);
        exhaustButton=findViewById(R.id.btnExhust);
        coolingButton=findViewById(R.id.btnCooling);
        electricalButton=findViewById(R.id.btnElectrical);
        // Each listener starts its activity with a plain explicit Intent and no extras. This
        // screen stays underneath, so back returns here.
        engineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AutomotiveEncyclopedia.this,Engine.class);
                startActivity(intent);
            }
        });
        exhaustButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AutomotiveEncyclopedia.this,Exhaust.class);
                startActivity(intent);
            }
        });
        coolingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AutomotiveEncyclopedia.this,Cooling.class);
                startActivity(intent);
            }
        });

        electricalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AutomotiveEncyclopedia.this,ElectricalAndCharging.class);
                startActivity(intent);
            }
        });

        Toolbar toolbar = findViewById(R.id.mytoolbar);
        toolbar.setTitle("My Car");


    }
}
