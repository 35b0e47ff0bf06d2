/*
 * Holds three integer dimensions: width, height and depth.
 */
package f;

public final class Sizes {

    public int width, height, depth;
}
