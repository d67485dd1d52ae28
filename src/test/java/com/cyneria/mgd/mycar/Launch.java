/*
 * Drives the app as a scripted user, keeping the live activities as a stack with the visible one
 * on top. For each requested label it finds the first TextView showing exactly that text, climbs
 * to a clickable ancestor and clicks it. After the tap it reports new toasts, pushes any in-app
 * activity that was started, logs an intent that leaves the app, and drops the tapped activity if
 * it finished. The launcher is step 0, and each later tap increments the step number used to name
 * the output.
 */
package com.cyneria.mgd.mycar;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts the launcher activity, taps the views whose text -Dtaps names, prints
 * and screenshots each screen (target/screens/N.png). Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Stack of built activities; peek gives the screen being tapped and shown, and push adds each
     * in-app screen that a tap opens.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        screens.push(TutorialsActivityTest.launch());
        show(0);
        // Without -Dtaps the default empty string yields no taps, so only the launcher is printed
        // and saved as step 0.
        String taps = System.getProperty("taps", "");
        int step = 0;
        // The isEmpty test is needed because splitting an empty string gives one empty label,
        // which would match a TextView showing no text; for "Engine , Cooling" the trimmed labels
        // are Engine, then Cooling.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            String text = tap.trim();
            View view = TutorialsActivityTest.find(screens.peek().getWindow().getDecorView(),
                    v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
            if (view == null) {
                fail("No view on " + screens.peek().getClass().getName() + " shows \"" + text + "\"");
            }
            // Labels are often children of a clickable row, so the walk climbs to the nearest
            // clickable ancestor; it stops at the decor view, whose parent is not a View, and
            // clicks that if nothing on the way was clickable.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            System.out.println("> tap \"" + text + "\"");
            // The count is taken before the click so that only toasts raised by this tap are
            // printed.
            int toasts = ShadowToast.shownToastCount();
            // Held in a local because pushing a new screen would change what peek returns before
            // the finishing check.
            Activity current = screens.peek();
            Intent started = TutorialsActivityTest.click(current, view);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Only intents naming a component in this app's package can be built by start;
            // anything else is reported instead.
            if (started != null && started.getComponent() != null
                    && pkg.equals(started.getComponent().getPackageName())) {
                screens.push(TutorialsActivityTest.start(started));
            } else if (started != null) {
                // A chooser wraps the real intent in EXTRA_INTENT, so the inner intent's action,
                // type and text are printed; a share chooser, for example, prints the chooser
                // action followed by the send intent's fields.
                Intent target = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent sent = target != null ? target : started;
                System.out.println("started outside the app: " + started.getAction() + " -> " + sent.getAction()
                        + " " + sent.getType() + " \"" + sent.getCharSequenceExtra(Intent.EXTRA_TEXT) + "\"");
            }
            // Uses remove rather than pop, since a screen this tap opened may sit above the
            // finished one; when the stack empties, the run ends with no further screenshot.
            if (current.isFinishing()) {
                System.out.println(current.getClass().getName() + " finished");
                screens.remove(current);
                if (screens.isEmpty()) {
                    return;
                }
            }
            // Pre-increment, so the first tap saves as 1.png after the launcher's 0.png.
            show(++step);
        }
    }

    /**
     * Uses the decor view's laid-out size; createBitmap throws if either dimension is zero, and
     * drawing yields real pixels only under the native graphics mode set on the class.
     */
    private void show(int step) throws Exception {
        View root = screens.peek().getWindow().getDecorView();
        System.out.println("== " + step + ": " + screens.peek().getClass().getName());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + step + ".png");
        // The path is relative to the working directory; a file with the same step number from an
        // earlier run is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth first, printing only shown TextViews that have text, which includes button labels
     * because Button extends TextView.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
