// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves: no ad
// service is reached; it only lets the screens' own ad code run. See README.md.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A full-screen ad: loadAd completes later on the main thread, show() covers the whole window
 * with a placeholder, and a tap on it closes it.
 */
public class InterstitialAd {

    /** Reported to onAdFailedToLoad when a load is asked for without an ad unit id. */
    private static final int ERROR_NO_AD_UNIT_ID = 1;

    private final Context context;
    private String adUnitId;
    private AdListener listener = new AdListener() {
    };

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null) {
                    listener.onAdFailedToLoad(ERROR_NO_AD_UNIT_ID);
                } else {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        final ViewGroup window = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        final TextView cover = new TextView(context);
        cover.setContentDescription("Interstitial ad");
        cover.setBackgroundColor(Color.rgb(48, 63, 159));
        cover.setTextColor(Color.WHITE);
        cover.setTextSize(48);
        cover.setGravity(Gravity.CENTER);
        cover.setText("Ad");
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.removeView(cover);
                listener.onAdClosed();
            }
        });
        window.addView(cover, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdOpened();
    }
}
