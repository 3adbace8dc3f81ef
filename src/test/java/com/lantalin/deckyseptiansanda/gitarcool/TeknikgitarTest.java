/*
 * Robolectric tests of the teknikgitar technique screen. Spinner teknik picks hammer-on, pull-off
 * or slide. The tests check which controls are visible and enabled, and what labels btn1 and btn2
 * carry. They also check that play and the technique's own control play the matching SoundPool
 * sound with a toast, and that only a long enough drag on the swipe control plays a slide.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TeknikgitarTest {
    private teknikgitar activity;
    private ShadowSoundPool pool;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(teknikgitar.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // This field is named soundpool in lower case, unlike on the other screens.
        pool = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundpool"));
    }

    private void select(int position) {
        ((Spinner) activity.findViewById(R.id.teknik)).setSelection(position);
        shadowOf(getMainLooper()).idle();
    }

    private Button button(int id) {
        return (Button) activity.findViewById(id);
    }

    @Test
    public void eachTechniqueShowsAndEnablesOnlyItsOwnControls() {
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.swipebtn};
        // Rows are techniques and columns follow ids: hammer-on shows btn3, pull-off shows btn4,
        // and slide shows only the swipe control.
        boolean[][] visible = {
                {true, true, true, false, false}, {true, true, false, true, false}, {false, false, false, false, true}};
        // The hammer-on and pull-off labels on btn1 and btn2 are swapped.
        String[][] labels = {{"1", "2"}, {"2", "1"}};
        for (int position = 0; position < 3; position++) {
            select(position);
            for (int i = 0; i < ids.length; i++) {
                // Hidden controls must be INVISIBLE, not GONE.
                int expected = visible[position][i] ? View.VISIBLE : View.INVISIBLE;
                assertEquals("technique " + position + " control " + i, expected, button(ids[i]).getVisibility());
                // Enabled state is checked only for btn3, btn4 and the swipe control.
                if (i >= 2) {
                    assertEquals("technique " + position + " control " + i, visible[position][i], button(ids[i]).isEnabled());
                }
            }
            if (position < 2) {
                assertEquals(labels[position][0], button(R.id.btn1).getText().toString());
                assertEquals(labels[position][1], button(R.id.btn2).getText().toString());
            }
        }
    }

    @Test
    public void playPlaysTheChosenTechniqueWithItsToast() {
        // Sounds and toasts are indexed by spinner position.
        int[] sounds = {R.raw.hammeron, R.raw.pulloff, R.raw.slide};
        String[] toasts = {"Teknik Hammer On", "Teknik Pull Off", "Teknik Slide"};
        for (int position = 0; position < 3; position++) {
            select(position);
            pool.clearPlayed();
            activity.findViewById(R.id.play).performClick();
            assertEquals(1, pool.getResourcePlaybacks(sounds[position]).size());
            assertEquals(toasts[position], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void hammerOnAndPullOffButtonsPlayTheirTechnique() {
        select(0);
        // checkedPerformClick shows the control is clickable in its own technique.
        assertTrue(shadowOf(button(R.id.btn3)).checkedPerformClick());
        assertTrue(pool.wasResourcePlayed(R.raw.hammeron));
        assertEquals("Teknik Hammer On", ShadowToast.getTextOfLatestToast());
        select(1);
        assertTrue(shadowOf(button(R.id.btn4)).checkedPerformClick());
        assertTrue(pool.wasResourcePlayed(R.raw.pulloff));
        assertEquals("Teknik Pull Off", ShadowToast.getTextOfLatestToast());
    }

    private void drag(View view, float toX) {
        // A drag is a down at x = 1, a move halfway and an up at toX, 50 ms apart.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX / 2, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 5, 0));
    }

    @Test
    public void eachSwipePlaysOneSlideAndAShortDragNone() {
        select(2);
        View swipe = activity.findViewById(R.id.swipebtn);
        // A zero width would mean the layout never ran and no drag could be long enough.
        assertTrue(swipe.getWidth() > 0);
        // Moving from x = 1 to width - 1 covers more than half the width whenever the width is
        // over 4.
        drag(swipe, swipe.getWidth() - 1);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.slide).size());
        assertEquals("Teknik Slide", ShadowToast.getTextOfLatestToast());
        // A quarter-width drag stays under half the width, so the slide count must stay at 1.
        drag(swipe, swipe.getWidth() / 4f);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.slide).size());
        drag(swipe, swipe.getWidth() - 1);
        // A second full drag plays again, so the control resets after each swipe.
        assertEquals(2, pool.getResourcePlaybacks(R.raw.slide).size());
    }
}
