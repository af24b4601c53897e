// Stand-in for a rewarded video ad: ads are not rebuilt. Loading works as AdMobBanner's.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends NonVisibleComponent {
    public AdMobRewardedVideo(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        AdMobBanner.loadAd(this, form);
    }
}
