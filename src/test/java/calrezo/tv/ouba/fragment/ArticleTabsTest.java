/*
 * Checks that the home and news tabs open the tapped article, and that the news grid sizes its
 * cells by type.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.ArticleDetailActivity;
import calrezo.tv.ouba.activty.MainActivity;
import calrezo.tv.ouba.entity.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTabsTest {

    /**
     * Consumes the next started intent, fails unless it targets ArticleDetailActivity, and
     * compares the shown title and text with the expected article.
     */
    private static ArticleDetailActivity assertOpens(MainActivity activity, ArticleModel article) {
        ArticleDetailActivity detail = Ui.opened(activity, ArticleDetailActivity.class);
        assertEquals(article.title, Ui.text(detail, R.id.title));
        assertEquals(article.des, Ui.text(detail, R.id.text));
        return detail;
    }

    @Test
    public void homeBannerCardsAndRowsOpenTheirOwnArticleOnce() {
        MainActivity activity = Ui.openTab(0);
        Ui.tap(activity.findViewById(R.id.banner));
        assertOpens(activity, ArticleModel.getData1().get(0));
        Ui.tap(activity.findViewById(R.id.article1));
        assertOpens(activity, ArticleModel.getData1().get(1));
        Ui.tap(activity.findViewById(R.id.article2));
        assertOpens(activity, ArticleModel.getData1().get(2));
        // Row 2 of the home list is the third getData2 article.
        Ui.tap(Ui.row(activity, 2));
        assertOpens(activity, ArticleModel.getData2().get(2));

        ((HomeFrament) activity.getSupportFragmentManager().findFragmentById(R.id.container)).openPendingDetail();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newsGridSpansByTypeAndOpensTheTappedArticle() {
        MainActivity activity = Ui.openTab(1);
        RecyclerView list = activity.findViewById(R.id.list);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        // These match the getData3 types 0,1,1,1,2,2 in a six-span grid.
        int[] expected = {6, 2, 2, 2, 3, 3};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], spans.getSpanSize(i));
        }
        // Row 4 is type 2, the first of the two half-width cells.
        Ui.tap(Ui.row(activity, 4));
        ArticleDetailActivity detail = assertOpens(activity, ArticleModel.getData3().get(4));
        // This id is the back button that QMUI adds through BaseActivity; its click finishes the
        // detail screen.
        Ui.tap(detail.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(detail.isFinishing());
    }
}
