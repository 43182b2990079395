/*
 * Test helpers that start MainActivity, tap views and open the screens those taps start, all on
 * Robolectric's main looper.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.MainActivity;

import org.robolectric.Robolectric;

/**
 * Drives the app as a user would: from MainActivity, by taps.
 */
final class Ui {

    static MainActivity openTab(int index) {
        // Each call builds a new MainActivity, so every test starts from the home tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(index));
        return activity;
    }

    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs the work the click posted before the test checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list);
        // Scrolling and then idling lays out the row, since findViewHolderForAdapterPosition finds
        // only bound rows.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The screen that the last tap started, launched; fails unless it is of the given class.
     */
    static <T extends Activity> T opened(Activity activity, Class<T> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the captured intent hands the screen its extras, as a real launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String title(Activity activity) {
        // Needs a topbar in the activity's view tree; the text is whatever setTitle put there.
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
