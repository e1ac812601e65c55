/*
 * Shows a fixed passage of text about a royal palace, with two banner ads and one full-screen
 * interstitial ad, and plays slide animations when the screen closes. onCreate sets the layout and
 * text, starts the ads SDK, loads both banners, then creates and loads the interstitial, whose
 * listener shows it as soon as it arrives. finish is overridden only to swap the default closing
 * animation.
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

public class Button9Activity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous listener's onAdLoaded can reach the same instance and call
     * show on it.
     */
    private InterstitialAd mInterstitialAd;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button9);

        textView = findViewById(R.id.text);
        // The passage is set from code each time the screen is created, so it replaces any text
        // the layout gives this view; the three trailing newlines leave blank lines after the last
        // sentence.
        textView.setText("The Royal Palace of Madrid (Spanish: Palacio Real de Madrid) is the official residence of the Spanish royal family at the city of Madrid, although now only used for state ceremonies. The palace has 135,000 square metres (1,450,000 sq ft) of floor space and contains 3,418 rooms.[1][2] It is the largest functioning royal palace and the largest by floor area in Europe. King Felipe VI and the royal family do not reside in the palace, choosing instead the significantly more modest Palace of Zarzuela on the outskirts of Madrid. The palace is owned by the Spanish state and administered by the Patrimonio Nacional, a public agency of the Ministry of the Presidency.[4] The palace is located on Calle de Bailén (\"Bailén Street\") in the western part of downtown Madrid, east of the Manzanares River, and is accessible from the Ópera metro station. Several rooms in the palace are regularly open to the public except during state functions. An admission fee of €13 is required, however some days it is free. The palace is located on the site of a 9th-century Alcázar (\"Muslim-era fortress\"), near the town of Magerit, constructed as an outpost by Muhammad I of Córdoba[5] and inherited after 1036 by the independent Moorish Taifa of Toledo. After Madrid fell to King Alfonso VI of Castile in 1083, the edifice was only rarely used by the kings of Castile. In 1329, King Alfonso XI of Castile convened the cortes of Madrid for the first time. King Felipe II moved his court to Madrid in 1561. The old Alcázar was built on the location in the 16th century. After it burned 24 December 1734, King Felipe V ordered a new palace built on the same site. Construction spanned the years 1738 to 1755[6] and followed a Berniniesque design by Filippo Juvarra and Giovanni Battista Sacchetti in cooperation with Ventura Rodríguez, Francesco Sabatini, and Martín Sarmiento. King Carlos III first occupied the new palace in 1764. The last monarch who lived continuously in the palace was King Alfonso XIII, although Manuel Azaña, president of the Second Republic, also inhabited it, making him the last head of state to do so. During that period the palace was known as \"Palacio Nacional\". There is still a room next to the Real Capilla, which is known by the name \"Office of Azaña\". The interior of the palace is notable for its wealth of art and the use of many types of fine materials in the construction and the decoration of its rooms. It includes paintings by artists such as Caravaggio, Juan de Flandes, Francisco de Goya, and Velázquez, and frescoes by Giovanni Battista Tiepolo, Corrado Giaquinto, and Anton Raphael Mengs. Other collections of great historical and artistic importance preserved in the building include the Royal Armoury of Madrid, porcelain, watches, furniture, silverware, and the world's only complete Stradivarius string quintet.\n\n\n");
        // The completion callback is empty and nothing waits for it, so the ad requests below are
        // made straight away rather than after initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Each banner gets its own request and load. Both view ids must exist in activity_button9,
        // or findViewById returns null and loadAd throws.
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);
        // The interstitial is tied to this activity as its context, and a new one is built on
        // every onCreate, including after a rotation.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                // Shows the ad the moment the load finishes, with no user action, covering the
                // text, unless the screen is already closing.
                if (!isFinishing()) mInterstitialAd.show();
            }
            // A failed load is ignored: there is no retry, so the screen simply stays on the text
            // and banners.
            @Override
            public void onAdFailedToLoad(int errorcode){
            }
            // Opening, leaving the app, closing and clicking are all ignored as well, so none of
            // them changes the screen or loads a new interstitial.
            @Override
            public void onAdOpened(){
            }
            @Override
            public void onAdLeftApplication(){
            }
            @Override
            public void onAdClosed(){
            }
            @Override
            public void onAdClicked(){
            }
        });
    }
    /**
     * Every way this screen closes goes through finish, including the back button, so the custom
     * transition below replaces the default one in each case.
     */
    @Override
    public void finish(){
        super.finish();
        // This must come right after super.finish to take effect; the first resource animates the
        // screen being returned to and the second animates this one leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right);
    }
}
