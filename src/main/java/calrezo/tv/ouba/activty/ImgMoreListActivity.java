/*
 * Lists every wallpaper of one section in a three-column grid; the category extra is both the top
 * bar title and the data selector.
 */
package calrezo.tv.ouba.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.adapter.ImgAdapter;
import calrezo.tv.ouba.base.BaseActivity;
import calrezo.tv.ouba.entity.ImgModel;

/**
 * Every wallpaper of one section (热门 or 人气) in three columns.
 */
public class ImgMoreListActivity extends BaseActivity {

    public static void start(Context context, String category) {
        context.startActivity(new Intent(context, ImgMoreListActivity.class).putExtra("category", category));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String category = getIntent().getStringExtra("category");
        setContentView(R.layout.activity_img_more, category);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // Only the exact string 热门 picks getData1; any other value, including a missing extra,
        // falls to getData2. No title listener is set, since these lists hold only wallpaper
        // items.
        list.setAdapter(new ImgAdapter("热门".equals(category) ? ImgModel.getData1() : ImgModel.getData2()));
    }
}
