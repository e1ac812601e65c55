/*
 * Wires the launcher's ten list buttons to ten screens. BUTTONS and SCREENS are parallel arrays,
 * and onCreate gives each button a click listener that starts the screen at the same index.
 */
package nsb.shariful122019.largestpalace;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: a list of the ten palaces, where button N opens ButtonNActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must keep the same length and order as SCREENS, because index i pairs button i+1 with its
     * screen.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

    private static final Class<?>[] SCREENS = {Button1Activity.class, Button2Activity.class,
            Button3Activity.class, Button4Activity.class, Button5Activity.class, Button6Activity.class,
            Button7Activity.class, Button8Activity.class, Button9Activity.class, Button10Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups below find no buttons.
        setContentView(R.layout.activity_main);

        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local so the anonymous listener can capture it. For example, i =
            // 2 makes the R.id.button3 tap start Button3Activity.
            final Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
