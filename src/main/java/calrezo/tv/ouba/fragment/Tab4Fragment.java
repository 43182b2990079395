/*
 * Shows a wallpaper grid of two titled sections, each a header followed by six images, and defers
 * every open behind showAd(). Tapping an image stores its URL in pendingImgUrl. Tapping a section
 * title stores the title in pendingCategory. Each tap clears the other field, so only one is
 * pending. openPendingDetail then previews the image with ImagePreviewer or opens
 * ImgMoreListActivity for the category, and clears both fields.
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
import calrezo.tv.ouba.adapter.ImgAdapter;
import calrezo.tv.ouba.activty.ImgMoreListActivity;
import calrezo.tv.ouba.ad.AdFragment;
import calrezo.tv.ouba.entity.ImgModel;

import image.preview.core.ImagePreviewer;

import java.util.ArrayList;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private ImgAdapter imgAdapter;
    private String pendingCategory;
    private String pendingImgUrl;
    /**
     * Header titles for the two sections, used in this order by buildImgList.
     */
    private String[] tabTitles = {"热门", "人气"};

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("壁纸");
        // Three spans: headers take all three and images one each, so images sit three to a row.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        imgAdapter = new ImgAdapter(buildImgList());
        imgAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // View types 0 and 1 take the full 3 spans and everything else takes 1. The six
                // images after a header therefore fill exactly two rows.
                if (viewType == 0 || viewType == 1) {
                    return 3;
                }
                return 1;
            }// 这里是占比例的
        });
        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ImgModel imgModel = imgAdapter.getItem(position);
                // Items with type 0 are skipped, so only other types set a pending image.
                if (imgModel.type != 0) {
                    pendingCategory = null;// 设置为空
                    pendingImgUrl = imgModel.img;
                    showAd();
                }

            }
        });
        imgAdapter.setTitleClickListener(new ImgAdapter.TitleClickListener() {
            @Override
            public void onTitleClick(String title) {
                // Clearing the image URL leaves openPendingDetail acting on the category alone.
                pendingImgUrl = null;
                pendingCategory = title;
                showAd();
            }
        });
        list.setAdapter(imgAdapter);
    }

    @Override
    protected void onEmptyLoad() {

    }

    @Override
    protected void openPendingDetail() {//显示照片
        // Both fields are tested, but each tap handler nulls the other one, so at most one branch
        // runs per tap.
        if (pendingImgUrl != null) {
            showImagePreview(pendingImgUrl);
        }
        if (pendingCategory != null) {
            ImgMoreListActivity.start(getActivity(), pendingCategory);
        }
        // Cleared unconditionally, so a later call with nothing new pending opens nothing.
        pendingCategory = null;
        pendingImgUrl = null;
    }


    private void showImagePreview(String url) {
        // The previewer is obtained through getInstance(), and its context and image are set right
        // before start(), with the download and close buttons shown.
        ImagePreviewer picturePreview = ImagePreviewer.getInstance();
        picturePreview.setContext(getActivity());
        picturePreview.setImage(url);
        picturePreview.setShowDownButton(true);
        picturePreview.setShowCloseButton(true);
        picturePreview.start();
    }

    public ArrayList<ImgModel> buildImgList() {//构建图片列表
        // Yields 14 items: a header, 6 from getData1, a header, then 6 from getData2. Each source
        // needs at least 6 entries, or subList throws IndexOutOfBoundsException.
        ArrayList<ImgModel> items = new ArrayList<>();
        items.add(new ImgModel(0, tabTitles[0]));
        items.addAll(ImgModel.getData1().subList(0, 6));

        items.add(new ImgModel(0, tabTitles[1]));
        items.addAll(ImgModel.getData2().subList(0, 6));
        return items;
    }
}
