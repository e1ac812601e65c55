/*
 * Robolectric tests that drive the launcher and the ten article screens without a device. The
 * helpers find a list button by building the resource name "button" + n, load a screen by class
 * name "Button" + n + "Activity", and find the interstitial cover by its content description. The
 * three tests use these helpers to check the list routing, each article's text and ad slots, and
 * the slide animations on finish.
 */
package nsb.shariful122019.largestpalace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LargestPalaceTest {

    static Button listButton(MainActivity main, int n) {
        // getIdentifier turns n into the id named buttonN, so n = 4 gives R.id.button4. It returns
        // 0 for a name that does not exist.
        return main.findViewById(main.getResources().getIdentifier("button" + n, "id", main.getPackageName()));
    }

    /** Taps button n of the list and starts the screen that the tap asked for, as the host does. */
    static Activity openFromList(MainActivity main, int n) throws ClassNotFoundException {
        listButton(main, n).performClick();
        // The click only records the intent on the shadow and starts nothing, so the helper builds
        // the activity itself from that intent's component class.
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The recorded intent is passed on, so the screen gets exactly what the tap sent.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static Class<? extends Activity> screenClass(int n) throws ClassNotFoundException {
        return Class.forName(
                "nsb.shariful122019.largestpalace.Button" + n + "Activity").asSubclass(Activity.class);
    }

    static Activity article(int n) throws ClassNotFoundException {
        return Robolectric.buildActivity(screenClass(n)).setup().get();
    }

    /** Creates screen n and presses back before the main looper has run its interstitial's load. */
    static Activity leftBeforeTheInterstitialLoads(int n) throws ClassNotFoundException {
        // Only create() runs before the back press, so anything the screen posted to the main
        // looper is still queued. When idle() runs it, the screen is already finishing.
        Activity screen = Robolectric.buildActivity(screenClass(n)).create().get();
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static ArrayList<View> interstitials(Activity screen) {
        ArrayList<View> found = new ArrayList<>();
        // The cover is matched by content description, not text, because the banner slots also
        // read "Ad". The decor view is searched so that views added over the whole window are
        // counted.
        screen.getWindow().getDecorView().findViewsWithText(found, "Interstitial ad",
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    @Test
    public void listOpensEachArticleUnderItsPalace() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 10; n++) {
            Activity screen = openFromList(main, n);
            assertEquals("Button" + n + "Activity", screen.getClass().getSimpleName());
            // Each article's text must begin with "The " followed by the tapped button's label.
            assertTrue(text(screen, R.id.text).startsWith("The " + listButton(main, n).getText()));
        }
    }

    @Test
    public void articleShowsTextBothBannersAndTheLoadedInterstitial() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Activity screen = article(n);
            assertTrue(text(screen, R.id.text).endsWith(".\n\n\n"));
            assertEquals("Ad", text(screen, R.id.adView1));
            assertEquals("Ad", text(screen, R.id.adView2));
            // A fully set-up screen must show exactly one cover; zero or two both fail.
            assertEquals(1, interstitials(screen).size());

            Activity left = leftBeforeTheInterstitialLoads(n);
            assertTrue(left.isFinishing());
            // A screen left before its queued load ran must show no cover.
            assertEquals(0, interstitials(left).size());
        }
    }

    @Test
    public void leavingAnArticleSlidesBack() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Activity screen = article(n);
            screen.finish();
            assertTrue(screen.isFinishing());
            // After finish(), the pending transition must enter with slide_in_left and exit with
            // slide_in_right.
            assertEquals(R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.slide_in_right, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        }
    }
}
