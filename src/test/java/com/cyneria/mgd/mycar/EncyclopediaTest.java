/*
 * Robolectric tests that reach the encyclopedia screen by tapping btnService on the launcher
 * activity, using the launch, click and start helpers of TutorialsActivityTest. They check the
 * screen's toolbar title, its seven banners and the targets of its four topic buttons, and that
 * the Engine and References pages show their titles. Through topicList they also check that every
 * numbered button on the cooling, exhaust and electrical lists starts its own distinct screen
 * whose first content view shows the button's label. Each test builds fresh activities, so no
 * state carries between them.
 */
package com.cyneria.mgd.mycar;

import static com.cyneria.mgd.mycar.TutorialsActivityTest.click;
import static com.cyneria.mgd.mycar.TutorialsActivityTest.clickDrawerItem;
import static com.cyneria.mgd.mycar.TutorialsActivityTest.launch;
import static com.cyneria.mgd.mycar.TutorialsActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyneria.mgd.mycar.Encyclopedia.Cooling;
import com.cyneria.mgd.mycar.Encyclopedia.ElectricalAndCharging;
import com.cyneria.mgd.mycar.Encyclopedia.Engine;
import com.cyneria.mgd.mycar.Encyclopedia.Exhaust;
import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {

    /**
     * Two steps: build the launcher, then build whatever btnService starts; if the tap starts
     * nothing, start receives null and the test fails there.
     */
    private static Activity encyclopedia() throws Exception {
        Activity tutorials = launch();
        return start(click(tutorials, tutorials.findViewById(R.id.btnService)));
    }

    /**
     * Assumes the first child under the page's content frame is a TextView and returns its text;
     * any other first child throws ClassCastException.
     */
    private static String shownText(Activity page) {
        return ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void encyclopediaButtonsOpenTheirTopics() throws Exception {
        Activity activity = encyclopedia();

        assertEquals("My Car", ((Toolbar) activity.findViewById(R.id.mytoolbar)).getTitle().toString());
        // Banner ids adView1 to adView7 are resolved by name at run time, so a renamed or added
        // banner needs this loop changed.
        for (int i = 1; i <= 7; i++) {
            int id = activity.getResources().getIdentifier("adView" + i, "id", activity.getPackageName());
            assertTrue(activity.findViewById(id) instanceof AdView);
        }
        // Each row pairs a button id with the activity class that its tap must start.
        Object[][] topics = {
                {R.id.btnEngin, Engine.class}, {R.id.btnExhust, Exhaust.class},
                {R.id.btnCooling, Cooling.class}, {R.id.btnElectrical, ElectricalAndCharging.class},
        };
        for (Object[] topic : topics) {
            Intent started = click(activity, activity.findViewById((Integer) topic[0]));
            // Compares names because the started Intent holds a component name, not a Class.
            assertEquals(((Class<?>) topic[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void engineShowsItsPage() throws Exception {
        Activity activity = encyclopedia();

        assertEquals("Engine", shownText(start(click(activity, activity.findViewById(R.id.btnEngin)))));
    }

    @Test
    public void referencesShowsItsPage() throws Exception {
        // Drawer row 2 must start a page whose first text is References.
        assertEquals("References", shownText(start(clickDrawerItem(launch(), 2))));
    }

    @Test
    public void coolingButtonsOpenEachTopic() throws Exception {
        // The count matches the eighteen buttons that Cooling wires up; a lower count leaves
        // buttons untested, and a higher one fails on an id that does not exist.
        topicList(R.id.btnCooling, "buttonC", 18);
    }

    @Test
    public void exhaustButtonsOpenEachTopic() throws Exception {
        topicList(R.id.btnExhust, "buttonX", 19);
    }

    @Test
    public void electricalButtonsOpenEachTopic() throws Exception {
        topicList(R.id.btnElectrical, "buttonE", 12);
    }

    /** Each numbered button of the list opens its own topic screen, which shows the button's topic. */
    private static void topicList(int listButton, String prefix, int count) throws Exception {
        Activity encyclopedia = encyclopedia();
        Activity list = start(click(encyclopedia, encyclopedia.findViewById(listButton)));
        // Collects started class names; add returns false on a repeat, so two buttons that open
        // the same screen fail the test.
        Set<String> screens = new HashSet<>();
        for (int i = 1; i <= count; i++) {
            // For prefix buttonC and i equal to 3, this resolves buttonC3, which Cooling maps to
            // Thermostat.
            Button button = list.findViewById(list.getResources().getIdentifier(prefix + i, "id", list.getPackageName()));
            Intent started = click(list, button);

            assertTrue(screens.add(started.getComponent().getClassName()));
            // The started screen is built for real, and its first text must equal the label of the
            // button that opened it.
            assertEquals(button.getText().toString(), shownText(start(started)));
        }
    }
}
