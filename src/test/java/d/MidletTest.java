/*
 * Runs d.MainMidlet in a headless MicroEmulator against a local ServerSocket on a free port, given
 * through the server system property, and tests the jobs its keys start plus the tile, sheet and
 * sequencer drawing. Start-up waits for the Screen, so every test begins with the canvas current;
 * all tests share the one MIDlet and its static caches.
 */
package d;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

/** Jobs reached from d.MainMidlet running in MicroEmulator, and the drawing jobs it needs. */
public class MidletTest {

    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0);
        // The property is set before the MIDlet starts, as the connecting test needs.
        System.setProperty("server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "d.MainMidlet"});
        shown(Screen.class);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits, up to 20 s, until the display shows a displayable of the given type. */
    static Object shown(Class type) throws InterruptedException {
        for (int i = 0; i < 400 && !type.isInstance(display().getCurrent()); i++) {
            Thread.sleep(50L);
        }
        return display().getCurrent();
    }

    @Test
    public void startConnectsAndSendsFirstMessage() throws Exception {
        // accept blocks until the MIDlet connects; its first frame is expected to be command -27
        // with a payload length of 0.
        Socket peer = server.accept();
        DataInputStream in = new DataInputStream(peer.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readUnsignedShort());
    }

    @Test
    public void textBoxHandsTextToMidlet() throws Exception {
        display().keyPressed(Canvas.KEY_NUM1);
        TextBox box = (TextBox) shown(TextBox.class);
        box.setString("hello");
        // OK uses the label from CommandLabels and is expected to keep the text and show the
        // Screen again; Cancel returns to the Screen but keeps the earlier text.
        display().commandAction(new Command(CommandLabels.actionLabel, Command.OK, 1), box);
        assertSame(MainMidlet.screen, shown(Screen.class));
        assertTrue(MainMidlet.instance.fullScreenShown);
        assertEquals("hello", MainMidlet.instance.text);

        display().keyPressed(Canvas.KEY_NUM1);
        box = (TextBox) shown(TextBox.class);
        box.setString("dropped");
        display().commandAction(new Command("Cancel", Command.BACK, 1), box);
        assertSame(MainMidlet.screen, shown(Screen.class));
        assertEquals("hello", MainMidlet.instance.text);
    }

    @Test
    public void cleanerKeyEvictsAndFreesLoader() throws Exception {
        assertNotNull(ImageCache.instance.get("0"));
        // The flag is set first and polled for up to 20 s; the key-2 job is expected to drop image
        // 0, add image 1 and clear the flag.
        Loader.active = true;
        display().keyPressed(Canvas.KEY_NUM2);
        for (int i = 0; i < 400 && Loader.active; i++) {
            Thread.sleep(50L);
        }
        assertNull(ImageCache.instance.get("0"));
        assertNotNull(ImageCache.instance.get("1"));
        assertFalse(Loader.active);
    }

    static Image solid(int w, int h, int[] rowColors, int rowHeight) {
        int[] rgb = new int[w * h];
        for (int i = 0; i < rgb.length; i++) {
            // Pixel i lies in row i / w, and dividing by rowHeight picks its band color, so
            // rowColors needs h / rowHeight entries.
            rgb[i] = rowColors[i / w / rowHeight];
        }
        return Image.createRGBImage(rgb, w, h, false);
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off the alpha byte so the asserts compare plain RGB.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void tileAndSheetDraw() {
        Image target = Image.createImage(100, 100);
        GraphicsWrapper graphics = new GraphicsWrapper(target.getGraphics());
        ImageCache.instance.put("9", solid(24, 24, new int[] {0xFF0000}, 24));
        Tile tile = new Tile(1, 1);
        tile.index = 9;
        // With images disabled the new mutable image stays white at 36, 40; once enabled, tile 9's
        // red image covers that point.
        Display.imagesDisabled = true;
        tile.draw(graphics);
        assertEquals(0xFFFFFF, pixel(target, 36, 40));
        Display.imagesDisabled = false;
        tile.draw(graphics);
        assertEquals(0xFF0000, pixel(target, 36, 40));

        target = Image.createImage(100, 100);
        graphics = new GraphicsWrapper(target.getGraphics());
        // The sheet holds 8x10 frames, green frame 0 over blue frame 1; indexes 2 and -1 are
        // expected to draw nothing, leaving white, while frame 1 paints blue.
        TileSheet sheet = new TileSheet(solid(8, 20, new int[] {0x00FF00, 0x0000FF}, 10), 8, 10);
        sheet.draw(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, graphics);
        sheet.draw(-1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, graphics);
        assertEquals(0xFFFFFF, pixel(target, 4, 5));
        sheet.draw(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, graphics);
        assertEquals(0x0000FF, pixel(target, 4, 5));
    }

    @Test
    public void sequencerCountsAndDrawsItsFrame() {
        // Sequencer(0, 0, 0) is expected to emit on every step, and Sequencer(50, 60, 1) only from
        // its second step on.
        Sequencer every = new Sequencer(0, 0, 0);
        every.step();
        every.step();
        assertEquals(2, every.emitted);
        Sequencer second = new Sequencer(50, 60, 1);
        second.step();
        assertEquals(0, second.emitted);
        second.step();
        assertEquals(1, second.emitted);

        // Bands of 20 rows run green, red, blue, then black; red at 50, 50 comes from the second
        // band, and 50, 35 above the frame stays white.
        Table.SOURCE1 = solid(20, 160, new int[] {0x00FF00, 0xFF0000, 0x0000FF, 0, 0, 0, 0, 0}, 20);
        Image target = Image.createImage(100, 100);
        second.step(new GraphicsWrapper(target.getGraphics()));
        assertEquals(0xFF0000, pixel(target, 50, 50));
        assertEquals(0xFFFFFF, pixel(target, 50, 35));
    }
}
