/*
 * Draws a cached image for one cell of a grid. Placement is computed once from column and row on a
 * 24-pixel pitch.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int index;
    private int top;    
    private int left;

    public Tile(int col, int row) {
        // Horizontal centre of the cell, for example column 2 gives 2*24+12 = 60.
        left = col * 24 + 12;
        // This value is the y for the bottom anchor, for example row 1 gives 24+24+3 = 51.
        top = row * 24 + 24 + 3;
    }

    // Cached image for this tile's index, or null if not cached
    private Object frame() {
        Object frame;

        // Cache keys are the decimal string form of the index.
        if((frame = Assets.cache.get(String.valueOf(index))) != null )
            return frame;
        else
            return null;
    } 

    public final void draw(Screen g) {
        // Drawing happens only while Loader.loaded is false, and it is skipped when no cached
        // image exists.
        if (!Loader.loaded) {
            if(frame() != null)
                g.drawImage((Image) frame(), left, top,
                        Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
