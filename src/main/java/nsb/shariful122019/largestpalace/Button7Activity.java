/*
 * Puts the Forbidden City article on screen and surrounds it with advertising. The order inside
 * onCreate matters: super.onCreate, then the layout, then the text, then ads SDK initialization,
 * two independent banner loads, and finally an interstitial that is loaded and given a listener.
 * The listener shows the interstitial as soon as it is ready, skipping it if the activity is
 * already finishing. The interstitial object lives in a field so the later callback can reach it.
 * finish() is overridden to play a custom slide animation every time the screen closes.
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

public class Button7Activity extends AppCompatActivity {
    /**
     * Written in onCreate and read from the listener's onAdLoaded; it is the only state shared
     * between them.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned and used once in onCreate; nothing else in this class reads it.
     */
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its theme and delegate before the layout is inflated;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the screen, which provides the text view and both banner views by id;
        // findViewById before this returns null.
        setContentView(R.layout.activity_button7);
        // Looked up once after inflation; a missing id would make the next call throw.
        textView=findViewById(R.id.text);
        textView.setText("The Forbidden City ("+
                "Chinese: pinyin: G\u00f9g\u014dng) is a palace complex in primary Beijing, China. "+
                "It homes the Palace Museum, and changed into the previous Chinese imperial "+
                "palace from the Ming dynasty to the quit of the Qing dynasty (the years 1420 to 1912). "+
                "The Forbidden City served as the home of emperors and their households and "+
                "was the ceremonial and political middle of Chinese government for almost 500 years. "+
                "Constructed from 1406 to 1420, the complex consists of 980 homes and covers "+
                "seventy two hectares (over a hundred and eighty acres). "+
                "The palace exemplifies traditional Chinese palatial architecture, and has inspired "+
                "cultural and architectural traits in East Asia and someplace else. The Forbidden City "+
                "become declared a World Heritage Site in 1987, and is listed by using UNESCO as "+
                "the largest collection of preserved historic timber structures inside the global. "+
                "Since 1925, the Forbidden City has been beneath the price of the Palace Museum, "+
                "whose sizable collection of artwork and artifacts have been constructed upon the "+
                "imperial collections of the Ming and Qing dynasties. Part of the museum's former "+
                "series is now inside the National Palace Museum in Taipei. Both museums descend "+
                "from the equal group, however had been split after the Chinese Civil War. Since "+
                "2012, the Forbidden City has visible a mean of 14 million site visitors yearly, and "+
                "acquired extra than sixteen million visitors in 2016[6] and 2017. "+
                        "The commonplace English name "+
                        "\"Forbidden City\" is a translation "+
                        "of the Chinese call Zijin Cheng "+
                        "(Chinese: pinyin: Z\u01d0j\u00ecnch\u00e9ng; actually: "+
                        "'Purple Forbidden City'). The call "+
                        "Zijin Cheng first officially "+
                        "appeared in 1576. Another "+
                        "English name of similar "+
                        "foundation is \"Forbidden "+
                        "Palace\". The call \"Zijin Cheng\" "+
                        "is a call with significance on "+
                        "many ranges. Zi, or \"Purple\", "+
                        "refers back to the North Star, "+
                        "which in historic China turned "+
                        "into referred to as the Ziwei "+
                        "Star, and in conventional "+
                        "Chinese astrology become the "+
                        "heavenly abode of the Celestial "+
                        "Emperor. The surrounding "+
                        "celestial area, the Ziwei "+
                        "Enclosure (Chinese: pinyin: Z\u01d0w\u0113iyu\u00e1n), changed into the area of the Celestial "+
                        "Emperor and his circle of relatives. The Forbidden City, because the residence of "+
                        "the terrestrial emperor, turned into its earthly counterpart. Jin, or \"Forbidden\", "+
                        "mentioned the reality that no one could input or go away the palace without the "+
                        "emperor's permission. Cheng means a city. "+
                        "Today, the web page is maximum normally recognised in Chinese as G\u00f9g\u014dng "+
                        "because of this the \"Former Palace\".[10] The museum that is based in these "+
                        "homes is called the \"Palace "+
                        "Museum\" (Chinese: pinyin: "+
                        "G\u00f9g\u014dng B\u00f3w\u00f9y\u00f9an). "+
                        "When Hongwu Emperor's son Zhu Di became the Yongle Emperor, he moved the capital from Nanjing to Beijing, and "+
                        "construction started out in 1406 on what would turn out to be the Forbidden "+
                        "City. Construction lasted 14 years and required extra than one million workers. "+
                        "Material used consist of entire logs of precious Phoebe zhennan wood (Chinese: "+
                        "pinyin: n\u00e1nm\u00f9) discovered in the jungles of south-western China, and "+
                        "large blocks of marble from quarries close to Beijing. The floors of essential halls "+
                        "have been paved with \"golden bricks\" (Chinese: pinyin: j\u012bnzhu\u0101n), "+
                        "mainly baked paving bricks from Suzhou. From 1420 to 1644, the Forbidden "+
                        "City turned into the seat of the Ming dynasty. In April 1644, it became captured "+
                        "through riot forces led with the aid of Li Zicheng, who proclaimed himself "+
                        "emperor of the Shun dynasty. He quickly fled earlier than the combined armies "+
                        "of former Ming preferred Wu Sangui and Manchu forces, placing hearth to "+
                        "elements of the Forbidden City inside the method. By October, the Manchus "+
                        "had carried out supremacy in northern China, and a rite become held on the "+
                        "Forbidden City to proclaim the young Shunzhi Emperor as ruler of all China "+
                        "below the Qing dynasty. The Qing rulers modified the names on a number of "+
                        "the major homes, to emphasise \"Harmony\" instead of \"Supremacy\", made the "+
                        "call plates bilingual (Chinese and Manchu), and delivered Shamanist elements to "+
                        "the palace. In 1860, all through the Second Opium War, Anglo-French forces "+
                        "took manipulate of the Forbidden City and occupied it till the quit of the battle. "+
                        "In 1900 Empress Dowager Cixi fled from the Forbidden City for the duration of "+
                        "the Boxer Rebellion, leaving it to be occupied by means of forces of the treaty "+
                        "powers till the subsequent 12 months. "+
                        "The East Glorious Gate under protection as a part of the sixteen-yr healing manner "+
                        "After being the home of 24 emperors \u2013 14 of the Ming dynasty and 10 of the Qing "+
                        "dynasty \u2013 the Forbidden City ceased being the political centre of China in 1912 with "+
                        "the abdication of Puyi, the last Emperor of China. Under an settlement with the "+
                        "brand new Republic of China government, Puyi remained within the Inner Court, "+
                        "whilst the Outer Court became given over to public use,[20] till he changed into "+
                        "evicted after a coup in 1924.[21] The Palace Museum was then hooked up inside "+
                        "the Forbidden City in 1925.[22] In 1933, the Japanese invasion of China forced "+
                        "the evacuation of the countrywide treasures inside the Forbidden City.[23] Part of "+
                        "the collection turned into returned on the quit of World War II,[24] but the other "+
                        "element was evacuated to Taiwan in 1948 below orders of Chiang Kai-shek, whose "+
                        "Kuomintang turned into losing the Chinese Civil War. This fairly small however "+
                        "excessive high-quality series was stored in storage until 1965, when it again became "+
                        "public, because the core of the National Palace Museum in Taipei."+
                        "\n\n\n");
        // Starts the ads SDK for this context. The listener is empty, so the banner and
        // interstitial requests below do not wait for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // No work is done on completion; the status object is never inspected.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Must match a view id in the inflated layout; a null here would make loadAd throw.
        AdView mAdView1 = findViewById(R.id.adView1);
        // Built with defaults and no targeting extras.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts an asynchronous banner load; the view fills in on its own when the ad arrives.
        mAdView1.loadAd(adRequest1);
        // A second, separate banner slot in the same layout.
        AdView mAdView2 = findViewById(R.id.adView2);
        // Has its own request, so this banner's load is independent of the first.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
        // A fresh interstitial is made each time onCreate runs, so every new instance of this
        // screen makes its own request.
        mInterstitialAd = new InterstitialAd(this);
        // Has to be set before loadAd; the unit id decides which ad unit the request is made
        // against.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Returns immediately; the outcome is reported only through the listener below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Setting the listener after starting the load is enough, because the callbacks are posted
        // to the main thread, which does not run them until this onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the ad as soon as it has loaded, without waiting for any user action, so it
            // can cover the text while it is being read; not once the screen is closing.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (!isFinishing()) mInterstitialAd.show();
            }

            // The error code is discarded. No retry happens, so after a failure the screen simply
            // shows no interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            // Nothing is paused or saved when the ad covers the screen; the activity's own
            // lifecycle handles that.
            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            // Clicks are neither counted nor logged.
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            // No state is saved here before the user leaves for the ad's destination.
            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // No reload follows closing, so a single creation of this screen shows at most one
            // interstitial.
            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
            }
        });
    }
    /**
     * Every close of this screen runs through here, so all of them share the same transition.
     */
    @Override
    public void finish(){
        // Runs first so the activity is marked as finishing before the transition is set.
        super.finish();
        // Must come right after finish() to take effect. The first animation applies to the screen
        // returning into view, the second to this one sliding away.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_in_right);
    }
}
