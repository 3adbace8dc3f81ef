/*
 * Robolectric tests of the senamjari screen. The spinner sp2 picks one of five finger exercises,
 * and each exercise shows a set of the 72 fret cells with play-order numbers and colours. The
 * tests check that a shown cell plays its note through the SoundPool and that play chains the
 * exercise's notes through MediaPlayers. They also check that play locks its own button for a set
 * time and that the screen's pieces work: the popup, getId and audioPlayer. select() gives the
 * expected order that the layout, sound and chain tests compare against.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import static android.os.Looper.getMainLooper;
import static com.lantalin.deckyseptiansanda.gitarcool.TangganadaTest.assertReleased;
import static com.lantalin.deckyseptiansanda.gitarcool.TangganadaTest.cell;
import static com.lantalin.deckyseptiansanda.gitarcool.TangganadaTest.fret;
import static com.lantalin.deckyseptiansanda.gitarcool.TangganadaTest.raw;
import static com.lantalin.deckyseptiansanda.gitarcool.TangganadaTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowChainedMediaPlayer.class)
public class SenamjariTest {
    private ActivityController<senamjari> controller;
    private senamjari activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(senamjari.class).setup();
        activity = controller.get();
        // Idling the main looper runs work queued during setup, such as the spinner's first
        // selection callback, so every test starts from a settled screen.
        shadowOf(getMainLooper()).idle();
    }

    /** Chooses an exercise; returns its shown cells in their numbered order, pass by pass. */
    private List<Integer> select(int exercise) {
        ((Spinner) activity.findViewById(R.id.sp2)).setSelection(exercise);
        // The selection listener runs only once the looper is idled; without this the cells would
        // still show the previous exercise.
        shadowOf(getMainLooper()).idle();
        List<Integer> shown = new ArrayList<>();
        for (int n = 1; n <= 72; n++) {
            // Alpha 1 marks a shown cell; a hidden cell has alpha 0.
            if (cell(activity, n).getAlpha() == 1f) {
                shown.add(n);
            }
        }
        // Sorting on false before true puts all fret 1 to 6 cells ahead of fret 7 to 12 cells for
        // exercises 3 to 5, which play in two passes. Within a pass, cells sort by their shown
        // number. For example, in exercise 3 a fret 8 cell labelled 1 comes after every lower-fret
        // cell.
        shown.sort(Comparator.comparing((Integer n) -> exercise >= 2 && fret(n) >= 7)
                .thenComparing(n -> Integer.parseInt(cell(activity, n).getText().toString())));
        return shown;
    }

    @Test
    public void eachExerciseShowsItsCellsNumberedInPlayOrder() {
        // Number of shown cells per exercise, indexed from 0.
        int[] sizes = {24, 24, 48, 36, 36};
        for (int exercise = 0; exercise < 5; exercise++) {
            List<Integer> shown = select(exercise);
            assertEquals(sizes[exercise], shown.size());
            // Exercises 1 and 2 are one pass of 24. The rest are split into two equal passes, so
            // exercise 4 has two passes of 36/2 = 18 and numbering restarts at 1 for the second
            // pass.
            int perPass = exercise < 2 ? 24 : sizes[exercise] / 2;
            // Cells per string: four for exercises 1 to 3, three for exercises 4 and 5.
            int perString = exercise < 3 ? 4 : 3;
            // Backgrounds cycle by position within a string, and the three-cell exercises leave
            // out ripple1.
            int[] colours = perString == 4
                    ? new int[] {R.drawable.ripple, R.drawable.ripple1, R.drawable.ripple2, R.drawable.ripple3}
                    : new int[] {R.drawable.ripple, R.drawable.ripple2, R.drawable.ripple3};
            for (int i = 0; i < shown.size(); i++) {
                Button b = cell(activity, shown.get(i));
                String where = "exercise " + (exercise + 1) + " imgBtn" + shown.get(i);
                assertTrue(where, b.isEnabled());
                assertEquals(where, String.valueOf(i % perPass + 1), b.getText().toString());
                // Each group of perString cells is one string, counting down from string 6. With
                // perString 3 and i = 4, 6 - 4/3 = 5, so the fifth cell is on string 5.
                assertEquals(where, 6 - (i % perPass) / perString, string(shown.get(i)));
                // Frets must rise strictly within a string; the first cell of each string has no
                // earlier cell to compare with.
                if (i % perString > 0) {
                    assertTrue(where, fret(shown.get(i)) > fret(shown.get(i - 1)));
                }
                assertEquals(where, colours[i % perString], shadowOf(b.getBackground()).getCreatedFromResId());
            }
            // Every cell not shown must be invisible, disabled and unlabelled.
            for (int n = 1; n <= 72; n++) {
                if (!shown.contains(n)) {
                    Button b = cell(activity, n);
                    assertEquals(0f, b.getAlpha(), 0f);
                    assertFalse(b.isEnabled());
                    assertEquals("", b.getText().toString());
                }
            }
        }
    }

    @Test
    public void aShownCellPlaysItsNoteAndAHiddenOneRefusesTheTap() {
        // The pool is read by reflection from the activity's private soundPool field, so renaming
        // that field breaks these tests.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundPool"));
        List<Integer> shown = select(0);
        for (int n = 1; n <= 72; n++) {
            pool.clearPlayed();
            Button b = cell(activity, n);
            if (shown.contains(n)) {
                assertTrue(shadowOf(b).checkedPerformClick());
                assertEquals("imgBtn" + n, 1, pool.getResourcePlaybacks(raw(n)).size());
            } else {
                // checkedPerformClick throws on a view that cannot be clicked, so a hidden cell
                // must be disabled, not just transparent.
                assertThrows(RuntimeException.class, () -> shadowOf(b).checkedPerformClick());
                assertFalse(pool.wasResourcePlayed(raw(n)));
            }
        }
    }

    @Test
    public void playChainsTheExerciseInItsNumberedOrderAndLocksTheButton() {
        // Seconds the play button stays disabled, per exercise.
        int[] lockSeconds = {18, 18, 35, 27, 35};
        ImageButton play = (ImageButton) activity.findViewById(R.id.play);
        // Cleared so the first exercise has no earlier players to check.
        ShadowChainedMediaPlayer.CREATED.clear();
        for (int exercise = 0; exercise < 5; exercise++) {
            List<String> expected = new ArrayList<>();
            for (int n : select(exercise)) {
                expected.add("f" + fret(n) + "s" + string(n));
            }
            // Copied before record(), because record() clears CREATED.
            List<MediaPlayer> previous = new ArrayList<>(ShadowChainedMediaPlayer.CREATED);
            ShadowChainedMediaPlayer.record();
            play.performClick();
            // Starting a new play must release every player of the previous chain.
            assertReleased(previous);
            assertEquals("exercise " + (exercise + 1), expected, ShadowChainedMediaPlayer.played(activity));
            // One player is created for each shown cell, with none to spare.
            assertEquals(expected.size(), ShadowChainedMediaPlayer.CREATED.size());
            // The button must still be off one second before the lock ends and on exactly when it
            // ends.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(lockSeconds[exercise] - 1));
            assertFalse(play.isEnabled());
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(play.isEnabled());
        }
        // Destroying the screen must release the last chain.
        controller.destroy();
        assertReleased(ShadowChainedMediaPlayer.CREATED);
    }

    @Test
    public void popupShowsAndItsCloseTextDismissesIt() {
        activity.findViewById(R.id.btninfo).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.txtclose).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void getIdFindsAResourceFieldAndNamesAMissingOne() {
        // getId returns the value of the named static field in the given R class.
        assertEquals(R.drawable.ripple, senamjari.getId("ripple", R.drawable.class));
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> senamjari.getId("tidakada", R.drawable.class));
        // The error for a missing name must include that name.
        assertTrue(e.getMessage().contains("tidakada"));
    }

    @Test
    public void audioPlayerPlaysAFileAndOnlyPrintsABadOne() {
        // Both paths point into a lagu folder under the working directory; only the data sources
        // registered below make them playable.
        String dir = new File("lagu").getAbsolutePath();
        String good = dir + File.separator + "senam.wav";
        String bad = dir + File.separator + "rusak.wav";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(good), new ShadowMediaPlayer.MediaInfo(100, 0));
        // Setting the bad path as a data source throws this IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("rusak"));
        List<MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));

        activity.audioPlayer(dir, "senam.wav");
        activity.audioPlayer(dir, "rusak.wav");

        assertEquals(2, created.size());
        assertEquals(DataSource.toDataSource(good), shadowOf(created.get(0)).getDataSource());
        // The good file reaches STARTED. The bad player stays IDLE, and the call at the bad file
        // returns without throwing.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created.get(0)).getState());
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(created.get(1)).getState());
    }
}
