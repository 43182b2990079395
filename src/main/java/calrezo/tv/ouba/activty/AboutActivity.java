/*
 * Shows the about screen under a 关于我们 top bar, with the installed package's versionName written
 * after 版本.
 */
package calrezo.tv.ouba.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.base.BaseActivity;

/**
 * The app's name, its version and what it is.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about, "关于我们");
        try {
            // The lookup is of the app's own package, with flags 0 asking for no extra data; a
            // NameNotFoundException is rethrown unchecked rather than leaving the label empty.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
