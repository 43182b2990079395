/*
 * Shows either the user agreement or the privacy policy text, under a matching top bar title
 * chosen by the type extra.
 */
package calrezo.tv.ouba.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.base.BaseActivity;

/**
 * type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only type 1 selects the agreement; a missing extra defaults to 0, and any other value
        // shows the privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        setContentView(R.layout.activity_privacy, agreement ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.text)).setText(agreement ? R.string.agreement : R.string.privacy);
    }
}
