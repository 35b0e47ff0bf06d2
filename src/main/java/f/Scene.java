/*
 * Abstract base for a screen: subclasses render to an LCDUI Graphics, advance their state in
 * update, and handle key and pointer events passed in as ints.
 */
package f;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {

    protected abstract void draw(final Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(final int keyCode);

    protected abstract void keyReleased(final int keyCode);

    protected abstract void pointerPressed(final int x, final int y);

    protected abstract void pointerReleased(final int x, final int y);

    protected abstract void pointerDragged(final int x, final int y);

}
