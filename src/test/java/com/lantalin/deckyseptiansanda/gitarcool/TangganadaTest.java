/*
 * Robolectric tests of the tangganada scale screen, along with static cell helpers that
 * SenamjariTest reuses. The helpers map cell numbers to frets, strings, views and raw sounds. The
 * tests pick each of 14 scales from spinner sp1 and check that exactly the scale's notes are lit.
 * They also check that each cell plays its own sound, that play chains the lit notes and locks its
 * button for 30 seconds, and that the info button opens MainActivity.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowChainedMediaPlayer.class)
public class TangganadaTest {
    /** The note (0 = C) of each open string, string 1 to 6: E B G D A E. */
    static final int[] OPEN = {0, 4, 11, 7, 2, 9, 4};
    /**
     * Semitone offsets of the major scale from its root.
     */
    static final int[] MAJOR = {0, 2, 4, 5, 7, 9, 11};
    /**
     * Semitone offsets of the natural minor scale from its root.
     */
    static final int[] MINOR = {0, 2, 3, 5, 7, 8, 10};

    private ActivityController<tangganada> controller;
    private tangganada activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(tangganada.class).setup();
        activity = controller.get();
        shadowOf(getMainLooper()).idle();
    }

    static int fret(int cell) {
        // Cells run six per fret, so cells 1 to 6 are fret 1; cell 13 gives (12)/6 + 1 = 3.
        return (cell - 1) / 6 + 1;
    }

    static int string(int cell) {
        // Within a fret, cell numbers go from string 6 to string 1; cell 13 gives 6 - 0 = 6.
        return 6 - (cell - 1) % 6;
    }

    static int raw(int cell) {
        Context context = RuntimeEnvironment.getApplication();
        // The raw sound is looked up by the name f<fret>s<string>, so cell 13 maps to f3s6.
        return context.getResources().getIdentifier("f" + fret(cell) + "s" + string(cell), "raw", context.getPackageName());
    }

    static Button cell(Activity activity, int n) {
        // The view id is resolved from the name imgBtn<n>, so n must be between 1 and 72.
        return (Button) activity.findViewById(activity.getResources().getIdentifier("imgBtn" + n, "id", activity.getPackageName()));
    }

    /** The lit cells of the chosen scale, string 6 to 1, frets ascending. */
    private List<Integer> select(int position) {
        ((Spinner) activity.findViewById(R.id.sp1)).setSelection(position);
        shadowOf(getMainLooper()).idle();
        List<Integer> lit = new ArrayList<>();
        for (int s = 6; s >= 1; s--) {
            for (int f = 1; f <= 12; f++) {
                // This inverts fret() and string(): f = 3 and s = 6 give 12 + 7 - 6 = 13.
                int n = 6 * (f - 1) + 7 - s;
                float alpha = cell(activity, n).getAlpha();
                // A cell may only be fully lit or fully hidden.
                assertTrue(alpha == 0f || alpha == 1f);
                if (alpha == 1f) {
                    lit.add(n);
                }
            }
        }
        return lit;
    }

    @Test
    public void eachScaleLightsItsFortyTwoNotes() {
        String[] names = {"C", "Cm", "D", "Dm", "E", "Em", "F", "Fm", "G", "Gm", "A", "Am", "B", "Bm"};
        // A root's index in this string is its semitone above C: D is 2, F is 5, B is 11.
        String roots = "C D EF G A B";
        for (int position = 0; position < names.length; position++) {
            int root = roots.indexOf(names[position].charAt(0));
            int[] steps = names[position].endsWith("m") ? MINOR : MAJOR;
            List<Integer> lit = select(position);
            // A seven-note scale covers 7 of every 12 frets on each of the six strings, which
            // gives 42.
            assertEquals(names[position], 42, lit.size());
            for (int n : lit) {
                // The double modulo keeps the interval between 0 and 11. For cell 13 (string 6,
                // fret 3) in D, (4 + 3 - 2) % 12 = 5, which is in MAJOR.
                int interval = ((OPEN[string(n)] + fret(n) - root) % 12 + 12) % 12;
                assertTrue(names[position] + " lights imgBtn" + n, Arrays.binarySearch(steps, interval) >= 0);
            }
        }
    }

    @Test
    public void tappingACellPlaysItsOwnNote() {
        // The field name soundPool is read by reflection.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundPool"));
        for (int n = 1; n <= 72; n++) {
            // Cleared for each cell, so the count holds only this tap.
            pool.clearPlayed();
            cell(activity, n).performClick();
            assertEquals("imgBtn" + n, 1, pool.getResourcePlaybacks(raw(n)).size());
        }
    }

    @Test
    public void playChainsTheLitNotesAndLocksTheButtonForThirtySeconds() {
        ImageButton play = (ImageButton) activity.findViewById(R.id.play);
        ShadowChainedMediaPlayer.CREATED.clear();
        for (int position = 0; position < 14; position++) {
            List<String> expected = new ArrayList<>();
            for (int n : select(position)) {
                expected.add("f" + fret(n) + "s" + string(n));
            }
            List<MediaPlayer> previous = new ArrayList<>(ShadowChainedMediaPlayer.CREATED);
            ShadowChainedMediaPlayer.record();
            play.performClick();
            assertReleased(previous);
            assertEquals("scale " + position, expected, ShadowChainedMediaPlayer.played(activity));
            // Each scale chains exactly its 42 lit notes.
            assertEquals(42, ShadowChainedMediaPlayer.CREATED.size());
            assertFalse(play.isEnabled());
            // 29 seconds plus 1 second puts the unlock at exactly 30 seconds.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(29));
            assertFalse(play.isEnabled());
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(play.isEnabled());
        }
        controller.destroy();
        assertReleased(ShadowChainedMediaPlayer.CREATED);
    }

    /** The next play and the screen's end release the chain's players. */
    static void assertReleased(List<MediaPlayer> players) {
        for (MediaPlayer p : players) {
            // END is the state of a released player.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
        }
    }

    @Test
    public void infoButtonOpensMainActivity() {
        activity.findViewById(R.id.btninfo).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
