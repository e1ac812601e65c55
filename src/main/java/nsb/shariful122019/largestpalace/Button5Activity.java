/*
 * Shows one fixed palace article with ad slots around it, and slides the screen out when it
 * closes. onCreate inflates the layout, fills the text view, starts the ads SDK, then requests two
 * banners and one interstitial; the interstitial's listener puts the full-screen ad up the moment
 * it arrives, as long as the screen is still open. finish() is overridden so that every close
 * plays a slide transition in place of the default one.
 */
package nsb.shariful122019.largestpalace;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Button5Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the anonymous listener calls show() on it after
     * the load completes, long after onCreate has returned.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Only touched inside onCreate, where the article text is set once.
     */
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and setText would throw.
        setContentView(R.layout.activity_button5);
        textView=findViewById(R.id.text);
        textView.setText("The Astana Null Ian  "+"is the reliable residence of the Sultan of Brunei, Hassan "+"Bolivia, and the seat of the Brunei authorities. The palace is located on a leafy, riverside sprawl of "+
                "hills on the banks of the Brunei River, some kilometers southwest of Bandanna Sheri "+
                "Began, Brunei's capital city. The palace is regularly at the center of country activities and "+
                "royal hospitality. It is taken into consideration to be the world's biggest personal "+
                "house in phrases of floor place, incomes it the title of \"global's largest residential "+
                "palace\". The name \"Astana Null Ian\" is taken from Malay Astana and Arabic Our-lo "+
                "Maiman and manner Palace of the Light of Faith. It became designed by means of "+
                "Filipino Visayans architect Alejandro V. Tocsin, who utilized the architectural motif "+
                "of golden domes and vaulted roofs to echo Brunei's Islamic and Malay influences. The "+
                "indoors of the palace changed into designed by way of Khan Chew, Design Principal of "+
                "KC International, whose other works include the Burj Al Arab in Dubai. Construction "+
                "become treated via Ayala Abbott and Butters, a UK construction corporation, and "+
                "finished in 1984 at a complete fee of round US$1.4 billion. "+
                        "The name of the \"international's largest palace\" is difficult to envision, and "+
                        "debatable, as exclusive international locations use their personal unique "+
                        "standard to say that their palace is the largest. Using diverse definitions, "+
                        "some of palaces are claimed to be the arena\u2019s largest: Astana Null Ian, "+
                        "Buckingham Palace, Quirinal Palace, Royal Palace of Madrid, Stockholm "+
                        "Palace, The Forbidden City, The Palace of Versailles, The Royal Palace of "+
                        "Caster, The Winter Palace, The Louvre Palace, Prague Castle, and Romania\u2019s "+
                        "Palace of the Parliament. " +
                        "To be taken into consideration for the Guinness World Record, the palace ought "+
                        "to were meant to be used as a royal house, and only the blended location of the palace\u2019s indoor floors (a dimension generally known as floor space) is taken into "+
                        "consideration. As measured by means of those standards, Guinness World "+
                        "Records currently considers Istana Nurul Iman to keep the title as the \"global's "+
                        "biggest residential palace.\" "+
                        "Upon final touch, Istana Nurul Iman became the biggest residential palace within "+
                        "the world and the largest single-family house ever built. The palace incorporates "+
                        "1,788 rooms, which incorporates 257 bathrooms, a banquet corridor that may be "+
                        "accelerated to accommodate up to five,000 visitors, a mosque accommodating 1,500 "+
                        "people. The palace additionally consists of a a "+
                        "hundred and ten-car storage, an air conditioned strong for the "+
                        "Sultan's two hundred polo ponies, and 5 swimming pools. In general, Istana Nurul "+
                        "Iman includes 2,152,782 rectangular toes (2 hundred,000 m\u00b2) of floorspace. Istana "+
                        "Nurul Iman has 564 chandeliers, 51,000 light bulbs, 44 stairwells and "+
                        "18 elevators."+
                        "\n\n\n");
        // The completion callback is empty, so nothing below waits for initialization; the ad
        // loads start straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own freshly built request with no targeting options.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
        // A new interstitial is created on every onCreate, so each creation of this screen loads,
        // and may show, its own ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set on this object before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Setting the listener after loadAd still works: load results arrive as main-thread
        // callbacks, and the main thread stays busy with this onCreate until it returns.
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the interstitial the moment it loads, covering the article without any user
            // action, unless the screen is already closing.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // Nothing retries here, so after a failed load this screen shows no interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // No new ad is loaded after closing, so at most one interstitial appears per onCreate.
            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
            }
        });
    }
    /**
     * Runs on every finish() call made for this activity.
     */
    @Override
    public void finish(){
        super.finish();
        // Has to follow super.finish() directly for the animations to replace the default close.
        // The first resource animates the screen revealed underneath and the second animates this
        // one leaving.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_in_right);
    }
}
