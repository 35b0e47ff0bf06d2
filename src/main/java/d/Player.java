/*
 * Holds four public int fields: x, y, halfWidth and halfHeight.
 */
package d;

public final class Player {

    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
