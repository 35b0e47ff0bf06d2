/*
 * Holds a target's x, y, halfWidth and height as public ints, which Cursor reads.
 */
package c;

public final class Target {
    public int x, y, halfWidth, height;
}
