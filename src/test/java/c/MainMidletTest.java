/*
 * Runs c.MainMidlet in a headless MicroEmulator with an in-memory record store and checks the
 * screens it shows and the text it prints. The emulator starts once for the class, so both tests
 * share one running MIDlet and its static state.
 */
package c;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

public class MainMidletTest {

    @BeforeClass
    public static void startMidlet() {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "c.MainMidlet"});
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /**
     * Polls every 50 ms for at most 400 rounds, about 20 seconds; a null screen waits the full
     * time, and it returns without failing so the assert after it reports a timeout.
     */
    static void waitFor(Object screen) throws InterruptedException {
        for (int i = 0; i < 400 && (screen == null || display().getCurrent() != screen); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void seventhFrameOpensLanguageScreenThenHomeOncePrefIsSet() throws Exception {
        // No saved indLanguage: the Game screen's frame loop opens the language screen.
        for (int i = 0; i < 400 && Navigator.languageScreen == null; i++) {
            Thread.sleep(50);
        }
        waitFor(Navigator.languageScreen);
        assertSame(Navigator.languageScreen, display().getCurrent());
        // The test expects Game.counter to stand at 7 when the language screen has been shown.
        assertEquals(7, Game.counter);

        // Saves the int 1 as a record of indLanguage, then starts a new Game, which is expected to
        // show the home screen instead.
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(1);
        store.addRecord(bytes.toByteArray(), 0, 4);
        store.closeRecordStore();
        new Game().start();
        waitFor(Navigator.homeScreen);
        assertSame(Navigator.homeScreen, display().getCurrent());
    }

    @Test
    public void keyOneStartsTheAutoRunner() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Waits until some displayable is current, so the key press has somewhere to go.
            for (int i = 0; i < 400 && display().getCurrent() == null; i++) {
                Thread.sleep(50);
            }
            display().keyPressed(Canvas.KEY_NUM1);
            // Output is captured as UTF-8 so the non-ASCII message can match, and System.out is
            // put back in finally even on a timeout.
            for (int i = 0; i < 400 && !out.toString("UTF-8").contains("Đứng ở Okaza để auto"); i++) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString("UTF-8").contains("Đứng ở Okaza để auto"));
    }
}
