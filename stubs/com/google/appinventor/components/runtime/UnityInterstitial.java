// Ad-service stand-in for the interstitial-ad component: it shows no ad, it only logs each call
// (tag "UnityInterstitial") so the screens' use of it can be seen.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class UnityInterstitial implements Component {
    private static final String TAG = "UnityInterstitial";
    private final ComponentContainer container;

    public UnityInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void InitializeSdk(String gameId, boolean testMode) {
        Log.i(TAG, "InitializeSdk gameId=" + gameId + " testMode=" + testMode);
    }

    public void LoadAd(String placementId) {
        Log.i(TAG, "LoadAd placementId=" + placementId);
    }

    public void ShowAd() {
        Log.i(TAG, "ShowAd (no ad is shown)");
    }
}
