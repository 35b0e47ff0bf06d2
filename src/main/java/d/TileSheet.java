/*
 * Treats an image as a vertical stack of equal-height frames and draws one frame by row index
 * through a GraphicsWrapper.
 */
package d;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int imageHeight;
    private Image image;
    private int[] rowOffsets;

    public TileSheet(Image image,
            int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial row at the bottom; a 70-pixel image with 16-pixel
        // frames gives 4 rows.
        this.rowCount = imageHeight / frameHeight;
        // y position of each frame row within the sheet
        this.rowOffsets = new int[rowCount];
        for (int index = 0; index < rowCount; ++index) {
            rowOffsets[index] = index * frameHeight;
        }
    }

    public final void draw(int row,
            int x,
            int y,
            int transform,
            int anchor,
            GraphicsWrapper graphics) {
        // Rows outside 0 to rowCount-1 draw nothing, and the source x is always 0, so only the
        // leftmost frameWidth columns appear.
        if (row >= 0 && row < rowCount) {
            graphics.drawRegion(image, 0, rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
