// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves: no ad
// service is reached; it only lets the screens' own ad code run. See README.md.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
