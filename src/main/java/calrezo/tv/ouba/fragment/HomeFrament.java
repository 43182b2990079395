/*
 * Shows a home screen with a featured banner, two highlighted articles and a vertical article
 * list. Every tap goes through the same deferred path. Each tap stores the chosen ArticleModel in
 * selectedArticle and calls showAd(). openPendingDetail, when called, opens ArticleDetailActivity
 * for that article and clears the field. The banner and the two highlights come from the first
 * three entries of ArticleModel.getData1(), while the list uses ArticleModel.getData2().
 */
package calrezo.tv.ouba.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.adapter.ArticleAdapter;
import calrezo.tv.ouba.activty.ArticleDetailActivity;
import calrezo.tv.ouba.ad.AdFragment;
import calrezo.tv.ouba.entity.ArticleModel;

import java.util.List;

public class HomeFrament extends AdFragment {

    private ArticleAdapter adapter;
    /**
     * Article waiting between a tap and openPendingDetail; null means nothing is pending.
     */
    private ArticleModel selectedArticle;
    /**
     * Kept so onViewClick can map the banner and the two highlight views to the same indexes 0, 1
     * and 2 that filled them.
     */
    private List<ArticleModel> articles;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.banner)
    ImageView banner;
    @BindView(R.id.des)
    TextView des;
    @BindView(R.id.article1Title)
    TextView article1Title;
    @BindView(R.id.article1Des)
    TextView article1Des;
    @BindView(R.id.article1Img)
    ImageView article1Img;
    @BindView(R.id.article2Title)
    TextView article2Title;
    @BindView(R.id.article2Des)
    TextView article2Des;
    @BindView(R.id.article2Img)
    ImageView article2Img;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("首页");
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ArticleAdapter(ArticleModel.getData2());
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the item through the field rather than the listener's wildcard-typed
                // adapter parameter, so it comes back as an ArticleModel without a cast.
                selectedArticle = HomeFrament.this.adapter.getItem(position);
                showAd();
            }
        });
        // Needs at least three entries, because indexes 0, 1 and 2 are read below; a shorter list
        // throws IndexOutOfBoundsException before the views are filled.
        articles = ArticleModel.getData1();
        Glide.with(this).load(articles.get(0).img1).placeholder(R.drawable.placeholder).into(banner);
        title.setText(articles.get(0).title);
        des.setText(articles.get(0).des);
        Glide.with(this).load(articles.get(1).img1).placeholder(R.drawable.placeholder).into(article1Img);
        article1Title.setText(articles.get(1).title);
        article1Des.setText(articles.get(1).des);
        Glide.with(this).load(articles.get(2).img1).placeholder(R.drawable.placeholder).into(article2Img);
        article2Title.setText(articles.get(2).title);
        article2Des.setText(articles.get(2).des);
    }

    @Override
    protected void onEmptyLoad() {

    }

    @Override
    protected void openPendingDetail() {
        // The null check makes a call with nothing pending a no-op, and clearing afterwards means
        // one tap opens its detail at most once.
        if (selectedArticle != null) {
            ArticleDetailActivity.start(getActivity(), selectedArticle);
            selectedArticle = null;
        }
    }

    @OnClick({R.id.banner, R.id.article1, R.id.article2})
    public void onViewClick(View view) {
        // Each bound view maps to one fixed entry. For example, tapping article2 selects
        // articles.get(2), the same item whose title and text fill article2Title and article2Des.
        if (view.getId() == R.id.banner) {
            selectedArticle = articles.get(0);
        } else if (view.getId() == R.id.article1) {
            selectedArticle = articles.get(1);
        } else if (view.getId() == R.id.article2) {
            selectedArticle = articles.get(2);
        }
        showAd();
    }
}
