/*
 * Places a tile on a 24-pixel grid and paints the image stored in GameState.images under its id as
 * a decimal string, but only while Loader.loaded is false.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Tile {

      // Looks up the image registered under this tile's id.
      private Object findImage() {
            Object im;
            if ((im = GameState
                              .images
                              .get(String.valueOf(
                                        id))) != null) {
                  return im;
            }
            return null;
      }

      public int id;
      private int x;
      private int y;

      public Tile(final int col, final int row) {
            // Column 2 and row 1 give x = 60 and y = 51.
            this.x = col * 24 + 12;
            this.y = row * 24 + 24 + 3;
      }

      public final void paint(final Renderer g) {

            // The lookup runs twice, once to check that an image exists and again to draw it.
            if (!Loader
                        .loaded
                        && findImage() != null) {
                  g.drawImage(
                                        (Image) findImage(), x, y, 33);
            }

      }
	public Image Image;
	public long Time;
}
