/*
 * Checks the default tab, and that each tab shows its own fragment and top bar title.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(HomeFrament.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        Class<?>[] fragments = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class};
        // These are the fragments' own top bar titles, which differ from the tab labels 资讯 and 排行.
        String[] titles = {"首页", "韩剧资讯", "电影排行榜", "壁纸", "我的"};
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        // Going from the last tab down makes every tap a change, ending with a return to home.
        for (int i = fragments.length - 1; i >= 0; i--) {
            Ui.tap(tabs.getChildAt(i));
            assertEquals(fragments[i], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
            assertEquals(titles[i], Ui.title(activity));
        }
    }
}
