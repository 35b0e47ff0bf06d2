/*
 * Runs the game canvas. The constructor makes four tiles with 22-pixel images cached in ImageCache
 * and a tile sheet, and publishes the instance for getInstance. The loop runs every 50 ms until
 * MainMidlet.instance is cleared: it runs every holder, steps the sequencer and requests a
 * repaint. paint clears the screen, then draws the tiles, the sheet and the sequencer, and number
 * keys 1 to 4 open the text box or start worker threads.
 */
package d;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game canvas: ticks the game's lists, paints the map and forwards keys.
 */
public final class Screen extends Canvas implements Runnable {

    private static Screen instance;

    private final Tile[] tiles = new Tile[4];
    private final TileSheet sheet;
    private Sequencer sequencer = new Sequencer(150, 60, 1);
    // Held while the loop steps or replaces the strip and while paint draws it, so that paint
    // never sees the count at 8, one past the strip's last frame.
    private final Object strip = new Object();

    Screen() {
        // Published first, so getInstance returns this canvas from here on; Loader and Monitor
        // skip their work while it is still null.
        instance = this;
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new Tile(i, 0);
            tiles[i].index = i;
            // Each tile's image is cached under its index as a string, the same key Cache.evict
            // removes.
            ImageCache.instance.put(String.valueOf(i), Image.createImage(22, 22));
        }
        sheet = new TileSheet(Image.createImage(16, 64), 16, 16);
    }

    public static Screen getInstance() {
        return instance;
    }

    public final void reset() {
        repaint();
    }

    /** The game loop. */
    public final void run() {
        while (MainMidlet.instance != null) {
            // Holders are run from a snapshot array taken at the start of each pass.
            Object[] holders = new Object[Game.holders.size()];
            Game.holders.copyInto(holders);
            for (int i = 0; i < holders.length; i++) {
                ((Holder) holders[i]).run();
            }
            synchronized (strip) {
                sequencer.step();
                // After 8 emitted frames, a fresh sequencer with the same arguments restarts the
                // strip.
                if (sequencer.emitted == 8) {
                    sequencer = new Sequencer(150, 60, 1);
                }
            }
            repaint();
            try {
                // At 50 ms a pass, the loop runs about 20 times a second plus the time its work
                // takes.
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        // A fresh wrapper is made on each paint, since the Graphics passed to paint is only valid
        // during this call.
        GraphicsWrapper graphics = new GraphicsWrapper(g);
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].draw(graphics);
        }
        sheet.draw(1, 100, 40, 0, Graphics.TOP | Graphics.LEFT, graphics);
        synchronized (strip) {
            sequencer.step(graphics);
        }
    }

    protected final void keyPressed(int key) {
        // Keys 2 to 4 start a new thread on every press, so repeated presses run several at once.
        if (key == KEY_NUM1) {
            MainMidlet.instance.showTextBox();
        } else if (key == KEY_NUM2) {
            new Thread(new Cleaner(0)).start();
        } else if (key == KEY_NUM3) {
            new Thread(new Worker()).start();
        } else if (key == KEY_NUM4) {
            new Thread(new StyleWorker(3, 0, 4)).start();
        }
    }
}
