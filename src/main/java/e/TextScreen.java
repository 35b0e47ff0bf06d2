/*
 * A screen that draws its title, then each console line below it, and ignores all input. show
 * makes it the current screen and asks for a repaint.
 */
package e;

import javax.microedition.lcdui.Graphics;

// A screen that shows its title over the console lines.
public final class TextScreen extends Screen {
    final String title;

    TextScreen(String title) {
        this.title = title;
    }

    final void show() {
        current = this;
        refresh();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        // The fill runs from the origin to the clip's right and bottom edges, so the whole visible
        // area is cleared.
        g.fillRect(0, 0, g.getClipX() + g.getClipWidth(), g.getClipY() + g.getClipHeight());
        g.setColor(0xffffff);
        g.drawString(title, 2, 2, Graphics.TOP | Graphics.LEFT);
        int h = g.getFont().getHeight();
        for (int i = 0; i < Console.lines.size(); i++) {
            // Line i is drawn one font height lower per line, starting one line below the title,
            // and shifted by the console's x and y.
            g.drawString((String) Console.lines.elementAt(i), Console.x + 2, Console.y + (i + 1) * h + 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void refresh() {
        // The repaint goes through the canvas, which later calls paint.
        Display.update();
    }

    protected void keyPressed(int key) {
    }

    protected void keyReleased(int key) {
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }
}
