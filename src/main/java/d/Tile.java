package d;

import javax.microedition.lcdui.Image;

/**
 * A single map tile.
 */
public final class Tile {

    /** Index of the tile image. */
    public int index;

    /** Screen x position of the tile. */
    private int x;
    
    /** Screen y position of the tile. */
    private int y;

    /**
     * Tiles sit on a 24-pixel grid, and x is the column centre to suit the HCENTER anchor. For
     * example, col 2, row 1 gives 60, 51.
     */
    public Tile(int col, int row) {
        this.x  = (col * 0x18) + 12;
        this.y = 27 + (row * 0x18);
    }

    private Object getImage() {
        Object image;
        if ((image = ImageCache.instance.get(String.valueOf(index))) != null) {
            return image;
        }
        return null;
    }

    public final void draw(GraphicsWrapper graphics) {
        // Anchor 33 is BOTTOM | HCENTER.
        if (!Display.imagesDisabled && getImage() != null) {
            graphics.drawImage((Image) getImage(), x, y, 33);
        }
    }
}
