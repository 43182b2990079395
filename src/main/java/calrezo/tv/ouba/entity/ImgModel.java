/*
 * Items of the wallpaper lists, both built from the ranking's sample data.
 */
package calrezo.tv.ouba.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A section header (type 0, with its title) or a wallpaper (type 2, with its img).
 */
public class ImgModel implements MultiItemEntity {

    public int type;
    public String title;
    public String img;

    /**
     * img is left null here; getData1 sets it after construction for each wallpaper.
     */
    public ImgModel(int type, String title) {
        this.type = type;
        this.title = title;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * The 热门 wallpapers: the ranking's posters in order.
     */
    public static List<ImgModel> getData1() {
        List<ImgModel> list = new ArrayList<>();
        for (Tab3Model model : Tab3Model.getData()) {
            // Each ranking entry becomes one type 2 item carrying its title and poster URL.
            ImgModel img = new ImgModel(2, model.title);
            img.img = model.img;
            list.add(img);
        }
        return list;
    }

    /**
     * The 人气 wallpapers: the same posters, last first.
     */
    public static List<ImgModel> getData2() {
        List<ImgModel> list = getData1();
        // getData1 returns a new list on each call, so reversing it here leaves other callers'
        // lists in ranking order.
        Collections.reverse(list);
        return list;
    }
}
