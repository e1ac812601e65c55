/*
 * Displays the Malbork castle article and loads advertising around it in a fixed sequence inside
 * onCreate: layout, text, ads SDK start-up, two banner requests, then an interstitial. The
 * interstitial is shared through a field between onCreate, which creates and loads it, and the
 * anonymous listener, which shows it on arrival if the activity is not finishing. The listener's
 * other callbacks do nothing, so a failed or closed interstitial leads to no further action.
 * Closing the screen always passes through the overridden finish(), which applies a slide
 * animation pair.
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

public class Button8Activity extends AppCompatActivity {
    /**
     * A field, so the listener callback can reach the same object that onCreate created and
     * loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Only assigned and used in onCreate; keeping it as a field adds no behaviour.
     */
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView; leaving it out
        // causes the framework to throw.
        super.onCreate(savedInstanceState);
        // Must run before the lookups that follow, which rely on the ids defined in this layout.
        setContentView(R.layout.activity_button8);
        // Returns null if the layout has no such id, which would make setText throw.
        textView=findViewById(R.id.text);
        textView.setText("The Castle of the Teutonic Order in Malbork ("+
                "Polish: Zamek w Malborku; German: Ordensburg Marienburg) is a 13th-century "+
                "Teutonic citadel and castle placed close to the city of Malbork, Poland. It is the most "+
                "important fort in the global measured by using land location and a UNESCO World "+
                "Heritage Site. It was at first built via the Teutonic Knights, a German Catholic "+
                "religious order of crusaders, in a form of an Ordensburg castle. The Order named it "+
                "Marienburg in honour of Mary, mom of Jesus. In 1457, for the duration of the Thirteen "+
                "Years\u2019 War, it was sold through the Bohemian mercenaries to King Casimir IV of "+
                "Poland in lieu of indemnities and it when you consider that served as one of the "+
                "numerous Polish royal residences and the seat of Polish places of work and "+
                "institutions, interrupted by way of several years of Swedish career, and satisfying this "+
                "feature until the First Partition of Poland in 1772. From then at the citadel changed "+
                "into under German rule for over one hundred seventy years. Following Germany's "+
                "defeat in World War II in 1945, the land turned into assigned to Poland by using the "+
                "Allies. Heavily broken, the fort become renovated beneath the auspices of modern-day "+
                "Poland inside the 2d 1/2 of the 20 th century and most these days in 2016. "+
                "Nowadays, the fort hosts exhibitions and serves as a museum. "+
                        "The fortress is a conventional "+
                        "example of a medieval fortress "+
                        "and, on its final touch in 1406, "+
                        "became the arena's biggest brick "+
                        "fortress.[3] UNESCO detailed "+
                        "the \"Castle of the Teutonic "+
                        "Order in Malbork\" and the "+
                        "Malbork Castle Museum a "+
                        "World Heritage Site in "+
                        "December 1997.[4] It is "+
                        "certainly one of  World "+
                        "Heritage Sites in the location "+
                        "(north-principal Poland), "+
                        "together with the \"Medieval "+
                        "Town of Toru\u0144\", which changed "+
                        "into based in 1231. Malbork "+
                        "Castle is also one in every of "+
                        "Poland's reputable country "+
                        "wide Historic Monuments "+
                        "(Pomnik historii), as particular "+
                        "on sixteen September 1994. "+
                        "Its listing is maintained by way "+
                        "of the National Heritage Board "+
                        "of Poland. "+
                        "The castle turned into built by "+
                        "the Teutonic Order after the "+
                        "conquest of Old Prussia. Its "+
                        "important reason turned into to "+
                        "reinforce their own control of "+
                        "the region following the "+
                        "Order's 1274 suppression of "+
                        "the Great Prussian Uprising "+
                        "of the Baltic tribes. No "+
                        "contemporary documents live "+
                        "on relating to its creation, so "+
                        "rather the citadel's stages were "+
                        "labored out thru the examine "+
                        "of structure and the Order's "+
                        "administrative statistics and "+
                        "later histories. The paintings "+
                        "lasted till round 1300, below "+
                        "the auspices of Commander "+
                        "Heinrich von Wilnowe.[5] "+
                        "The castle is located on the "+
                        "southeastern bank of the river "+
                        "Nogat. It was named "+
                        "Marienburg after Mary, "+
                        "purchaser saint of the "+
                        "religious Order.[6] The Order "+
                        "had been created in Acre "+
                        "(present-day Israel). When "+
                        "this final stronghold of the "+
                        "Crusades fell to Muslim "+
                        "Arabs, the Order moved its "+
                        "headquarters to Venice earlier "+
                        "than arriving in Prussia. "+
                        "Malbork became increasingly "+
                        "crucial within the aftermath of "+
                        "the Teutonic Knights' conquest "+
                        "of Gda\u0144sk (Danzig) and Eastern "+
                        "Pomerania in 1308. The "+
                        "Order's administrative centre "+
                        "become moved to Marienburg "+
                        "from Elbing (now Elbl\u0105g). The "+
                        "Grand Master of the Teutonic "+
                        "Knights, Siegfried von "+
                        "Feuchtwangen, who arrived in "+
                        "Marienburg from Venice, "+
                        "undertook the next section of "+
                        "the fortress' construction.[5] "+
                        "In 1309, in the wake of the papal "+
                        "persecution of the Knights "+
                        "Templar and the Teutonic "+
                        "takeover of Danzig, "+
                        "Feuchtwangen relocated his "+
                        "headquarters to the Prussian "+
                        "part of the Order's monastic "+
                        "nation. He chose the web site "+
                        "of Marienburg comfortably "+
                        "placed at the Nogat in the "+
                        "Vistula Delta. As with most "+
                        "towns of the time, the new "+
                        "centre turned into depending "+
                        "on water for transportation. "+
                        "Array of iron warriors within "+
                        "the courtyard "+
                        "The fort became multiplied "+
                        "numerous instances to house "+
                        "the growing range of Knights. "+
                        "Soon, it became the biggest "+
                        "fortified Gothic building in "+
                        "Europe,[7] on a almost 21-hectare "+
                        "(52-acre) website online. The "+
                        "fortress has several "+
                        "subdivisions and numerous "+
                        "layers of protecting walls. It "+
                        "includes 3 separate castles - "+
                        "the High, Middle and Lower "+
                        "Castles, separated with the "+
                        "aid of more than one dry "+
                        "moats and towers.[8] "+
                        "The citadel as soon as housed "+
                        "approximately 3,000 \"brothers in "+
                        "hands\". "+
                        "The outermost citadel walls "+
                        "enclose 21 ha (fifty two acres), "+
                        "four instances the enclosed "+
                        "place of Windsor Castle. The "+
                        "advanced part of the belongings "+
                        "detailed as a World Heritage "+
                        "Site is 18.038 ha (44.57 acres)."+
                        "\n\n\n");
        // The SDK start is not awaited: the empty callback gates nothing, and the ad requests
        // follow at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization status is received but never read.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Taken from the inflated layout; if the id were absent this would be null and loadAd
        // would throw.
        AdView mAdView1 = findViewById(R.id.adView1);
        // A plain default request with no extras.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Asynchronous; the banner shows its ad when one arrives, with no code here reacting to
        // success or failure.
        mAdView1.loadAd(adRequest1);
        // The second banner slot, loaded exactly like the first.
        AdView mAdView2 = findViewById(R.id.adView2);
        // A request separate from the first banner's, so each slot succeeds or fails on its own.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
        // Created on every onCreate run, so each new instance of this activity makes a new
        // interstitial request.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be assigned before loadAd, or the load cannot proceed.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Returns at once; the outcome reaches this class only through the listener below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Registered after loadAd, which is still in time: the callbacks are posted to the main
        // thread, which finishes this onCreate first.
        mInterstitialAd.setAdListener(new AdListener() {
            // The ad is shown as soon as it loads, over whatever the user is reading at that
            // moment, unless the screen is already closing.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // The error code is dropped and no retry is scheduled, so after a failed load this
            // screen shows no interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            // No state is saved or paused when the ad covers the screen.
            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            // Clicks are not tracked here.
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            // Nothing is stored before the user leaves for the ad's target.
            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // No fresh load is started after closing, which caps the interstitials at one per
            // onCreate.
            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
            }
        });
    }
    /**
     * All closes go through this method, so each one plays the same slide.
     */
    @Override
    public void finish(){
        // Marks the activity as finishing first; the transition call below is only meaningful
        // right after this.
        super.finish();
        // The first resource animates the screen coming back into view and the second animates
        // this one leaving; it must come immediately after finish() or the default animation
        // plays.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_in_right);
    }
}
