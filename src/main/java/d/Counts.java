/*
 * Holds three public int fields, each starting at zero, with no behavior.
 */
package d;

public final class Counts {
    public int first;
    public int second;
    public int third;
}
