/*
 * Wraps one LCDUI Graphics and forwards drawRegion and drawImage calls to it with their arguments
 * unchanged; Screen builds a new wrapper on each paint call.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {

    private final Graphics g;

    public GraphicsWrapper(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
