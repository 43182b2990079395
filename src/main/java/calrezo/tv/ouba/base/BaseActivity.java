/*
 * Gives screens a one-call setup of layout, top bar title and back button.
 */
package calrezo.tv.ouba.base;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;

/**
 * A screen whose layout starts with a QMUITopBarLayout (id topbar) showing its title and a back
 * button.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Needs a view with id topbar in the layout; the back button it adds simply finishes the
     * activity.
     */
    protected void setContentView(int layoutResId, String title) {
        setContentView(layoutResId);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }
}
