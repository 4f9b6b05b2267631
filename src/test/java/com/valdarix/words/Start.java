/*
 * Drives the app from its launch intent the way a user would. It opens the launcher, prints the id
 * name and label of each shown button, then clicks the button chosen by the press property. It
 * opens the screen that click starts and prints that screen's class, title, orientation, video
 * URI, raw clip name, size and playing state. Both steps go through open, which also saves a
 * picture of each window.
 */
package com.valdarix.words;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, left out of the normal test run: does the host's part under Robolectric.
 * Run: mvn -q test -Dtest=Start -Dpress=N
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), "launcher");
        // Treats every child of the first button's parent as a Button; a line prints for each
        // shown one, as "button1: label".
        var buttons = (ViewGroup) main.findViewById(R.id.button1).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            var button = (Button) buttons.getChildAt(i);
            if (button.isShown()) System.out.println(res.getResourceEntryName(button.getId()) + ": " + button.getText());
        }
        // Without -Dpress the name is "button1"; -Dpress=7 gives "button7".
        String name = "button" + System.getProperty("press", "1");
        View button = main.findViewById(res.getIdentifier(name, "id", app.getPackageName()));
        // A name with no matching shown view prints a note and stops before any click.
        if (button == null || !button.isShown()) {
            System.out.println(name + " is not shown: nothing opens");
            return;
        }
        button.performClick();
        // Reads the intent recorded by the click above; open then builds the class that intent
        // names.
        Activity screen = open(shadowOf(main).getNextStartedActivity(), "screen");
        VideoView video = screen.findViewById(R.id.videoView1);
        String uri = shadowOf(video).getVideoURIString();
        // The video URI ends in the numeric raw id, as ScreensTest expects, so its last segment
        // parses back to that id.
        int clip = Integer.parseInt(Uri.parse(uri).getLastPathSegment());
        System.out.println(screen.getClass().getName() + " \"" + screen.getTitle() + "\", orientation "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                        ? "sensor landscape" : screen.getRequestedOrientation())
                + "\nvideo " + uri + " = raw/" + res.getResourceEntryName(clip) + ", "
                + res.openRawResource(clip).readAllBytes().length + " bytes, playing: " + video.isPlaying());
    }

    /**
     * Sets up the activity named by the intent's component, draws its laid-out window into a
     * bitmap of the same size, and writes it to target/picture.png; the native graphics mode is
     * what makes the drawing produce real pixels.
     */
    private static Activity open(Intent intent, String picture) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (var out = new FileOutputStream("target/" + picture + ".png")) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
