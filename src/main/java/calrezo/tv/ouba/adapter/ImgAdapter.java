/*
 * Binds the wallpaper screen's mixed list. Header items get their title and a 更多 click that
 * reports the title to an optional listener, and every other item gets its image.
 */
package calrezo.tv.ouba.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.entity.ImgModel;

import java.util.List;

/**
 * Type 0 is a section header whose "更多" calls the TitleClickListener; type 2 is a wallpaper.
 */
public class ImgAdapter extends BaseMultiItemQuickAdapter<ImgModel, BaseViewHolder> {

    public interface TitleClickListener {
        void onTitleClick(String title);
    }

    /**
     * Null until setTitleClickListener is called; header taps before that do nothing.
     */
    private TitleClickListener titleClickListener;

    public ImgAdapter(List<ImgModel> data) {
        super(data);
        addItemType(0, R.layout.item_img_title);
        addItemType(2, R.layout.item_img);
    }

    public void setTitleClickListener(TitleClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgModel item) {
        if (item.type == 0) {
            helper.setText(R.id.title, item.title);
            // The click handler is reset on every bind and captures this item, so a recycled
            // header reports the title it now shows.
            helper.getView(R.id.more).setOnClickListener(v -> {
                if (titleClickListener != null) {
                    titleClickListener.onTitleClick(item.title);
                }
            });
        } else {
            Glide.with(getContext()).load(item.img).placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img));
        }
    }
}
