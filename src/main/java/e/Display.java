/*
 * Does nothing until MainMidlet.startApp sets the canvas.
 */
package e;

import javax.microedition.lcdui.Canvas;

public final class Display {
    // Repaints the game canvas.
    static void update() {
        if (MainMidlet.canvas != null) ((Canvas) MainMidlet.canvas).repaint();
    }
}
