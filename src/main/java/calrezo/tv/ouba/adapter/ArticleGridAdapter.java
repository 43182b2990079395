/*
 * Binds ArticleModel items of the news grid. All three item types share the item_article layout,
 * so they differ only in what is hidden.
 */
package calrezo.tv.ouba.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.entity.ArticleModel;

import java.util.List;

/**
 * Type 0 is a wide card with its text; types 1 and 2 show the image and title only.
 */
public class ArticleGridAdapter extends BaseMultiItemQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleGridAdapter(List<ArticleModel> data) {
        // Each type a list can hold is registered here, since the adapter picks the layout from
        // getItemType.
        super(data);
        addItemType(0, R.layout.item_article);
        addItemType(1, R.layout.item_article);
        addItemType(2, R.layout.item_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext()).load(item.img1).placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);
        // The description shows only for type 0; types 1 and 2 hide it as GONE, so narrow cells
        // take no space for it.
        helper.setGone(R.id.des, item.type != 0);
    }
}
