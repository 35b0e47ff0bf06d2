/*
 * Runs f.GameMidlet in the headless emulator against one loopback connection kept in the static in
 * and out streams, and checks login, message framing, the closer, text entry, polling, tile and
 * sprite drawing and repaint after a notice. NAME_ASCENDING fixes the run order: the a tests use
 * the socket in turn, a1 reading the login, a2 writing frames and a3 reading until the midlet
 * closes it, and the b tests then work only on screens and static state. Asynchronous effects are
 * awaited with bounded sleep loops.
 */
package f;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.game.Sprite;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.device.DeviceFactory;

// Starts f.GameMidlet against a server socket of the test's own
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameMidletTest {
    static DataInputStream in;
    static DataOutputStream out;

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // accept waits at most 30 s for the midlet to connect.
        server.setSoTimeout(30000);
        System.setProperty("server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "f.GameMidlet"});
        Socket socket = server.accept();
        // Reads time out after 25 s, longer than the 20 s after which a3 expects the socket
        // closed, so a3 sees end of stream rather than a timeout.
        socket.setSoTimeout(25000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
    }

    @Test
    public void a1StartupLogsInWithSettingsAndVersion() throws Exception {
        assertEquals(Scheduler.LOGIN, in.readByte());
        byte[] payload = new byte[in.readUnsignedShort()];
        // Reading the whole payload by its length keeps the stream aligned for a2.
        in.readFully(payload);
        DataInputStream login = new DataInputStream(new ByteArrayInputStream(payload));
        assertEquals(Settings.primary, login.readUTF());
        assertEquals(Settings.secondary, login.readUTF());
        // The payload holds the two stored settings strings and then the version, in that order.
        assertEquals("2.1.7", login.readUTF());
        assertSame(Listener.defaults, GameMidlet.appConfig);
        assertEquals(1, Session.state);
        assertTrue(Shared.holder.open);
    }

    @Test
    public void a2ReaderHandsEachFramedMessageToSink() throws Exception {
        // command -7 with a 2-byte payload, then command 8 with none
        out.write(new byte[]{-7, 0, 2, 1, 2, 8, 0, 0});
        for (int i = 0; i < 250 && !Registry.messages.contains("message 8"); i++) Thread.sleep(20);
        // Message 8 sitting one index after message -7 shows the two frames reached the sink back
        // to back; the poll allows 250 × 20 ms.
        assertEquals(Registry.messages.indexOf("message -7") + 1, Registry.messages.indexOf("message 8"));
        assertTrue(Registry.messages.contains("message -7"));
    }

    @Test
    public void a3CloserClosesAfter20sAndFlushesRegistry() throws Exception {
        Registry.entries.addElement(new Entry("x"));
        // Reads and discards bytes until EOFException, caused by the midlet closing its end.
        try {
            while (true) in.readByte();
        } catch (EOFException closed) {
        }
        // The registry flush may trail the close, so its emptying is polled.
        for (int i = 0; i < 100 && Registry.entries.size() > 0; i++) Thread.sleep(20);
        assertTrue(Shared.closing);
        assertFalse(Shared.holder.open);
        assertFalse(Shared.holder.pending);
        assertEquals(0, Registry.entries.size());
    }

    @Test
    public void b1TextEntryHandsTextOnOkAndAnyCommandReturns() throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        // Key 1 opens the text box; current() waits for it to appear.
        GameMidlet.canvas.keyPressed(Canvas.KEY_NUM1);
        TextBox box = (TextBox) current(display, TextBox.class);
        box.setString("abc");
        // Back leaves value null yet still shows the form and returns to the canvas.
        new InputCommandListener(GameMidlet.instance, box).commandAction(new Command("Back", Command.BACK, 2), box);
        assertNull(GameMidlet.instance.value);
        assertTrue(GameMidlet.instance.formShown);
        assertSame(GameMidlet.canvas, current(display, Screen.class));
        box.setString("hello");
        new InputCommandListener(GameMidlet.instance, box).commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("hello", GameMidlet.instance.value);
    }

    // setCurrent lands asynchronously
    static Object current(Display display, Class type) throws InterruptedException {
        // Up to 500 × 20 ms; if the type never appears the current displayable is returned anyway
        // and the caller's cast or assertion fails.
        for (int i = 0; i < 500 && !type.isInstance(display.getCurrent()); i++) Thread.sleep(20);
        return display.getCurrent();
    }

    @Test
    public void b2PollerWalksToObject13OrPicksIndexForListedKeys() throws Exception {
        Host target = new Host();
        target.id = 13;
        target.posX = 100;
        Registry.hosts.addElement(target);
        // Poller 4 with host 13 at posX 100 leaves the found host at posX 100 and window index -1.
        new Poller(4).run();
        assertEquals(100, Host.find().posX);
        assertEquals(-1, Screen.window().index);
        Registry.hosts.removeElement(target);

        Actor actor = new Actor();
        actor.type = 35;
        Host.actors.addElement(actor);
        GameMidlet.canvas.keyCode = 50;
        // With an actor of type 35 and key code 50 pending, poller 6 sets window code 4.
        new Poller(6).run();
        assertEquals(4, Screen.window().code);
        Assets.mapId = 6;
        GameMidlet.canvas.keyPressed(103);
        // The key is handled off the test thread; keyCode back at 0 shows it was consumed.
        for (int i = 0; i < 250 && GameMidlet.canvas.keyCode != 0; i++) Thread.sleep(20);
        assertEquals(6, Screen.window().code);
        // On map 6, key 103 selects window code 6 with the actor's position in Host.actors as
        // index.
        assertEquals(Host.actors.indexOf(actor), Screen.window().index);
        assertEquals(0, GameMidlet.canvas.keyCode);
    }

    @Test
    public void b3TileDrawsCachedImageUnlessLoaded() {
        Image target = Image.createImage(240, 320);
        GameMidlet.canvas.paint(target.getGraphics());
        // White at (36, 40) while not loaded; a repaint with Loader.loaded set turns the same
        // pixel black.
        assertEquals(0xFFFFFF, pixel(target, 36, 40));
        Loader.loaded = true;
        GameMidlet.canvas.paint(target.getGraphics());
        Loader.loaded = false;
        assertEquals(0, pixel(target, 36, 40));
    }

    @Test
    public void b4SpriteSheetDrawsOnlyFramesInRange() {
        Image sheet = Image.createImage(4, 8);
        Graphics g = sheet.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 4, 4);
        g.setColor(0x0000FF);
        g.fillRect(0, 4, 4, 4);
        SpriteSheet sprites = new SpriteSheet(sheet, 4, 4);
        Image target = Image.createImage(4, 4);
        Renderer renderer = new Renderer(target.getGraphics());
        // Frames 2 and -1 fall outside the two frames of the red-over-blue sheet and leave the
        // fresh target white; frame 1 copies the blue lower half.
        sprites.drawFrame(2, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, renderer);
        sprites.drawFrame(-1, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, renderer);
        assertEquals(0xFFFFFF, pixel(target, 1, 1));
        sprites.drawFrame(1, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, renderer);
        assertEquals(0x0000FF, pixel(target, 1, 1));
    }

    @Test
    public void b5NoticesRepaintTheCanvas() throws Exception {
        // Lets earlier repaints settle before the reference picture is taken.
        Thread.sleep(300);
        int[] before = shown();
        Assets.mapId = 5;
        // Worker 1 on map 5 posts a notice whose repaint should change the display.
        new Worker(1).run();
        // the event thread paints into the picture that shown() reads: wait until it holds still
        int[] last = before, now = shown();
        // Loops until the picture differs from before and two snapshots in a row match, for at
        // most 250 × 20 ms.
        for (int i = 0; i < 250 && (Arrays.equals(before, now) || !Arrays.equals(last, now)); i++) {
            Thread.sleep(20);
            last = now;
            now = shown();
        }
        assertFalse(Arrays.equals(before, now));
    }

    // the picture on the device's display
    static int[] shown() {
        Image image = DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage();
        int[] rgb = new int[image.getWidth() * image.getHeight()];
        image.getRGB(rgb, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return rgb;
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha is masked off so colours compare as 0xRRGGBB.
        return rgb[0] & 0xFFFFFF;
    }
}
