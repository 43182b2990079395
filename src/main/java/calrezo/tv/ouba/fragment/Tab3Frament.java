/*
 * Shows a ranking list of Tab3Model items plus three fixed menu entries. List taps are deferred:
 * the item goes into selectedRank and showAd() is called. openPendingDetail, when called, opens
 * ArticleDetailActivity2 with that item and clears the field. Menu taps skip that step and start
 * SimplePlayer at once with a fixed title and a hard-coded video URL.
 */
package calrezo.tv.ouba.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.adapter.RankAdapter;
import calrezo.tv.ouba.activty.ArticleDetailActivity2;
import calrezo.tv.ouba.activty.SimplePlayer;
import calrezo.tv.ouba.ad.AdFragment;
import calrezo.tv.ouba.entity.Tab3Model;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private RankAdapter rankAdapter;
    /**
     * Rank item waiting for openPendingDetail; null means there is nothing to open.
     */
    private Tab3Model selectedRank;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("电影排行榜");
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankAdapter = new RankAdapter(Tab3Model.getData());
        list.setAdapter(rankAdapter);

        rankAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taken from rankAdapter rather than the listener's wildcard-typed adapter
                // parameter, so the result is a Tab3Model without a cast.
                selectedRank = rankAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void onEmptyLoad() {

    }

    @Override
    protected void openPendingDetail() {
        // Clearing after the start means a repeated call with no new tap opens nothing.
        if (selectedRank != null) {
            ArticleDetailActivity2.start(getActivity(), selectedRank);
            selectedRank = null;
        }
    }

    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3})
    public void onViewClick(View view) {
        // Each menu id maps to one title and URL pair passed as-is to SimplePlayer.start. Unlike
        // list taps, nothing is stored and showAd() is not called.
        switch (view.getId()) {
            case R.id.menu1:
                SimplePlayer.start(
                        getActivity(),
                        "60部好看的韩国电影",
                        "https://vd3.bdstatic.com/mda-kgrkf3pfh7ak8wq9/hd/mda-kgrkf3pfh7ak8wq9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629865433-0-0-cf781c0aa773508167254e1ddedfb1fb&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="
                );
                break;

            case R.id.menu2:
                SimplePlayer.start(
                        getActivity(),
                        "韩国电影Top10",
                        "https://vd4.bdstatic.com/mda-kg31apn5ig6x8xsr/sc/mda-kg31apn5ig6x8xsr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629865509-0-0-98edb0cca0e37ce9bc154daf5bc91211&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="
                );
                break;

            case R.id.menu3:
                SimplePlayer.start(
                        getActivity(),
                        "2020口碑韩剧排行榜",
                        "https://vd3.bdstatic.com/mda-me3mwqzaagadai4k/1080p/cae_h264/1620146468053899859/mda-me3mwqzaagadai4k.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629865587-0-0-c08afc52dffdf10f1f008c186427ff27&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="
                );
                break;
        }
    }
}
