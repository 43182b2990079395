/*
 * Renders each main tab and saves it as a PNG, run as a Robolectric test.
 */
package calrezo.tv.ouba;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import calrezo.tv.ouba.activty.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches MainActivity, visits each tab and writes
 * target/screenshots/tab1.png to tab5.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup drives the activity through create, start and resume, so home is already showing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        File folder = new File("target/screenshots");
        folder.mkdirs();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            // Idling the main looper runs the work posted by the tap before the screen is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // Native graphics mode lets the decor view actually draw into this full-window ARGB
            // bitmap.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Files are numbered from 1, so tab i is saved as tab(i+1).png, and the stream is
            // closed after each write.
            try (FileOutputStream out = new FileOutputStream(new File(folder, "tab" + (i + 1) + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
