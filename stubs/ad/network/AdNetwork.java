/*
 * Stand-in for the ad network, which is not rebuilt here: it serves no ad and answers at once
 * that there is none.
 */
package ad.network;

import android.app.Activity;

public class AdNetwork {

    public interface Listener {
        void onNoAd();
    }

    public static void loadInterstitial(Activity activity, Listener listener) {
        listener.onNoAd();
    }
}
