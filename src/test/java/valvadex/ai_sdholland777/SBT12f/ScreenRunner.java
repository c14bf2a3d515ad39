/*
 * The start: opens Screen1 as Android launches it, under Robolectric with native graphics, then
 * plays the steps given in -Dsteps, separated by semicolons:
 *   near ADDRESS NAME   a sensor with that address and name comes into range
 *   scan, stop, connect, disconnect   a tap on Scan, Stop Scan, Connect, Disconnect
 *   pick N              a tap on the list's Nth item
 *   send TEXT           the connected sensor sends TEXT on its service and characteristic
 * It prints what the screen shows after opening and after each step, and saves the screen as
 * target/screen.png. The tests play their steps through it too.
 */
package valvadex.ai_sdholland777.SBT12f;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ScreenRunner {
    /** The sensor's service and characteristic, where it sends its readings. */
    static final String SENSOR_SERVICE = "eeac2108-2d39-46cf-935f-8a17c46a2da3";
    static final String SENSOR_CHARACTERISTIC = "674a03ed-189b-4d74-9779-73f10c2dcd18";
    private static final Map<String, String> BUTTONS = Map.of("scan", "Scan", "stop", "Stop Scan",
            "connect", "Connect", "disconnect", "Disconnect");

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== opened\n" + show(screen));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                play(screen, step.trim());
                System.out.println("== " + step.trim() + "\n" + show(screen));
            }
        }
        View window = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    /**
     * Plays one step, then lets the events it caused arrive.
     */
    static void play(Screen1 screen, String step) {
        String[] words = step.split(" ", 2);
        if (BUTTONS.containsKey(step)) {
            find(content(screen), Button.class, BUTTONS.get(step)).performClick();
        } else if (words[0].equals("near")) {
            String[] sensor = words[1].split(" ", 2);
            screen.BluetoothLE1.comeIntoRange(sensor[0], sensor[1]);
        } else if (words[0].equals("pick")) {
            ListView list = find(content(screen), ListView.class, null);
            int position = Integer.parseInt(words[1]) - 1;
            list.performItemClick(list.getChildAt(position), position, position);
        } else if (words[0].equals("send")) {
            screen.BluetoothLE1.sendFromConnected(SENSOR_SERVICE, SENSOR_CHARACTERISTIC, words[1]);
        } else {
            throw new IllegalArgumentException("no such step: " + step);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The title, then each row of visible text top to bottom (buttons in brackets), the list's
     * items while it is visible, and an open alert.
     */
    static String show(Activity screen) {
        StringBuilder out = new StringBuilder("title: " + screen.getTitle() + "\n");
        describe(content(screen), out);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append("alert: ").append(shadowOf(alert).getTitle()).append(" / ").append(shadowOf(alert).getMessage())
                    .append(" [").append(alert.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
        }
        return out.append(screen.isFinishing() ? "(screen closed)\n" : "").toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                out.append("  list item ").append(i + 1).append(": ").append(list.getItemAtPosition(i)).append('\n');
            }
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            out.append(view instanceof Button ? "[" + text + "]" : text).append('\n');
        } else if (view instanceof ViewGroup) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), row);
            }
            boolean horizontal = view instanceof LinearLayout
                    && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            out.append(horizontal && row.length() > 0 ? row.toString().trim().replace('\n', ' ') + "\n" : row);
        }
    }

    private static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /**
     * The first view of that class, with that text where one is given.
     */
    static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
