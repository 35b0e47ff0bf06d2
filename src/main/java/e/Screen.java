package e;

import javax.microedition.lcdui.Graphics;

/**
 * Every drawing, refresh, key and pointer hook is abstract, so each subclass must implement all of
 * them.
 */
public abstract class Screen {

    static Screen current;

    static Screen get() {
        return current;
    }

    protected abstract void paint(Graphics g);

    protected abstract void refresh();

    protected abstract void keyPressed(int i);

    protected abstract void keyReleased(int i);

    protected abstract void pointerPressed(int x,
            int i);

    protected abstract void pointerDragged(int x,
            int i);

    protected abstract void pointerReleased(int x,
            int i);
}
