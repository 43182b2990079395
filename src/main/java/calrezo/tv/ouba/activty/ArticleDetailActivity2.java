/*
 * Reuses the article detail layout for a Tab3Model ranking entry. showContent reads the "rank"
 * extra, fills image, title and description through show, then adds one label per tag to the tags
 * row.
 */
package calrezo.tv.ouba.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.entity.Tab3Model;

/**
 * Shows one ranking entry: cover, title, each tag as its own label, and description.
 */
public class ArticleDetailActivity2 extends ArticleDetailActivity {

    public static void start(Context context, Tab3Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity2.class).putExtra("rank", model));
    }

    @Override
    protected void showContent() {
        Tab3Model model = (Tab3Model) getIntent().getSerializableExtra("rank");
        show(model.img, model.title, model.des);
        LinearLayout tags = findViewById(R.id.tags);
        // Tab3Model separates tags by spaces, "/", " / " or "、".
        for (String tag : model.tag.split("[\\s/、]+")) {
            TextView label = new TextView(this);
            label.setText(tag);
            label.setTextColor(0xFF1E88E5);
            label.setBackgroundColor(0xFFE3F2FD);
            // Padding and margins are raw pixels, not density-scaled values.
            label.setPadding(16, 4, 16, 4);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 8, 16, 0);
            tags.addView(label, params);
        }
    }
}
