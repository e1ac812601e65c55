/*
 * Shows one screen of fixed reading text with ads around it. onCreate runs once per activity
 * instance, in this order: it inflates the layout, fills the text view, starts the Mobile Ads SDK,
 * requests two banner ads, then begins loading a full-screen interstitial. The interstitial field
 * is the only state the listener reads later. Leaving the screen goes through the overridden
 * finish(), which plays a custom slide animation.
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

public class Button10Activity extends AppCompatActivity {

    private TextView textView;
    /**
     * Stored in a field so the listener's onAdLoaded, which runs only when loading completes, can
     * call show() on the same instance that started loading.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout, every lookup below
        // returns null, and the first setText or loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_button10);

        textView = findViewById(R.id.text);

        // The literal ends in three newlines, which leave blank lines after the last sentence
        // inside the view. Its Unicode escape sequences appear as single characters on screen.
        textView.setText("The Quirinal Palace (known in Italian as the Palazzo del Quirinale or clearly Quirinale) is a ancient building in Rome, Italy, one of the three contemporary legitimate residences of the President of the Italian Republic, collectively with Villa Rosebery in Naples and Tenuta di Castelporziano in Rome. It is positioned on the Quirinal Hill, the very best of the seven hills of Rome in an area colloquially referred to as Monte Cavallo. It has housed thirty Popes, four Kings of Italy and twelve presidents of the Italian Republic. The Quirinal Palace become selected via Napoleon to be his residence par excellence as Emperor. However his permanence by no means befell because of the French defeat in 1814 and the following European Restoration. The contemporary website of the palace has been in use considering Roman instances, as excavations inside the gardens testify. On this hill, the Romans built temples to numerous deities, from Flora to Quirinus, after whom the hill changed into named. During the reign of Constantine the last complicated of Roman baths changed into built right here, as the statues of the twins Castor and Pollux taming the horses redecorating the fountain within the rectangular testify. The Quirinal, being the best hill in Rome, turned into very trendy and became a famous spot for the Roman patricians, who built their high-priced villas. An example of these are the remains of a villa within the Quirinal gardens, wherein a mosaic, a part of the old ground has been determined. The palace, located at the Via del Quirinale and dealing with onto the Piazza del Quirinale, was built in 1583 by Pope Gregory XIII as a papal summer season house. The pope, who desired to find a area which changed into far away from the humidity and stench coming from the river Tiber and the unhealthy conditions of the Lateran Palace, selected the Quirinal hill as it turned into one of the maximum suitable places in Rome. On the site, there was already a small villa owned by means of the Carafa family and rented to Luigi d'Este. The pope commissioned the architect Ottaviano Mascherino to construct a palace with porticoed parallel wings and an internal court docket. The project become now not absolutely finished due to the loss of life of the pope in 1585 but it is still recognisable within the north part of the court, specifically within the double loggia facade, topped via the panoramic Torre dei venti (tower of the winds) or Torrino. To the latter, a bell tower changed into added in line with a project with the aid of Carlo Maderno and Francesco Borromini. Pope Paul V commissioned the crowning glory of the work on the primary building of the palace. The Palace turned into extensively utilized because the vicinity for papal conclaves in 1823, 1829, 1831, and 1846. It served as a papal house and housed the important places of work responsible for the civil government of the Papal States until 1870. In September 1870, what changed into left of the Papal States turned into overthrown. About five months later, in 1871, Rome have become the capital of the new Kingdom of Italy. The palace became the legitimate royal residence of the Kings of Italy, although a few monarchs, drastically King Victor Emmanuel III (reigned 1900\u20131946) in reality lived in a personal house some place else (Villa Savoia), the Quirinale being used virtually as an office and for country functions. The monarchy became abolished in 1946 and the Palace have become the authentic house and place of work for the Presidents of the Italian Republic. Still, some declined the Colle house and saved their common Roman residence: as an example, Sandro Pertini favored his old flat near the Trevi Fountain. The fa\u00e7ade turned into designed via Domenico Fontana. Its Great Chapel changed into designed via Carlo Maderno. It incorporates frescos through Guido Reni, however the maximum famous fresco is the Blessing Christ through Melozzo da Forl\u00ec, positioned over the stairs. Its grounds include a famous set of gardens laid out in the seventeenth century.\n\n\n");


        // The completion callback is empty, so nothing waits for initialization. The banner and
        // interstitial requests below are issued straight away, not from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView1;
        mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own freshly built request with no extras. loadAd fetches in the
        // background, and no listener is attached, so a failed banner load goes unobserved here.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        AdView mAdView2;


        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd below, which throws on an interstitial that
        // has no id yet.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached after the load has started. Failure, open, click, leave and close events are
        // all ignored, so a failed load is neither retried nor reported.
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it has loaded, unless the screen is closing
            @Override
            public void onAdLoaded() {
                // isFinishing() turns true once the finish() override below has run, so an ad
                // arriving after the user has left is dropped.
                if (!isFinishing()) mInterstitialAd.show();
            }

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
        // Called right after super.finish() so the system uses these animations for this exit
        // instead of the default. slide_in_left is used for the screen coming back into view and
        // slide_in_right for this one leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
