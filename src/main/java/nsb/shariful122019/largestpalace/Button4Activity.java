/*
 * Shows a hard-coded passage of text with two banner ads and an interstitial that displays itself
 * as soon as it has loaded. onCreate performs all setup once per activity instance. The
 * interstitial field is the only state carried into the later listener callback, and finish() adds
 * a slide transition on exit.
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

public class Button4Activity extends AppCompatActivity {

    private TextView textView;
    /**
     * A field so the listener can call show() on the instance whose load finished.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The lookups below search this layout and return null
        // without it.
        setContentView(R.layout.activity_button4);

        textView = findViewById(R.id.text);

        // Escaped quotes and Unicode escape sequences in the literal appear on screen as quotation
        // marks and single letters. The final newlines add blank lines after the text.
        textView.setText("The Presidential Complex (Turkish: Cumhurba\u015fkanl\u0131\u011f\u0131 K\u00fclliyesi) is the presidential residence of the Republic of Turkey. The complicated is located inside the Beeper community of Ankara, in the Ataturk Forest Farm. In accordance with President Creep Taxpaying Eiderdown's \"New Turkey\" idea, it became envisaged that the Kayak Presidential Mansion would become the top ministerial compound and the president might move to the newly-constructed palace. This occurred quickly after the June 2015 widespread election, when the palace turned into formally made the residence of the President of Turkey. It become formally inaugurated because the official house of the president by Overdone on the united states of america's Republic Day, 29 October 2014. Before receiving the name of K\u00fclliye, which means \"complicated\", usually a non secular complex targeted on a mosque, the palace changed into known as AK Sara (that means \"white palace\"), also used as a critical reference to Eiderdown's Justice and Development Party (ALP), with which Overdone has kept close ties notwithstanding having been constitutionally required to be politically neutral. Due to its creation being barred by means of the courts yet persevering with regardless, it is regularly cited through a few opposition politicians and supporters as the \"Kan-AK Sara\", the word kayak in Turkish that means \"unlawful\". Overdone proposed to call it Cumhurba\u015fkanl\u0131\u011f\u0131 K\u00fclliyesi, relating to the Millet Mosque inside the complex. This changed into officially followed because the complex's new call on three July 2015. The building price become double the initial estimate of greater than US$six hundred million. On 10 July 2015, the Turkish Council of State located that the construction of the palace violated the law and ordered it to be vacated.[8] However, the Presidency, mentioning paragraph 2 of Article one zero five of the Constitution of the Republic of Turkey, has said that the selection is extremely-rives. Paragraph 2 of Article a hundred and five states, \"No enchantment will be made to any judicial authority, consisting of the Constitutional Court, towards the selections and orders signed by way of the President of the Republic on his/her very own initiative\".\n\n\n");


        // Initialization is not awaited, since the callback is empty. The ad requests below start
        // right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView1;
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Each banner gets its own new request. Neither AdView has a listener, so load failures
        // are not observed.
        mAdView1.loadAd(adRequest1);


        AdView mAdView2;


        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd, which throws on an interstitial with no ad unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Registered after loadAd has been started. Only onAdLoaded does work; the other callbacks
        // are empty, so failures, clicks and closes change nothing on this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            // The interstitial is shown as soon as it has loaded, unless the screen is closing
            @Override
            public void onAdLoaded() {
                // isFinishing() becomes true once the finish() override below has run, so a late
                // ad is dropped.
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
        // Called directly after super.finish() so these animations replace the default exit:
        // slide_in_left for the returning screen and slide_in_right for this one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
