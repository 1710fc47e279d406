/*
 * Starts the app through its launch intent, finds the index's entry buttons two levels under the
 * content root, and taps the first, nineteenth and last. Each tap must record a start of the
 * matching A<n> lesson, which is then opened and checked with LessonsTest.assertPlays, while the
 * index itself stays open.
 */
package com.dalnenex.tajweed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.dalnenex.tajweed.LessonsTest.assertPlays;
import static com.dalnenex.tajweed.LessonsTest.open;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, as a user takes it: the launcher opens the index, and a tap on an entry opens its lesson. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIndexOpensTheTappedLesson() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity index = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ViewGroup entries = (ViewGroup) ((ViewGroup) index.findViewById(android.R.id.content)).getChildAt(0);
        // The buttons sit one layout deeper than the content root's first child, and entry n is
        // child n - 1.
        entries = (ViewGroup) entries.getChildAt(0);
        System.out.println(index.getClass().getSimpleName() + " lists " + entries.getChildCount() + " lessons");
        for (int n : new int[] {1, 19, 28}) {
            Button entry = (Button) entries.getChildAt(n - 1);
            System.out.println("tap on entry " + entry.getText());
            entry.performClick();
            // Robolectric only records the started intent, so it is opened by hand.
            Intent started = shadowOf(index).getNextStartedActivity();
            assertEquals("com.dalnenex.tajweed.A" + n, started.getComponent().getClassName());
            assertPlays(open(started), n);
            assertFalse(index.isFinishing());
        }
    }
}
