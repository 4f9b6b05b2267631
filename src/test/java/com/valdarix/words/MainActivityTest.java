/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * each of ten layout buttons is either hidden or, when clicked, starts its own topic screen.
 */
package com.valdarix.words;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachScreenFromItsButton() {
        // The launch intent comes from the package manager's reading of the manifest, so this also
        // checks the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdarix.words");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        // Matched to buttons by index; null means that button must be GONE, so index 2 pairs
        // button3 with null.
        Class<?>[] screens = {Animals.class, Birds.class, null, Days.class, Fruits.class,
                null, Relation.class, Shape.class, Taste.class, null};
        for (int i = 0; i < buttons.length; i++) {
            View button = main.findViewById(buttons[i]);
            if (screens[i] == null) {
                assertEquals(View.GONE, button.getVisibility());
                continue;
            }
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
