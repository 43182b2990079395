/*
 * Binds Tab3Model ranking rows: position number, cover, title, raw tag string and description.
 */
package calrezo.tv.ouba.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.entity.Tab3Model;

import java.util.List;

public class RankAdapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public RankAdapter(List<Tab3Model> data) {
        super(R.layout.item_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab3Model item) {
        // The shown rank is the item's index in the adapter data plus one, so the first entry
        // reads 1 and the tenth reads 10.
        helper.setText(R.id.rank, String.valueOf(getItemPosition(item) + 1));
        Glide.with(getContext()).load(item.img).placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.cover));
        helper.setText(R.id.title, item.title);
        // Tags are shown here as one unsplit string; splitting happens only on the detail screen.
        helper.setText(R.id.tag, item.tag);
        helper.setText(R.id.des, item.des);
    }
}
