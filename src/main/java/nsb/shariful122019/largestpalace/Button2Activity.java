/*
 * Displays a hard-coded reading passage with two banner ads and an interstitial that shows itself
 * as soon as it loads. Everything is set up once in onCreate, and finish() adds a slide transition
 * when the screen closes.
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

public class Button2Activity extends AppCompatActivity {

    private TextView textView;

    /**
     * Kept in a field because onAdLoaded calls show() on this same object once loading ends.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up views in this layout and return
        // null without it.
        setContentView(R.layout.activity_button2);

        textView = findViewById(R.id.text);

        // The trailing newlines leave blank space under the passage. The Unicode escape sequences
        // render as single characters.
        textView.setText("The Homburg is the former major imperial palace of the Hapsburg dynasty rulers and today serves as the authentic residence and place of work of the President of Austria. It is located in the center of Vienna and became constructed within the 13th century and expanded several times afterwards. It additionally served because the imperial winter residence, as Scrunchy Palace was the summer season residence. Since 1279 the Homburg vicinity has been the documented seat of government. The Homburg has been improved over the centuries to consist of various residences (with the Brandenburg and the Albertan), the imperial chapel (Rappelled or Rappelled), the imperial library (Bibliophile), the treasury (Jackhammer), the Burg theater, the Spanish Riding School (Hofreitschule), the imperial mews (Stall burg and Hallucinogen). The palace faces the Hellenization (Heroes Square) ordered under the reign of Emperor Francis Joseph I, as a part of what turned into deliberate to turn out to be the Kaiser forum however which was in no way completed. Numerous architects have achieved work at the Homburg as it improved, considerably the Italian architect-engineer Filbert Duchess, Vicodin Burkina and Martin and Dominic Carlene, the Baroque architects Lucas con Hildebrand and Joseph Emanuel Fischer con Bleacher, Johann Fischer con Bleacher, and the architects of the Niue Burg built among 1881 and 1913.\n\n\n");


        // The SDK start is not awaited, so the requests that follow are not delayed by
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView1;
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        AdView mAdView2;


        mAdView2 = findViewById(R.id.adView2);
        // Each AdView gets its own new request. No listener is attached, so a banner failure is
        // not observed here.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        mInterstitialAd = new InterstitialAd(this);
        // The id must be in place before loadAd below, which throws on an interstitial without
        // one.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded reacts, showing the ad as soon as it arrives if the screen is still open.
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it has loaded, unless the screen is closing
            @Override
            public void onAdLoaded() {
                if (!isFinishing()) mInterstitialAd.show();
            }

            // A failed load is ignored: nothing is retried or shown, and the screen continues with
            // just the text and banners.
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
        // Runs right after super.finish() so these animations replace the default exit.
        // slide_in_left is used for the screen returning and slide_in_right for this one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
