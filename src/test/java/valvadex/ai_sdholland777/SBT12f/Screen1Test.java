/*
 * Runs Screen1 under Robolectric and checks, through ScreenRunner, what it shows as sensors come
 * into range, buttons are tapped and the connected sensor sends comma-separated readings. Each
 * test opens a fresh activity: open and connected build the starting states, play runs the steps,
 * and readings and alert gather what the assertions compare. The live-development test changes the
 * runtime's static REPL flag and puts it back in finally, since that flag outlives the test.
 */
package valvadex.ai_sdholland777.SBT12f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The text ScreenRunner.show gives for a fresh screen. Horizontal rows are joined on one line,
     * no list appears, and every reading starts at 0; Temperature and Dew Point each have two
     * value labels.
     */
    private static final String OPENED = "title: Screen1\n"
            + "Sky Brightness Tester\n"
            + "[Scan] [Stop Scan] [Connect] [Disconnect]\n"
            + "Status:\n"
            + "Sky Brightness, mag/as²\n0\n"
            + "Number of Samples\n0\n"
            + "Temperature\n0\n0\n"
            + "Humidty, %\n0\n"
            + "Dew Point\n0\n0\n";

    private static Screen1 open() {
        // setup takes the activity through creation to a visible state, so Form.onCreate has run
        // $define and the components exist.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void play(Screen1 screen, String... steps) {
        for (String step : steps) {
            ScreenRunner.play(screen, step);
        }
    }

    private static Screen1 connected() {
        Screen1 screen = open();
        // The one sensor in range becomes list item 1 once scanning starts, so pick 1 selects it
        // before Connect is tapped.
        play(screen, "near C4:DE:E2:10:0A:01 SBT-sensor", "scan", "pick 1", "connect");
        return screen;
    }

    private static String[] readings(Screen1 screen) {
        return new String[] { screen.LabelDataTempF.Text(), screen.LabelDataTemp.Text(), screen.LabelDataHumidity.Text(),
                screen.LabelDataDewPointF.Text(), screen.LabelDataDewPoint.Text(), screen.LabelDataSkyBrightness.Text(),
                screen.LabelDataNumSamples.Text() };
    }

    private static AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest alert may be an old one that was already dismissed, so it must also be
        // showing.
        assertTrue(alert != null && alert.isShowing());
        return alert;
    }

    @Test
    public void opensWithCaptionsButtonsAndZeroReadings() {
        assertEquals(OPENED, ScreenRunner.show(open()));
    }

    @Test
    public void scanListsEachSensorInRangeAndEachThatComesWhileScanning() {
        Screen1 screen = open();
        play(screen, "near C4:DE:E2:10:0A:01 SBT-sensor", "scan");
        assertTrue(ScreenRunner.show(screen).contains("Status Scanning\n  list item 1: C4:DE:E2:10:0A:01 SBT-sensor\nSky"));
        // The second sighting of C4:DE:E2:10:0A:01 adds no third item: the expected text goes from
        // item 2 straight to Sky.
        play(screen, "near D7:11:3A:22:0B:02 Other", "near C4:DE:E2:10:0A:01 SBT-sensor");
        assertTrue(ScreenRunner.show(screen).contains(
                "list item 1: C4:DE:E2:10:0A:01 SBT-sensor\n  list item 2: D7:11:3A:22:0B:02 Other\nSky"));
    }

    @Test
    public void stopScanEndsTheScan() {
        Screen1 screen = open();
        play(screen, "near C4:DE:E2:10:0A:01 SBT-sensor", "scan", "stop", "near D7:11:3A:22:0B:02 Other");
        assertEquals("Status: Stopped Scanning", screen.LabelStatus.Text());
        assertFalse(ScreenRunner.show(screen).contains("Other"));
    }

    @Test
    public void connectReportsConnectingThenConnectedAndRegistersForTheSensorsStrings() {
        Screen1 screen = open();
        play(screen, "near C4:DE:E2:10:0A:01 Other", "near D7:11:3A:22:0B:02 SBT-sensor", "scan", "pick 2");
        // Clicked directly rather than through play, so the looper is not idled. The Connecting
        // status is therefore seen before the Connected event arrives at the idle below.
        ScreenRunner.find(screen.findViewById(android.R.id.content), Button.class, "Connect").performClick();
        assertEquals("Status: Connecting", screen.LabelStatus.Text());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Status: Connected", screen.LabelStatus.Text());
        assertFalse(ScreenRunner.show(screen).contains("list item"));
        assertEquals("1", screen.LabelDataTemp.Text());
        // A sent message reaches the labels only after connecting has registered for the sensor's
        // strings.
        play(screen, "send X,68,45,50,21.3,12");
        assertEquals("12", screen.LabelDataNumSamples.Text());
    }

    @Test
    public void disconnectReportsDisconnectedAndKeepsTheReadings() {
        Screen1 screen = connected();
        play(screen, "send X,68,45,50,21.3,12", "disconnect");
        assertEquals("Status: Disconnected", screen.LabelStatus.Text());
        assertEquals("12", screen.LabelDataNumSamples.Text());
    }

    @Test
    public void eachMessageReplacesTheReadings() {
        Screen1 screen = connected();
        play(screen, "send X,68,45,50,21.3,12");
        // The fields after the leading X are Fahrenheit temperature, humidity, Fahrenheit dew
        // point, sky brightness and sample count. Celsius is worked out from Fahrenheit, for
        // example (68 − 32) × 5 / 9 = 20 and (50 − 32) × 5 / 9 = 10.
        assertArrayEquals(new String[] { "68 ⁰F", "20 ⁰C", "45 %", "50 ⁰F", "10 ⁰C", "21.3 mag/as²", "12" },
                readings(screen));
        play(screen, "send X,77,30,41,19.8,40");
        assertArrayEquals(new String[] { "77 ⁰F", "25 ⁰C", "30 %", "41 ⁰F", "5 ⁰C", "19.8 mag/as²", "40" },
                readings(screen));
        // A Celsius value with a fraction is rounded to whole degrees.
        play(screen, "send X,70,30,41,19.8,40");
        // (70 − 32) × 5 / 9 = 21.1, which is shown as 21.
        assertEquals("21 ⁰C", screen.LabelDataTemp.Text());
        // The same kind of message on another characteristic is not taken. 50 ⁰F would read 10 ⁰C,
        // yet the label keeps 21.
        screen.BluetoothLE1.sendFromConnected(ScreenRunner.SENSOR_SERVICE, "00000000-0000-0000-0000-000000000000",
                "X,50,30,41,19.8,40");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("21 ⁰C", screen.LabelDataTemp.Text());
    }

    @Test
    public void aMessageTheRuntimeCannotUseEndsInTheErrorAlert() {
        Screen1 screen = connected();
        // The message has only three fields, so reading the fourth fails, and the alert's message
        // names index 4.
        play(screen, "send X,68,45");
        assertEquals("Invalid list index", shadowOf(alert()).getTitle());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("4"));
        alert().dismiss();
        // An empty Fahrenheit field makes a subtraction fail, giving a different alert that offers
        // End Application.
        play(screen, "send X,,45,50,21.3,12");
        assertEquals("Bad arguments to -", shadowOf(alert()).getTitle());
        Button end = alert().getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void connectWithNothingPickedEndsInTheErrorAlert() {
        Screen1 screen = open();
        // Tapping Connect with no list item picked raises the Bluetooth LE error alert and leaves
        // the status at Scanning.
        play(screen, "near C4:DE:E2:10:0A:01 SBT-sensor", "scan", "connect");
        assertEquals("Bluetooth LE", shadowOf(alert()).getTitle());
        assertEquals("Status Scanning", screen.LabelStatus.Text());
    }

    @Test
    public void liveDevelopmentStartBuildsTheSameScreenAndShowsReadings() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        // The runtime's form and REPL flag are set before setup, so creation runs in
        // live-development mode. The test then checks that the result matches a normal start.
        runtime.$Stthis$Mnform$St = controller.get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = controller.setup().get();
            assertEquals(OPENED, ScreenRunner.show(screen));
            play(screen, "near C4:DE:E2:10:0A:01 SBT-sensor", "scan", "pick 1", "connect", "send X,68,45,50,21.3,12");
            assertEquals("Status: Connected", screen.LabelStatus.Text());
            assertEquals("20 ⁰C", screen.LabelDataTemp.Text());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // readResolve gives the interned symbol for a name. assertSame therefore checks that
        // symbolAppend returns that same interned LabelData symbol, not just one with an equal
        // name.
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] { new SimpleSymbol("Label").readResolve(),
                new SimpleSymbol("Data").readResolve() });
        assertSame(new SimpleSymbol("LabelData").readResolve(), joined);
    }
}
