/*
 * Opens each topic screen in turn and checks that it asks for sensor landscape, points its video
 * view at its own raw clip, and is playing it. check ties a screen class, a raw id and the
 * expected entry name together, so a clip swapped between screens fails.
 */
package com.valdarix.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenPlaysItsOwnClipInLandscape() throws Exception {
        check(Animals.class, R.raw.animals, "animals");
        check(Birds.class, R.raw.birds, "birds");
        check(Days.class, R.raw.days, "days");
        check(Fruits.class, R.raw.fruits, "fruits");
        check(Relation.class, R.raw.relations, "relations");
        check(Shape.class, R.raw.shape, "shape");
        check(Taste.class, R.raw.taste, "taste");
    }

    private static void check(Class<? extends Activity> screen, int clip, String name) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        VideoView video = activity.findViewById(R.id.videoView1);
        assertEquals("android.resource://com.valdarix.words/" + clip, shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        // Catches a wrong R.raw constant passed above; Relation, for example, must map to
        // "relations".
        assertEquals(name, activity.getResources().getResourceEntryName(clip));
        try (InputStream in = activity.getResources().openRawResource(clip)) {
            // read returns -1 at end of stream, so getting one byte proves the clip is not empty.
            assertTrue(in.read() >= 0);
        }
    }
}
