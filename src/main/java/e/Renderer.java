/*
 * Wraps one Graphics object and forwards image and region drawing to it.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    private final Graphics g;

    Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    /**
     * emit passes its arguments to drawRegion unchanged, so both draw the same region of the
     * image.
     */
    public final void emit(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
