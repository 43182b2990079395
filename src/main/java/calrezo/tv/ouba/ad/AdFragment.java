/*
 * Base for fragments that defer opening a detail screen behind an interstitial load.
 */
package calrezo.tv.ouba.ad;

import ad.network.AdNetwork;

import calrezo.tv.ouba.base.BaseFragment;

/**
 * A tap stores a selection and calls showAd(); the screen opens from openPendingDetail() once the
 * ad network answers that it has no ad.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        // The load's callback runs onEmptyLoad and then openPendingDetail, in that order.
        AdNetwork.loadInterstitial(getActivity(), () -> {
            onEmptyLoad();
            openPendingDetail();
        });
    }

    protected abstract void onEmptyLoad();

    protected abstract void openPendingDetail();
}
