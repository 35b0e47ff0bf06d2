/*
 * Mutable holder of four public int fields, each starting at zero.
 */
package d;

public final class Quad {

    public int first;
    public int second;
    public int third;
    public int fourth;

}
