/*
 * Runs one walk through the app as a single Robolectric test and prints what it sees. It reads the
 * button number from a system property, lists the ten labels and opens that article from the list.
 * It then reports the article's text, banners and interstitial, taps the interstitial away,
 * finishes the screen and names its transition animations. Native graphics mode and the fixed
 * screen qualifiers let save() render real pixels into PNG files under target/ at each stage.
 */
package nsb.shariful122019.largestpalace;

import static nsb.shariful122019.largestpalace.LargestPalaceTest.interstitials;
import static nsb.shariful122019.largestpalace.LargestPalaceTest.listButton;
import static nsb.shariful122019.largestpalace.LargestPalaceTest.openFromList;
import static nsb.shariful122019.largestpalace.LargestPalaceTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric: opens the list, taps button -Dbutton=N (1 by default), shows
 * that article and leaves it. Run by name: mvn -q test -Dtest=Start -Dbutton=N
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // Defaults to 1. A non-numeric value throws NumberFormatException, and a value outside 1
        // to 10 has no matching button.
        int n = Integer.parseInt(System.getProperty("button", "1"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + main.getTitle() + " ==");
        for (int i = 1; i <= 10; i++) {
            System.out.println("[" + i + "] " + listButton(main, i).getText());
        }
        save(main, "main");

        System.out.println("\ntap [" + n + "] " + listButton(main, n).getText());
        Activity screen = openFromList(main, n);
        // Runs whatever the screen queued on the main looper before the cover is looked for.
        shadowOf(screen.getMainLooper()).idle();
        String article = text(screen, R.id.text);
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        // Prints at most 300 characters; Math.min keeps substring in range when the text is
        // shorter.
        System.out.println(article.substring(0, Math.min(300, article.length())) + "...");
        System.out.println("top banner: " + text(screen, R.id.adView1) + ", bottom banner: " + text(screen, R.id.adView2));
        ArrayList<View> interstitial = interstitials(screen);
        System.out.println("interstitial up: " + !interstitial.isEmpty());
        // Saved before the tap, so this picture shows the cover if one is up.
        save(screen, "button" + n + "-interstitial");
        if (!interstitial.isEmpty()) {
            // A click on the cover removes it from the window and calls onAdClosed, so the next
            // check should print false.
            interstitial.get(0).performClick();
            System.out.println("tapped the interstitial; up now: " + !interstitials(screen).isEmpty());
        }
        save(screen, "button" + n);

        // finish() must come before the pending transition ids are read, since that is what sets
        // them.
        screen.finish();
        ShadowActivity shadow = shadowOf(screen);
        System.out.println("finish(): enter " + name(screen, shadow.getPendingTransitionEnterAnimationResourceId())
                + ", exit " + name(screen, shadow.getPendingTransitionExitAnimationResourceId()));
    }

    private static String name(Activity activity, int id) {
        // An id of 0 means no transition was set, and getResourceEntryName would throw
        // NotFoundException for it.
        return id == 0 ? "none" : activity.getResources().getResourceEntryName(id);
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. try-with-resources closes the stream even
        // if compress throws, and PNG ignores the quality value.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name + ".png");
    }
}
