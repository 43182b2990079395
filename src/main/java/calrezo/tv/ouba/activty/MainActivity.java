/*
 * Hosts the five main screens. onCreate builds one equally wide text tab per title in the tabs
 * bar, and showTab swaps the matching fragment into the container and recolours the tabs.
 * TAB_TITLES and fragments are matched by index, so both arrays must keep the same length and
 * order.
 */
package calrezo.tv.ouba.activty;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.fragment.HomeFrament;
import calrezo.tv.ouba.fragment.SettingFragment;
import calrezo.tv.ouba.fragment.Tab2Frament;
import calrezo.tv.ouba.fragment.Tab3Frament;
import calrezo.tv.ouba.fragment.Tab4Fragment;

/**
 * The start: a fragment container above a bottom bar of five tabs; home is shown first.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] TAB_TITLES = {"首页", "资讯", "排行", "壁纸", "我的"};
    /**
     * The fragment instances are created once per activity and reused on every switch.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment()};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setTextSize(16);
            tab.setGravity(Gravity.CENTER);
            // A copy of i is captured, since a lambda can only use effectively final locals.
            int index = i;
            tab.setOnClickListener(v -> showTab(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        showTab(0);
    }

    private void showTab(int index) {
        // commitNow applies the replace before returning, so the container already holds the new
        // fragment when the tabs are recoloured.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commitNow();
        // Tab i is child i of the bar; the tapped tab gets the highlight colour and every other
        // tab the grey one.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? 0xFF1E88E5 : 0xFF757575);
        }
    }
}
