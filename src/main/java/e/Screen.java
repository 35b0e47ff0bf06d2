/*
 * Declares the paint, refresh, key and pointer callbacks each concrete screen implements, plus one
 * static slot naming the current screen.
 */
package e;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    /**
     * Shared by all screens; get() returns null until code assigns it.
     */
    static Screen current;

    static Screen get() {
        return current;
    }

    protected abstract void paint(Graphics g);

    protected abstract void refresh();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerPressed(int x,
            int y);

    protected abstract void pointerDragged(int x,
            int y);

    protected abstract void pointerReleased(int x,
            int y);
}
