/*
 * Holds four public int fields: x, y, halfWidth and halfHeight.
 */
package b;

public final class Entry {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
