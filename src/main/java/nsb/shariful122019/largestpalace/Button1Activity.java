/*
 * Presents a fixed text passage between two banner ads and loads a full-screen interstitial that
 * appears on its own once ready. onCreate does all the work in one pass: layout, text, SDK start,
 * banner requests, and then the interstitial load and its listener. Leaving the screen runs the
 * overridden finish(), which swaps in a slide animation.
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

public class Button1Activity extends AppCompatActivity {

    private TextView textView;

    /**
     * A field so the listener can reach the loaded ad from its callback after loading completes.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_button1 first is required. The lookups for text, adView1 and adView2
        // below search this layout and would get null before it exists.
        setContentView(R.layout.activity_button1);

        textView = findViewById(R.id.text);

        // The three trailing newlines add empty lines below the passage. The Unicode escape
        // sequences in the literal display as single characters.
        textView.setText("The Palace of the Parliament is the seat of the Parliament of Romania. It is placed on Deal Arsenal within the country wide capital town of crucial Bucharest. The Palace has a top of 84 meters (276 feet), a ground area of 365,000 square meters (3,930,000 squarest) and a extent of two,550,000 cubic meters (ninety,000,000 cu feet). The Palace of the Parliament is the heaviest constructing in the international, weighing about 4,098,500,000 kilograms (nine.0356\u00d7109 lb). A big building, it was designed and supervised through leader architect Ana Sculptress, with a team of about seven hundred architects, and built over a period of thirteen years (1984\u2013ninety seven) in Totalitarian and modernist Neoclassical architectural bureaucracy and patterns, with socialist realism in mind. The Palace become ordered through Nicola Ceausescu (1918\u20131989), the dictator of Communist Romania and the second of two longtime autocrats in energy in the united states of america for the reason that World War II, in the course of a length in which the persona cult of political worship and adoration turned into in full force for him and his own family. Known for its ornate indoors composed of 23 sections, it homes the two homes of the Parliament of Romania: the Senate (Senate) and the Chamber of Deputies (Camera Deputation), together with three museums and an global convention middle. The numerous museums hosted in the Palace are the National Museum of Contemporary Art, the Museum of Communist Totalitarianism (hooked up in 2015) and the Museum of the Palace. Though originally named the House of the Republic while below its long duration of creation (Romanian: Casa Republic), after the Romanian Revolution in December 1989 it became extensively referred to as The People's House (Romanian: Casa Popularize). Due to its impressive endowments, occasions prepared by way of kingdom institutions and worldwide our bodies consisting of meetings, symposium, and others take location there, but however approximately 70% of the constructing nearly 4 decades later still remains empty. In 1990, Australian-born business and media magnate Rupert Murdoch desired to buy the constructing for US$1 billion, but his bid became rejected. As of 2008, the Palace of the Parliament is worth \u20ac3 billion ($three.Four billion), making it additionally the maximum high-priced administrative constructing in the international. The cost of heating and electric powered use and lighting fixtures by myself exceeds $6 million consistent with yr, as an awful lot as the whole cost for powering a medium-sized town.\n\n\n");


        // Initialization is started but not awaited. Because the callback is empty, the ad loads
        // below may begin before the SDK reports that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView1;
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // No listener is attached to either banner, so a failed load goes unnoticed by this class.
        mAdView1.loadAd(adRequest1);


        AdView mAdView2;


        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        // Created with this activity as its context. Each new instance of the activity builds and
        // loads its own interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd, which throws if the interstitial has no ad unit id yet.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded acts, and show() then runs whenever loading completes on a screen
        // still open, with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it has loaded, unless the screen is closing
            @Override
            public void onAdLoaded() {
                // Checking isFinishing() stops a late arrival from opening after finish() has
                // begun closing this screen.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // A failed load is dropped. There is no retry, and the screen carries on with only its
            // text and banners.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });


    }
    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() directly to take effect. It replaces the default exit
        // transition, using slide_in_left as the incoming animation and slide_in_right as this
        // screen's outgoing one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
