/*
 * Takes feedback text and hands it to the system's share chooser as a plain-text send intent.
 */
package calrezo.tv.ouba.activty;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.base.BaseActivity;

/**
 * A blank text is refused; any other text goes to the system's send chooser, since no feedback
 * server is named.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback, "意见反馈");
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim makes whitespace-only input, such as two spaces, count as empty, so it gets the
            // toast and the screen stays open.
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, "意见反馈"));
            // Closes the form once the chooser has started; the text is not kept here.
            finish();
        });
    }
}
