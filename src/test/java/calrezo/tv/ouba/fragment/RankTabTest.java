/*
 * Checks the ranking tab's rows, tag splitting on the detail screen and the three stream menus.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.ArticleDetailActivity2;
import calrezo.tv.ouba.activty.MainActivity;
import calrezo.tv.ouba.activty.SimplePlayer;
import calrezo.tv.ouba.entity.Tab3Model;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankTabTest {

    @Test
    public void rowOpensItsEntryWithEachTagApart() {
        MainActivity activity = Ui.openTab(2);
        // Tags "悬疑 恐怖 奇幻", "喜剧/恐怖", "惊悚、恐怖" and "悬疑 / 惊悚".
        int[] rows = {0, 1, 5, 9};
        String[][] tags = {{"悬疑", "恐怖", "奇幻"}, {"喜剧", "恐怖"}, {"惊悚", "恐怖"}, {"悬疑", "惊悚"}};
        for (int i = 0; i < rows.length; i++) {
            // The rank label must read the row index plus one, so row 9 shows 10.
            assertEquals(String.valueOf(rows[i] + 1), ((TextView) Ui.row(activity, rows[i]).findViewById(R.id.rank)).getText().toString());
            // Ui.row scrolls first, so later rows such as 9 have a bound view to tap.
            Ui.tap(Ui.row(activity, rows[i]));
            ArticleDetailActivity2 detail = Ui.opened(activity, ArticleDetailActivity2.class);
            assertEquals(Tab3Model.getData().get(rows[i]).title, Ui.text(detail, R.id.title));
            ViewGroup labels = detail.findViewById(R.id.tags);
            String[] shown = new String[labels.getChildCount()];
            for (int j = 0; j < shown.length; j++) {
                shown[j] = ((TextView) labels.getChildAt(j)).getText().toString();
            }
            // Labels must appear in the order the tags are written, with no empty ones.
            assertArrayEquals(tags[i], shown);
        }
    }

    @Test
    public void eachMenuPlaysItsOwnStream() {
        MainActivity activity = Ui.openTab(2);
        Set<String> streams = new HashSet<>();
        for (int menu : new int[] {R.id.menu1, R.id.menu2, R.id.menu3}) {
            Ui.tap(activity.findViewById(menu));
            SimplePlayer player = Ui.opened(activity, SimplePlayer.class);
            // The menu text must end with the player's title, which ties each menu to its stream.
            assertTrue(Ui.text(activity, menu).endsWith(Ui.title(player)));
            String stream = shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString();
            // Each stream must use https.
            assertTrue(stream.startsWith("https://"));
            streams.add(stream);
        }
        // Three distinct URLs in the set mean no two menus share a stream.
        assertEquals(3, streams.size());
    }
}
