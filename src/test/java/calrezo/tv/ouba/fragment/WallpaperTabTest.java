/*
 * Robolectric tests of tab 3 of MainActivity, driven through the Ui helper. One test checks that a
 * header tap opens nothing and that a wallpaper tap opens a preview dialog for the right image,
 * with download and close buttons. The other checks that a section's more button opens a list of
 * all of that section's wallpapers.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.ImgMoreListActivity;
import calrezo.tv.ouba.activty.MainActivity;
import calrezo.tv.ouba.adapter.ImgAdapter;
import calrezo.tv.ouba.entity.ImgModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest {

    /**
     * Collects every view under root whose text or content description, as chosen by flags,
     * contains the string. An empty list means no match, so calling get(0) on it would throw.
     */
    private static ArrayList<View> find(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found;
    }

    @Test
    public void wallpaperTapPreviewsThatImageAndHeaderTapOpensNothing() {
        MainActivity activity = Ui.openTab(3);
        Ui.tap(Ui.row(activity, 7));
        // Tapping row 7 must show no dialog and start no activity.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Ui.tap(Ui.row(activity, 9));
        Dialog preview = ShadowDialog.getLatestDialog();
        View root = preview.getWindow().getDecorView();
        // The preview puts its image URL in the content description, so exactly one match shows
        // that item 1 of getData2 is displayed.
        assertEquals(1, find(root, ImgModel.getData2().get(1).img, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size());
        assertEquals(1, find(root, "下载", View.FIND_VIEWS_WITH_TEXT).size());
        // Tapping 关闭 must dismiss the preview dialog.
        Ui.tap(find(root, "关闭", View.FIND_VIEWS_WITH_TEXT).get(0));
        assertFalse(preview.isShowing());
    }

    @Test
    public void moreOpensEveryWallpaperOfThatSection() {
        MainActivity activity = Ui.openTab(3);
        Ui.tap(Ui.row(activity, 7).findViewById(R.id.more));
        ImgMoreListActivity more = Ui.opened(activity, ImgMoreListActivity.class);
        assertEquals("人气", Ui.title(more));
        ImgAdapter adapter = (ImgAdapter) ((RecyclerView) more.findViewById(R.id.list)).getAdapter();
        // The list must hold more than six entries and match getData2 in size and at index 8.
        assertTrue(adapter.getItemCount() > 6);
        assertEquals(ImgModel.getData2().size(), adapter.getItemCount());
        assertEquals(ImgModel.getData2().get(8).img, adapter.getItem(8).img);
    }
}
