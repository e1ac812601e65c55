/*
 * Builds the Apostolic Palace text into the layout's text view, then wires up advertising, all
 * within onCreate. The text is set before the ad calls, so the article is readable while the ads
 * are still loading. The interstitial field is shared between onCreate, which creates and loads
 * it, and the listener callback, which shows it. Closing goes through the overridden finish(),
 * which swaps in a custom slide animation.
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

/**
 * Article screen for the Apostolic Palace entry. It has the same ad setup as the other article
 * screens: two banners plus one interstitial shown on load.
 */
public class Button6Activity extends AppCompatActivity {
    /**
     * Needed as a field because the listener's onAdLoaded reads it to call show() after onCreate
     * has finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the article view. It is only used during onCreate.
     */
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the text and ad view ids; every findViewById below depends
        // on this having run first.
        setContentView(R.layout.activity_button6);
        textView=findViewById(R.id.text);
        // One long literal joined with +, ending in three newlines that pad the bottom of the
        // text. Bracketed numbers inside the text are kept as plain characters and are not links.
        textView.setText("The Apostolic Palace ("+
                "Latin: Palatium Apostolicum; Italian: Palazzo Apostolico) is the reputable house of the "+
                "pope, the pinnacle of the Catholic Church, located in Vatican City. It is also referred "+
                "to as the Papal Palace, the Palace of the Vatican and the Vatican Palace. The "+
                "Vatican itself refers to the building because the Palace of Sixtus V, in honor of Pope "+
                "Sixtus V, who built most of the present form of the palace. "+
                "The Portone di Bronzo at the Vatican Apostolic Palace entrance. The building "+
                "incorporates the Papal Apartments, numerous workplaces of the Catholic Church and "+
                "the Holy See, private and public chapels, Vatican Museums, and the Vatican Library, "+
                "consisting of the Sistine Chapel, Raphael Rooms, and Borgia Apartment. The "+
                "present day traveller can see these ultimate and different parts of the palace, however "+
                "other elements, consisting of the Sala Regia (Regal Room) and Cappella Paolina, "+
                "had lengthy been closed to travelers, though the Sala Regia allowed occasional "+
                "tourism through 2019. The Scala Regia (Regal Staircase) can be considered from "+
                "one cease and used to go into the Scala Regia. The Cappella Paolina, however, "+
                "remains closed to travelers. In the fifth century, Pope Symmachus built a papal "+
                "palace close to the Old St. Peter's Basilica which served an alternative house to the "+
                "Lateran Palace. The construction of a 2nd fortified palace changed into backed by "+
                "Pope Eugene III and appreciably modified beneath Pope Innocent III in the 12th "+
                "century. Upon returning to Rome in 1377 after the interlude of the Avignon "+
                "Papacy, which saw Rome problem to civil unrest and the abandonment of numerous "+
                "Christian monuments, the popes selected to reside first at Basilica di Santa Maria "+
                "in Trastevere and then at Basilica di Santa Maria Maggiore. The Vatican Palace "+
                "had fallen into disrepair from lack of protection and the Lateran Palace underwent two "+
                "damaging fires, in 1307 and 1361, which did irreparable damage.[5] In 1447, Pope "+
                "Nicholas V razed the historical fortified palace of Eugene III to erect a brand new "+
                "constructing, the modern-day Apostolic Palace. In the fifteenth century, the Palace was "+
                "positioned underneath the authority of a prefect. This role of Apostolic Prefect "+
                "lasted from the fifteenth century until the 1800s, while the Papal States fell into "+
                "economic problems. In 1884, when this submit became reviewed in light of saving "+
                "cash, Pope Leo XIII created a committee to administer the palace. "+
                "The most important additions and decorations of the palace are the work of the "+
                "following popes for 150 years. Construction of the modern-day model of the palace "+
                "commenced on 30 April 1589[1] under Pope Sixtus V and its diverse intrinsic "+
                "components were finished through later successors, Pope Urban VII, Pope Innocent "+
                "XI and Pope Clement VIII. In the 20th century, Pope Pius XI built a huge art "+
                "gallery and museum front. "+
                        "Construction of the Papal "+
                "Palace (also referred to as "+
                        "the Apostolic Palace or Vatican "+
                        "Palace) at the Vatican in "+
                        "Vatican City, passed off "+
                        "specially between 1471 and "+
                        "1605. Covering 162,000 "+
                        "square metres (1,743,753 "+
                        "square feet), it includes the "+
                        "Papal Apartments, "+
                        "workplaces of the Roman "+
                        "Catholic Church and Holy "+
                        "See, chapels, Vatican Library, "+
                        "museums and artwork "+
                        "galleries."+
                        "\n\n\n");
        // The empty callback means no code is gated on the SDK being ready; the requests below are
        // issued immediately after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up by id from the layout inflated above; a layout without adView1 would make this
        // null, and loadAd would throw.
        AdView mAdView1 = findViewById(R.id.adView1);
        // A default request per banner; both banners load independently, and a failure in one does
        // not affect the other.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
        // Bound to this activity as its context, and recreated every time onCreate runs.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be in place before loadAd on the next line.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous; this call returns at once, and the result comes through the
        // listener set just after.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached after the load starts, which is safe because the callbacks can only run on the
        // main thread once onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            // Displays the interstitial immediately on load, on top of the article, unless closing.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // Failures are ignored. The error code is neither logged nor retried, and the banners
            // are unaffected.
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

            // Closing the ad does not request another one, so this screen shows at most one
            // interstitial per creation.
            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
            }
        });
    }
    /**
     * Every finish() call on this activity goes through here, so each close gets the same
     * animation.
     */
    @Override
    public void finish(){
        super.finish();
        // Called right after super.finish() so the framework uses these two animations for the
        // close; the left one is for the screen coming back into view and the right one for this
        // screen leaving.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_in_right);
    }
}
