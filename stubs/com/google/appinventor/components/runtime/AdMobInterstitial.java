// Stand-in for an interstitial ad: ads are not rebuilt. Loading works as AdMobBanner's; showing
// only logs that an ad would be shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        AdMobBanner.loadAd(this, form);
    }

    public void ShowAd() {
        Log.i("AdMobInterstitial", "ShowAd " + adUnitId);
    }
}
