/*
 * Robolectric tests of the app's navigation. They check that each menu button on MainActivity
 * starts the matching lesson screen and that the screen's layout loads. They also check that each
 * lesson screen gives MainActivity as its up-navigation parent and handles the home item.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsLessonScreen() {
        // The two arrays are matched by index: the button at index i must start the screen at
        // index i.
        int[] buttons = {R.id.btnTanggaNada, R.id.btnSenamJari, R.id.btnTeknikGitar};
        Class<?>[] screens = {tangganada.class, senamjari.class, teknikgitar.class};
        // setup() runs the create, start and resume steps, so the buttons and their listeners
        // exist before any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            assertNotNull(screen.findViewById(R.id.play));
        }
    }

    @Test
    public void upArrowOnEachLessonScreenLeadsToMainActivity() {
        Class<?>[] screens = {tangganada.class, senamjari.class, teknikgitar.class};
        for (Class<?> screenClass : screens) {
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>) screenClass).setup().get();
            assertEquals(MainActivity.class.getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
            MenuItem home = new RoboMenuItem(android.R.id.home);
            // A true result means the screen consumed the home item instead of passing it on.
            assertTrue(screen.onMenuItemSelected(0, home));
        }
    }
}
