/*
 * Draws the current Screen, or black when there is none, and routes input. Keys 1 to 4 are handled
 * here, and every other key and all pointer events go to the current screen. Each press of 2, 3 or
 * 4 starts a new thread, so repeated presses run the same job side by side.
 */
package e;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// Shows the current screen and starts the player's jobs: 1 text box, 2 auto ticker, 3 loader,
// 4 second loader; other keys go to the screen.
public final class GameCanvas extends Canvas {

    protected void paint(Graphics g) {
        Screen screen = Screen.get();
        if (screen != null) {
            screen.paint(g);
        } else {
            g.setColor(0);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }

    protected void keyPressed(int key) {
        if (key == KEY_NUM1) {
            MainMidlet.instance.showTextBox();
        } else if (key == KEY_NUM2) {
            // The AutoTicker is given code 2, which sets how many times its body repeats.
            new Thread(new AutoTicker(2)).start();
        } else if (key == KEY_NUM3) {
            new Thread(new Loader(0)).start();
        } else if (key == KEY_NUM4) {
            // Key 4 runs Cleaner with id 0 on its own thread.
            new Thread(new Cleaner(0)).start();
        } else if (Screen.get() != null) {
            Screen.get().keyPressed(key);
        }
    }

    protected void keyReleased(int key) {
        if (Screen.get() != null) Screen.get().keyReleased(key);
    }

    protected void pointerPressed(int x, int y) {
        if (Screen.get() != null) Screen.get().pointerPressed(x, y);
    }

    protected void pointerDragged(int x, int y) {
        if (Screen.get() != null) Screen.get().pointerDragged(x, y);
    }

    protected void pointerReleased(int x, int y) {
        if (Screen.get() != null) Screen.get().pointerReleased(x, y);
    }
}
