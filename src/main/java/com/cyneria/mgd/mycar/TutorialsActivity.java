/*
 * Acts as the tutorials hub. onCreate loads a banner, preloads an interstitial and reloads it each
 * time one is closed. It then builds a navigation drawer whose clicks, chosen by position, show a
 * toast, open AutomotiveEncyclopedia or References, start a share chooser, or finish the activity.
 * After the drawer, four buttons are wired: one opens AutomotiveEncyclopedia and three show a
 * guide fragment in myLayout. The guide handlers share one back-stack rule: they pop all three
 * guide tags before adding, so at most one guide entry stays on the stack.
 */
package com.cyneria.mgd.mycar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.cyneria.mgd.mycar.guide.ChangeTireFragment;
import com.cyneria.mgd.mycar.guide.HowToCleanBatteryTerminalsFragment;
import com.cyneria.mgd.mycar.guide.HowToReplaceAirFilterFragment;

public class TutorialsActivity extends AppCompatActivity {

    private AdView bannerAdView ;
    /**
     * Kept as a field so the close listener can load a fresh ad into the same object.
     */
    private InterstitialAd interstitialAd;
    Button tiresButton, batteryButton, airFilterButton, serviceButton;
    /**
     * Holds myLayout, which is also the container id each guide fragment is added into.
     */
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);

        // The banner gets a fresh AdRequest with default settings and no listener, so load results
        // are not observed here.
        bannerAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAdView.loadAd(adRequest);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad unit id has to be set before loadAd, because the SDK rejects a load on an
        // interstitial that has no unit id.
        interstitialAd = new InterstitialAd(this);
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        interstitialAd.setAdUnitId(adUnitId);

        AdRequest interAdRequest = new AdRequest.Builder()

                        .build();
        interstitialAd.loadAd(interAdRequest);

        // An interstitial object shows one loaded ad, so on each close this listener requests the
        // next one into the same object. The toast appears every time an ad is dismissed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(TutorialsActivity.this, "Load the next interstitial", Toast.LENGTH_SHORT).show();

                AdRequest interAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(interAdRequest);
            }
        });

        Toolbar toolbar = findViewById(R.id.mytoolbar);
        // buildView() attaches nothing: the drawer that wraps the content is the one built below.
        new DrawerBuilder()
                .withActivity(this)
                .buildView();
        toolbar.setTitle("My Car");

        // Drawer items
        PrimaryDrawerItem home= new PrimaryDrawerItem().withIdentifier(0L).withName("Home").withIcon(R.drawable.house);
        PrimaryDrawerItem services= new PrimaryDrawerItem().withIdentifier(1L).withName("Services").withIcon(R.drawable.automotive_encyclopedia);
        SecondaryDrawerItem references= new SecondaryDrawerItem().withIdentifier(2L).withName("References").withIcon(R.drawable.reference_library);
        SecondaryDrawerItem share= new SecondaryDrawerItem().withIdentifier(3L).withName("Share With your Friends").withIcon(R.drawable.share);
        SecondaryDrawerItem exit= new SecondaryDrawerItem().withIdentifier(3L).withName("Exit").withIcon(R.drawable.application_exit);

        // This second builder is the drawer that wraps the content and ties its toggle to the
        // toolbar. Its click listener switches on position, not on the identifiers set above. The
        // order passed to addDrawerItems therefore decides which case runs, and moving an item
        // changes the action it triggers.
        new DrawerBuilder()
                .withActivity(this)
                .withToolbar(toolbar)
                .addDrawerItems(home,services,references,share, exit)
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    @Override
                    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                        switch (position) {
                            case 0:
                                // Position 0 only shows a toast, and the user stays on this
                                // screen.
                                Toast.makeText(TutorialsActivity.this, "Welcome To My Car application",Toast.LENGTH_SHORT).show();
                                break;

                            case 1:
                                // Opens the same screen as serviceButton below.
                                Intent intent=new Intent(TutorialsActivity.this, AutomotiveEncyclopedia.class);
                                startActivity(intent);
                                break;

                            case 2:
                                Intent intent2=new Intent(TutorialsActivity.this, References.class );
                                startActivity(intent2);
                                break;
                            case 3:
                                // The share text is built as a Spannable, with the plain
                                // invitation first and the link after it. linkStart is the length
                                // after the invitation: 66 characters, trailing newline included.
                                // linkEnd adds the link's length, so the URLSpan covers exactly
                                // the link. EXCLUSIVE_EXCLUSIVE keeps any text appended later at
                                // either end outside the span.
                                CharSequence text = "This is to invite you to download and install My Car application \n";
                                SpannableStringBuilder ssb = new SpannableStringBuilder();
                                ssb.append(text);

                                String link = "https://play.google.com/store/apps/details?id=com.example.mycar";
                                int linkStart = ssb.length();
                                ssb.append(link);
                                int linkEnd = ssb.length();
                                ssb.setSpan(new URLSpan(link), linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                // A text/plain send intent carries the spanned text as EXTRA_TEXT.
                                // createChooser shows the app picker on every share instead of
                                // reusing a default target.
                                Intent share_intent = new Intent(android.content.Intent.ACTION_SEND);
                                share_intent.setType("text/plain");
                                share_intent.putExtra(android.content.Intent.EXTRA_TEXT, ssb);
                                startActivity(Intent.createChooser(share_intent, "Select application"));

                                break;
                            case 4:
                                // As the last case this needs no break; finish closes this
                                // activity.
                                finish();

                        }
                        // Returning false reports the click as not consumed, so the drawer library
                        // applies its default handling after the switch.
                        return false;
                    }
                })
                .build();

        layout = findViewById(R.id.myLayout);
        tiresButton = findViewById(R.id.btnChangeTires);
        airFilterButton = findViewById(R.id.btnReplaceAirFilter);
        batteryButton = findViewById(R.id.btnCleanBattery);
        serviceButton = findViewById(R.id.btnService);

        // Shortcut to the encyclopedia, with the same target as drawer position 1.
        serviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TutorialsActivity.this, AutomotiveEncyclopedia.class);
                startActivity(intent);
            }
        });
        tiresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating a fragment transaction


                FragmentManager fragmentManager = getSupportFragmentManager();
                // Every guide handler pops all three guide tags before adding its own
                // fragment, so each handler acts the same whichever guide is showing.
                fragmentManager.popBackStack("cleanBattery", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("replaceAirFilter", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("changeCarTire", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                // A new fragment instance is created on each tap, and no earlier instance is
                // reused.
                ChangeTireFragment fragment = new ChangeTireFragment();

                // This tag must stay one of the three strings popped in every handler.
                // Renaming it means editing all three handlers.
                fragmentManager.beginTransaction().add(R.id.myLayout, fragment).addToBackStack("changeCarTire").commit();

            }
        });

        airFilterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating a fragment transaction
                FragmentManager fragmentManager = getSupportFragmentManager();
                // POP_BACK_STACK_INCLUSIVE pops the named entry and everything above it, and a
                // name not on the stack pops nothing. These pops are queued and run, in order,
                // before the commit below. Example: with only changeCarTire on the stack, a tap
                // here finds no cleanBattery or replaceAirFilter entry, removes changeCarTire,
                // then adds the air filter guide, leaving one entry.
                fragmentManager.popBackStack("cleanBattery", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("replaceAirFilter", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("changeCarTire", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                HowToReplaceAirFilterFragment fragment = new HowToReplaceAirFilterFragment();
                // Same tag rule as the tire handler: "replaceAirFilter" must match the strings
                // popped above.
                fragmentManager.beginTransaction().add(R.id.myLayout, fragment).addToBackStack("replaceAirFilter").commit();

            }
        });

        batteryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a fragment transaction

                FragmentManager fragmentManager = getSupportFragmentManager();
                // A back press then pops that single guide entry and removes its fragment from
                // myLayout.
                fragmentManager.popBackStack("cleanBattery", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("replaceAirFilter", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager.popBackStack("changeCarTire", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                HowToCleanBatteryTerminalsFragment fragment = new HowToCleanBatteryTerminalsFragment();
                // Same tag rule: "cleanBattery" must match the strings each handler pops.
                fragmentManager.beginTransaction().add(R.id.myLayout, fragment).addToBackStack("cleanBattery").commit();


            }
        });

        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();



    }
}
