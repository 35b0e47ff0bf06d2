/*
 * Full-screen canvas that paints a black background, one tile, the window code and index, and at
 * most the last five entries of Registry.messages. Each key press records its code, then either
 * opens the MIDlet's text box or starts one job on a new thread and repaints. The constructor
 * publishes itself as the single instance and as Poller's key source, so getInstance and window
 * return null until a Screen has been built.
 */
package f;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// The game canvas: paints a tile, the window and the latest messages, and starts a job per key
public final class Screen extends Canvas {
    private static Screen instance;
    // last key pressed, 0 once handled
    public int keyCode;
    // the window's code and selected index
    public int code;
    public int index = -1;
    private final Tile tile = new Tile(1, 1);
    private Graphics g;

    Screen() {
        instance = this;
        Poller.keys = this;
        setFullScreenMode(true);
    }

    public static Screen getInstance() {
        return instance;
    }

    public static Screen window() {
        return instance;
    }

    public final void update(int code, int index) {
        this.code = code;
        this.index = index;
        repaint();
    }

    public final void refresh() {
        keyCode = 0;
    }

    public final void drawImage(Image img, int x, int y, int anchor) {
        g.drawImage(img, x, y, anchor);
    }

    protected void paint(Graphics g) {
        // drawImage draws through this saved Graphics, so it works only once paint has run.
        this.g = g;
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        tile.draw(this);
        g.setColor(0xFFFFFF);
        g.drawString("window " + code + " " + index, 2, 60, Graphics.TOP | Graphics.LEFT);
        int y = 92;
        // The start index keeps at most five lines: with 8 messages, i runs from 3 to 7, drawn at
        // y 92, 108, 124, 140 and 156.
        for (int i = Math.max(0, Registry.messages.size() - 5); i < Registry.messages.size(); i++, y += 16) {
            g.drawString((String) Registry.messages.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    // 1 text box, 2 auto worker, 4 clean-up, 5 cleaner, 3 and any other key the poller
    protected void keyPressed(int key) {
        keyCode = key;
        Runnable job = null;
        switch (key) {
        case KEY_NUM1:
            GameMidlet.instance.showTextBox();
            // Returns before any job starts, so this key skips the repaint.
            return;
        case KEY_NUM2:
            job = new Worker(1);
            break;
        case KEY_NUM3:
        // Key 3 and any unlisted key start a Poller for Assets.mapId; keys 4 and 5 still match
        // their own cases below.
        default:
            job = new Poller(Assets.mapId);
            break;
        case KEY_NUM4:
            job = new CleanupTask(0);
            break;
        case KEY_NUM5:
            job = new Cleaner(0);
            break;
        }
        if (job != null) new Thread(job).start();
        repaint();
    }
}
