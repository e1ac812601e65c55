/*
 * Fills a screen with a fixed passage of text, requests two banner ads and loads an interstitial
 * that opens by itself when ready. All setup happens in one pass through onCreate, in the order
 * layout, text, SDK start, banners, interstitial. The finish() override attaches a slide
 * transition to every exit made through it.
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

public class Button3Activity extends AppCompatActivity {

    private TextView textView;
    /**
     * A field so the listener's onAdLoaded can call show() on this same instance after loading.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search this layout by id and get null if it is
        // not yet inflated.
        setContentView(R.layout.activity_button3);

        textView = findViewById(R.id.text);

        // The escaped quotes put literal quotation marks around two section names in the passage.
        // The three closing newlines leave blank lines below the text.
        textView.setText("The Louvre Palace  is a former royal palace placed at the Right Bank of the Seine in Paris, among the Distilleries Gardens and the church of Saint-German l'Auxerrois. Originally a citadel constructed in the medieval duration, it have become a royal palace inside the fourteenth century under Charles V and became used occasionally with the aid of the kings of France as their fundamental Paris residence. Its gift structure has developed in levels because the sixteenth century. In 1793 a part of the Louvre became a public museum, now the Muse dew Louvre, which has increased to occupy most of the constructing. The gift-day Louvre Palace is a large complicated of wings and pavilions on four principal ranges which, even though it seems to be unified, is the end result of many levels of constructing, change, destruction and restoration. The Palace is located in the right-bank of the River Seine between Rue DE Frivolity to the north and the Qua Francois Mitterrand to the south. To the west is the Cardin eds Distilleries and, to the east, the Rue DE Altamira DE Colicky, where its maximum architecturally well-known facade, the Louvre Colonnade, and the Place dew Louvre are discovered. The complex occupies approximately forty hectares and forms  most important quadrilaterals which enclose two big courtyards: the Our Carrie (Square Courtyard), finished under Napoleon I, and the bigger Our Napoleon (Napoleon Courtyard) with the Our dew Carousel to its west, built underneath Napoleon III. The Our Napoleon and Our dew Carousel are separated by means of the street referred to as the Place dew Carousel. The Louvre complex may be divided into the \"Old Louvre\": the medieval and Renaissance pavilions and wings surrounding the Our Carrie, in addition to the Grande Valerie extending west alongside the financial institution of the Seine; and the \"New Louvre\": the ones 19th-century pavilions and wings extending along the north and south sides of the Our Napoleon together with their extensions to the west (north and south of the Our dew Carousel) which had been initially part of the Calais eds Distilleries (Distilleries Palace), burned in the course of the Paris Commune in 1871. Some 51,615 square (555,000 sq.Feet) inside the palace complicated are devoted to public exhibition floor area.\n\n\n");


        // The SDK start is fire-and-forget. The empty callback means the loads below do not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView1;
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Each banner gets a fresh request with no extras. With no listener attached, a failed
        // banner load is not noticed by this class.
        mAdView1.loadAd(adRequest1);


        AdView mAdView2;


        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        // Created with this activity as context. Each new instance of the activity builds and
        // loads its own interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Must be set before loadAd, which throws on an interstitial without an ad unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded does anything, so the interstitial opens over this screen whenever
        // loading finishes before the screen is left.
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it has loaded, unless the screen is closing
            @Override
            public void onAdLoaded() {
                // isFinishing() is true once the finish() override below has run, so a late
                // arrival is not shown.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // A failed load is not retried, and the screen keeps only its text and banners.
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
        // Placed right after super.finish() so the system uses these animations for this exit:
        // slide_in_left for the screen coming back and slide_in_right for this one leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
