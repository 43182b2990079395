/*
 * Looks up Tab2Frament's top bar and list by id when constructed and assigns them to the fragment,
 * failing if either is absent or mistyped. unbind sets both back to null. No click handlers are
 * bound here because list taps go through the adapter's listener.
 */
package calrezo.tv.ouba.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;

public class Tab2Frament_ViewBinding implements Unbinder {

    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.list = null;
    }
}
