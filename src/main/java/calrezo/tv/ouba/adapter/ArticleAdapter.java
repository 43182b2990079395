/*
 * Binds ArticleModel items to the single item_article row layout: image, title and description.
 */
package calrezo.tv.ouba.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.entity.ArticleModel;

import java.util.List;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        // Glide is tied to the adapter's context and shows the placeholder drawable until img1
        // loads; a recycled row's old request is replaced by the new one.
        Glide.with(getContext()).load(item.img1).placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);
    }
}
