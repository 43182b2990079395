/*
 * Shows a grid of articles from ArticleModel.getData3() on a six-column GridLayoutManager, where
 * the adapter's view type sets each cell's width. A tap stores the item in selectedArticle and
 * calls showAd(). openPendingDetail, when called, opens ArticleDetailActivity for it and clears
 * the field.
 */
package calrezo.tv.ouba.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.adapter.ArticleGridAdapter;
import calrezo.tv.ouba.activty.ArticleDetailActivity;
import calrezo.tv.ouba.ad.AdFragment;
import calrezo.tv.ouba.entity.ArticleModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private ArticleGridAdapter articleAdapter;
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("韩剧资讯");
        // Six spans divide evenly by every width used below (6, 2 and 3), so full rows, thirds and
        // halves all line up.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 6));
        articleAdapter = new ArticleGridAdapter(ArticleModel.getData3());
        articleAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                if (viewType == 0) {
                    return 6;
                }
                if (viewType == 1) {
                    return 2;
                }
                return 3;
            }
        });
        list.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored instead of opened at once; openPendingDetail consumes it.
                selectedArticle = articleAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void onEmptyLoad() {

    }

    @Override
    protected void openPendingDetail() {
        // With nothing pending the call does nothing, and clearing after the start keeps the same
        // article from opening again.
        if (selectedArticle != null) {
            ArticleDetailActivity.start(getActivity(), selectedArticle);
            selectedArticle = null;
        }
    }
}
