// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves: no ad
// service is reached; it only lets the screens' own ad code run. See README.md.
package com.google.android.gms.ads;

/** The interstitial's callbacks; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
