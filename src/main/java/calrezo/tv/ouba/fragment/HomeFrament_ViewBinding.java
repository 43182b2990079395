/*
 * Connects HomeFrament's view fields and its onViewClick handler to an inflated layout. The
 * constructor looks up each id in source, casts it and assigns it to the fragment, and unbind
 * drops those references again. The banner is both a field and a click target, so one lookup
 * serves both uses. article1 and article2 are only click targets and are not stored. Each click
 * listener forwards the tapped view to onViewClick, which tells the three apart by id.
 */
package calrezo.tv.ouba.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    /**
     * Each required lookup fails with an exception carrying its description string when the id is
     * missing from source or has the wrong type, so the layout must contain every id used here.
     */
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        // The description names the field and the method together because this single view feeds
        // both.
        View view = Utils.findRequiredView(source, R.id.banner, "field 'banner' and method 'onViewClick'");
        target.banner = Utils.castView(view, R.id.banner, "field 'banner'", ImageView.class);
        // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
        // double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
        target.article1Title = Utils.findRequiredViewAsType(source, R.id.article1Title, "field 'article1Title'", TextView.class);
        target.article1Des = Utils.findRequiredViewAsType(source, R.id.article1Des, "field 'article1Des'", TextView.class);
        target.article1Img = Utils.findRequiredViewAsType(source, R.id.article1Img, "field 'article1Img'", ImageView.class);
        target.article2Title = Utils.findRequiredViewAsType(source, R.id.article2Title, "field 'article2Title'", TextView.class);
        target.article2Des = Utils.findRequiredViewAsType(source, R.id.article2Des, "field 'article2Des'", TextView.class);
        target.article2Img = Utils.findRequiredViewAsType(source, R.id.article2Img, "field 'article2Img'", ImageView.class);
        // article1 has no field, so only the click handler is attached and the view is not kept.
        View view2 = Utils.findRequiredView(source, R.id.article1, "method 'onViewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.article2, "method 'onViewClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }
    
    @Override
    public void unbind() {
        // Clears the eleven view fields assigned in the constructor so the fragment stops
        // referring to those views.
        target.topbar = null;
        target.list = null;
        target.banner = null;
        target.title = null;
        target.des = null;
        target.article1Title = null;
        target.article1Des = null;
        target.article1Img = null;
        target.article2Title = null;
        target.article2Des = null;
        target.article2Img = null;
    }
}
