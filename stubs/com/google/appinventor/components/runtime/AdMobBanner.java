// Stand-in for an ad banner: ads are not rebuilt. It is an empty area, and no ad network is
// reached: a load succeeds when the device reports an active network connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;

    public AdMobBanner(Form form) {
        super(form);
        view = new View(form);
        view.setMinimumHeight(50);
    }

    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        loadAd(this, form);
    }

    /** Fires AdLoaded on an active network connection, else AdFailedToLoad(2, "Network error"). */
    static void loadAd(Component ad, Form form) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            EventDispatcher.dispatchEvent(ad, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", 2, "Network error");
        }
    }
}
