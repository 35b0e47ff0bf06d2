/*
 * Boots MainMidlet once for the class in the headless MicroEmulator, with an in-memory record
 * store and the system class loader, and points the "server" property at a loopback ServerSocket
 * so the midlet's connection lands there. Tests then drive the running midlet through its canvas
 * key handler and command listeners, and poll shared static state because screen changes, socket
 * writes and worker effects happen on other threads. The one midlet instance and its static fields
 * are shared, so each test sees what earlier ones left.
 */
package e;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class MidletTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // accept fails after 10 s instead of hanging.
        server.setSoTimeout(10000);
        System.setProperty("server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "e.MainMidlet"});
        // Waits up to 200 × 100 ms for the canvas to become current.
        for (int i = 0; i < 200 && current() != MainMidlet.canvas; i++) Thread.sleep(100);
    }

    static Object current() {
        return MainMidlet.instance == null ? null
                : javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).getCurrent();
    }

    /**
     * Calls the canvas handler straight from the test thread, so any work it hands to other
     * threads must be polled for.
     */
    static void key(int k) {
        ((GameCanvas) MainMidlet.canvas).keyPressed(k);
    }

    @Test
    public void startShowsCanvasConnectsAndStartsLoopOnce() throws Exception {
        assertSame(MainMidlet.canvas, current());
        Socket s = server.accept();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readUnsignedShort());
        assertTrue(Loader.mainLoop.thread.isAlive());
        try {
            // A second start must fail with IllegalThreadStateException, the error Thread.start
            // gives for a thread already started, which shows the loop is started only once.
            Launcher.startAll();
            fail();
        } catch (IllegalThreadStateException expected) {
        }
    }

    @Test
    public void loopShowsLanguageScreenOnce() throws Exception {
        for (int i = 0; i < 200 && Screen.get() != Screens.languageScreen; i++) Thread.sleep(100);
        assertSame(Screens.languageScreen, Screen.get());
        // After a refresh the loop is expected to move on to the login screen within 500 ms.
        Handler.refresh();
        Thread.sleep(500);
        assertSame(Screens.loginScreen, Screen.get());
    }

    @Test
    public void textBoxOkSavesAndAnyCommandReturns() throws Exception {
        key(Canvas.KEY_NUM1);
        for (int i = 0; i < 200 && !(current() instanceof TextBox); i++) Thread.sleep(100);
        TextBox box = (TextBox) current();
        box.setString("hero");
        BoxCommandListener l = new BoxCommandListener(MainMidlet.instance, box);
        // OK copies the text to Settings.user, shows the form and returns to the canvas; the later
        // Cancel with changed text must leave the user unchanged.
        l.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("hero", Settings.user);
        assertTrue(MainMidlet.instance.formShown);
        for (int i = 0; i < 200 && current() != MainMidlet.canvas; i++) Thread.sleep(100);
        assertSame(MainMidlet.canvas, current());
        box.setString("other");
        l.commandAction(new Command("Cancel", Command.BACK, 2), box);
        assertEquals("hero", Settings.user);
    }

    @Test
    public void keysStartAutoTickerAndLoaders() throws Exception {
        GameState.status = 0;
        key(Canvas.KEY_NUM2);
        key(Canvas.KEY_NUM4);
        Tables.busy = true;
        // Tables.busy is set before key 3 so its clearing shows a loader ran; the poll waits for
        // all three effects, which land off the test thread.
        key(Canvas.KEY_NUM3);
        for (int i = 0; i < 200 && (Tables.busy || !Console.lines.contains("0")
                || !Scheduler.current().pending.contains(new Integer(0))); i++) Thread.sleep(100);
        assertTrue(Console.lines.contains("0"));
        assertTrue(Scheduler.current().pending.contains(new Integer(0)));
        assertFalse(Tables.busy);
    }

    @Test
    public void launchRunsTaskOnItsThread() throws Exception {
        Callback ok = new Callback(), failed = new Callback();
        // Completion is seen through the callback flags, polled for up to 20 s.
        Launcher.launch("http://127.0.0.1/", "pack", ok, failed);
        for (int i = 0; i < 200 && !ok.called && !failed.called; i++) Thread.sleep(100);
        assertTrue(ok.called);
        assertEquals("pack", ok.name);
        assertFalse(failed.called);
    }

    static Image black(int w, int h) {
        Image im = Image.createImage(w, h);
        Graphics g = im.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, w, h);
        return im;
    }

    static int pixel(Image im, int x, int y) {
        int[] p = new int[1];
        im.getRGB(p, 0, 1, x, y, 1, 1);
        // Masking drops the alpha byte so colours compare as 0xRRGGBB.
        return p[0] & 0xffffff;
    }

    @Test
    public void drawingHelpersPlaceFrames() {
        Image target = black(60, 80);
        Renderer r = new Renderer(target.getGraphics());
        Animator a = new Animator(10, 10, 0);
        a.advance();
        a.drive(r);
        assertEquals(1, a.count);
        // A fresh mutable image is white, so a frame drawn at (10, 10) turns (11, 11) white on the
        // black target.
        assertEquals(0xffffff, pixel(target, 11, 11));
        Animator slow = new Animator(0, 0, 3);
        // With 3 as the last argument the first advance leaves count at 0 and the second raises it
        // to 1.
        slow.advance();
        assertEquals(0, slow.count);
        slow.advance();
        assertEquals(1, slow.count);

        Image strip = Image.createImage(4, 8);
        SpriteSheet sheet = new SpriteSheet(strip, 4, 4);
        // Frame 2 lies past the two 4×4 frames of the 4×8 strip and draws nothing; frame 1 draws.
        sheet.drawFrame(2, 40, 0, 0, 0, r);
        assertEquals(0, pixel(target, 41, 1));
        sheet.drawFrame(1, 40, 0, 0, 0, r);
        assertEquals(0xffffff, pixel(target, 41, 1));

        GameState.images.put("7", Image.createImage(4, 4));
        Tile tile = new Tile(0, 1);
        tile.id = 7;
        Loader.loaded = true;
        // With Loader.loaded set the tile leaves (12, 50) black; cleared, it draws its white image
        // there, while (12, 51) stays black.
        tile.paint(r);
        assertEquals(0, pixel(target, 12, 50));
        Loader.loaded = false;
        tile.paint(r);
        assertEquals(0xffffff, pixel(target, 12, 50));
        assertEquals(0, pixel(target, 12, 51));
    }
}
