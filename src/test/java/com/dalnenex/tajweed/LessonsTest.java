/*
 * Drives each lesson screen A1 to A28 through Robolectric, starting it from an explicit intent and
 * reading its public player field by reflection. assertPlays is the shared check: the screen's
 * first content view must be an ImageView built from PAGES[n - 1], and the player must be playing
 * raw/a<n> on a loop. The tests then walk every lesson through back, home and rotation, checking
 * the player's shadow state after each step.
 */
package com.dalnenex.tajweed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    // The page art of A1 ... A28.
    static final int[] PAGES = {R.drawable.a121, R.drawable.a16, R.drawable.a18, R.drawable.a21, R.drawable.a24,
        R.drawable.a26, R.drawable.a28, R.drawable.a30, R.drawable.a32, R.drawable.a34, R.drawable.a35, R.drawable.a37,
        R.drawable.a39, R.drawable.a41, R.drawable.a43, R.drawable.a45, R.drawable.a47, R.drawable.a50, R.drawable.a52,
        R.drawable.a54, R.drawable.a56, R.drawable.a58, R.drawable.a59, R.drawable.a62, R.drawable.a64, R.drawable.a66,
        R.drawable.a68, R.drawable.a69};

    /** Starts the screen that the intent names, as the host does. */
    static Activity open(Intent intent) throws Exception {
        return start(intent).get();
    }

    /**
     * Fails on an intent with no component, and asSubclass throws if the named class is not an
     * Activity.
     */
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // The host's part: Robolectric's MediaPlayer plays nothing, so it is told how long each sound is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() takes the screen through create, start, postCreate and resume, so assertPlays
        // can expect the sound to be playing at once.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    static MediaPlayer sound(Activity lesson) throws Exception {
        // getField only finds public fields, so a lesson whose player is not a public field named
        // player throws NoSuchFieldException here.
        return (MediaPlayer) lesson.getClass().getField("player").get(lesson);
    }

    /** Checks that lesson n shows its own page and loops its own sound, and says what it saw. */
    static void assertPlays(Activity lesson, int n) throws Exception {
        ImageView page = (ImageView) ((ViewGroup) lesson.findViewById(android.R.id.content)).getChildAt(0);
        MediaPlayer player = sound(lesson);
        ShadowMediaPlayer sound = shadowOf(player);
        int art = shadowOf(page.getDrawable()).getCreatedFromResId();
        String raw = lesson.getResources().getResourceEntryName(sound.getSourceResId());
        System.out.println(lesson.getClass().getSimpleName() + " shows " + lesson.getResources().getResourceEntryName(art)
            + " and plays raw/" + raw + ", " + sound.getState() + (player.isLooping() ? ", looping" : ", once"));
        // PAGES is indexed from zero, so lesson 3 must show R.drawable.a18 and play raw/a3.
        assertEquals(PAGES[n - 1], art);
        assertEquals("a" + n, raw);
        // Also proves that the source id names a raw resource that can be opened.
        assertNotNull(lesson.getResources().openRawResourceFd(sound.getSourceResId()));
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
    }

    static Intent lesson(int n) {
        // Names the lesson by package and class, the same class name that the index builds from an
        // entry's text.
        return new Intent().setClassName("com.dalnenex.tajweed", "com.dalnenex.tajweed.A" + n);
    }

    @Test
    public void eachLessonShowsItsPageAndLoopsItsSound() throws Exception {
        for (int n = 1; n <= 28; n++) {
            assertPlays(open(lesson(n)), n);
        }
    }

    @Test
    public void backFinishesEachLessonAndStopsItsSound() throws Exception {
        for (int n = 1; n <= 28; n++) {
            Activity lesson = open(lesson(n));
            lesson.onBackPressed();
            assertTrue(lesson.isFinishing());
            // The back press alone must stop the sound, because the screen is not destroyed here.
            assertEquals(State.STOPPED, shadowOf(sound(lesson)).getState());
        }
    }

    @Test
    public void homePausesEachLessonsSoundAndRotationOrBackReleasesIt() throws Exception {
        for (int n = 1; n <= 28; n++) {
            ActivityController<? extends Activity> screen = start(lesson(n));
            MediaPlayer player = sound(screen.get());
            // Pause then stop, as pressing home does.
            screen.pause().stop();
            assertFalse(player.isPlaying());
            screen.restart().resume();
            assertTrue(player.isPlaying());
            // Recreation, as on rotation, must release the old player and give the new screen a
            // fresh one that plays again.
            screen.recreate();
            assertEquals(State.END, shadowOf(player).getState());
            assertPlays(screen.get(), n);
            player = sound(screen.get());
            // A call that the player's state does not allow fails, as on a device.
            shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
            screen.get().onBackPressed();
            // After back, the rest of the lifecycle must reach release without any call that the
            // stopped player rejects.
            screen.pause().stop().destroy();
            assertEquals(State.END, shadowOf(player).getState());
        }
    }
}
