/*
 * Shows one ArticleModel passed in the start intent: its image loaded with Glide, its title and
 * its description. onCreate sets the layout with the 详情 top bar and then calls showContent.
 * Subclasses override showContent to read a different extra, and show fills the three views.
 */
package calrezo.tv.ouba.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.base.BaseActivity;
import calrezo.tv.ouba.entity.ArticleModel;

/**
 * Shows one article: its image, title and text under a top bar with a back button.
 */
public class ArticleDetailActivity extends BaseActivity {

    /**
     * The article travels as a Serializable extra under "article", which showContent reads back,
     * so the intent must carry it.
     */
    public static void start(Context context, ArticleModel article) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("article", article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail, "详情");
        showContent();
    }

    /**
     * Must run after setContentView, because show looks up its views in that layout.
     */
    protected void showContent() {
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        show(article.img1, article.title, article.des);
    }

    protected void show(String img, String title, String text) {
        Glide.with(this).load(img).placeholder(R.drawable.placeholder).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
