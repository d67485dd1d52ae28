/*
 * Robolectric tests of the launcher screen, plus the navigation helpers that EncyclopediaTest and
 * Launch reuse. launch builds the activity named by the manifest's launcher intent, and start
 * builds any activity from an intent. click taps a view, flushes the main looper and returns the
 * intent the tap started, while clickDrawerItem and find locate views in the window tree. The
 * tests check the toolbar, banner, buttons and five drawer rows, and that guide buttons keep a
 * single fragment and back stack entry. They also check where each drawer row leads, the share
 * text's link span, exiting, and the toast shown after an interstitial closes.
 */
package com.cyneria.mgd.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.mgd.mycar.guide.ChangeTireFragment;
import com.cyneria.mgd.mycar.guide.HowToCleanBatteryTerminalsFragment;
import com.cyneria.mgd.mycar.guide.HowToReplaceAirFilterFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TutorialsActivityTest {

    /** The launcher activity that the manifest declares, set up as a device would. */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage resolves the manifest's launcher entry, and the result then
        // goes through start like any other intent.
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    }

    static Activity start(Intent intent) throws Exception {
        // Loads the class the intent names; asSubclass throws ClassCastException if it is not an
        // Activity, and an intent without a component throws NullPointerException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and becoming visible, and
        // passing the intent makes getIntent return it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and returns the Intent that the activity started, if any. */
    static Intent click(Activity activity, View view) {
        view.performClick();
        // Runs work the click posted to the main looper, such as committed fragment transactions,
        // before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest unread started intent, or null when there is none; each caller reads
        // right after its own click, so it sees that click's intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent clickDrawerItem(Activity activity, int position) {
        RecyclerView items = drawer(activity.getWindow().getDecorView());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which
        // makes this throw NullPointerException; position 0 is the first row.
        return click(activity, items.findViewHolderForAdapterPosition(position).itemView);
    }

    private static RecyclerView drawer(View view) {
        // Takes the first RecyclerView in depth-first order as the drawer, so another RecyclerView
        // placed earlier in the tree would be picked instead.
        return (RecyclerView) find(view, v -> v instanceof RecyclerView);
    }

    /** The first view of the tree, depth first, that matches. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        // The instanceof check in the loop condition skips leaf views; children are searched in
        // index order, and the first hit returns at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        // Null means nothing in this subtree matched, which lets the parent try its next child.
        return null;
    }

    @Test
    public void launcherOpensTutorialsWithToolbarBannerAndButtons() throws Exception {
        Activity activity = launch();

        assertEquals(TutorialsActivity.class, activity.getClass());
        assertEquals("My Car", ((Toolbar) activity.findViewById(R.id.mytoolbar)).getTitle().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // isShown requires the view and all its ancestors to be visible, so this also fails for a
        // button inside a hidden container.
        for (int id : new int[] {R.id.btnChangeTires, R.id.btnReplaceAirFilter, R.id.btnCleanBattery, R.id.btnService}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        // Five rows, matching positions 0 to 4 used by the drawer tests below.
        assertEquals(5, drawer(activity.getWindow().getDecorView()).getAdapter().getItemCount());
    }

    @Test
    public void guideButtonsShowOneGuideAtATimeUnderItsTag() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) launch();
        FragmentManager fragments = activity.getSupportFragmentManager();
        LinearLayout layout = activity.findViewById(R.id.myLayout);
        // Each row holds the button id, the expected fragment class and the expected back stack
        // entry name.
        Object[] tires = {R.id.btnChangeTires, ChangeTireFragment.class, "changeCarTire"};
        Object[] airFilter = {R.id.btnReplaceAirFilter, HowToReplaceAirFilterFragment.class, "replaceAirFilter"};
        Object[] battery = {R.id.btnCleanBattery, HowToCleanBatteryTerminalsFragment.class, "cleanBattery"};
        // Every guide follows every guide, itself included, once.
        Object[][] taps = {tires, tires, airFilter, airFilter, battery, battery, tires, battery, airFilter, tires};
        for (Object[] guide : taps) {
            click(activity, activity.findViewById((Integer) guide[0]));

            // After every tap exactly one guide fills myLayout, the back stack holds one entry
            // named by the latest guide's tag, and the layout has one child, so repeated or
            // alternating taps must replace the guide rather than stack it.
            assertEquals(guide[1], fragments.findFragmentById(R.id.myLayout).getClass());
            assertEquals(1, fragments.getBackStackEntryCount());
            assertEquals(guide[2], fragments.getBackStackEntryAt(0).getName());
            assertEquals(1, layout.getChildCount());
        }
    }

    @Test
    public void serviceButtonOpensEncyclopedia() throws Exception {
        Activity activity = launch();

        Intent started = click(activity, activity.findViewById(R.id.btnService));

        assertEquals(AutomotiveEncyclopedia.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void drawerHomeServicesAndReferences() throws Exception {
        Activity activity = launch();

        // The Home row starts nothing and only shows the welcome toast.
        assertEquals(null, clickDrawerItem(activity, 0));
        assertEquals("Welcome To My Car application", ShadowToast.getTextOfLatestToast());
        // Rows 1 and 2 must start the encyclopedia and references screens.
        assertEquals(AutomotiveEncyclopedia.class.getName(), clickDrawerItem(activity, 1).getComponent().getClassName());
        assertEquals(References.class.getName(), clickDrawerItem(activity, 2).getComponent().getClassName());
    }

    @Test
    public void drawerShareSendsInviteWithLinkSpan() throws Exception {
        Intent chooser = clickDrawerItem(launch(), 3);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select application", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String link = "https://play.google.com/store/apps/details?id=com.example.mycar";
        Spanned text = (Spanned) send.getCharSequenceExtra(Intent.EXTRA_TEXT);
        assertEquals("This is to invite you to download and install My Car application \n" + link, text.toString());
        // The text must be a Spanned carrying exactly one URLSpan, placed over the link.
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, spans.length);
        assertEquals(link, spans[0].getURL());
        // 66 is the length of the invite sentence including its trailing space and newline, and
        // 129 is 66 plus the link's 63 characters, so the span covers the link and nothing else.
        assertEquals(66, text.getSpanStart(spans[0]));
        assertEquals(129, text.getSpanEnd(spans[0]));
    }

    @Test
    public void drawerExitFinishes() throws Exception {
        Activity activity = launch();

        clickDrawerItem(activity, 4);

        // The Exit row must call finish on the activity, which isFinishing then reports.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closedInterstitialShowsToast() throws Exception {
        Activity activity = launch();
        // Reads the private interstitialAd field by name, so renaming that field breaks this test
        // with NoSuchFieldException; the shown InterstitialAd never calls its listener, so the
        // test invokes onAdClosed itself.
        Field field = TutorialsActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);

        ((InterstitialAd) field.get(activity)).getAdListener().onAdClosed();

        // Closing the ad must show this toast.
        assertEquals("Load the next interstitial", ShadowToast.getTextOfLatestToast());
    }
}
