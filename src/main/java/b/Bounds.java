/*
 * Holds two public int fields, kind and tag, with no methods.
 */
package b;

public final class Bounds {
    public int kind;
    public int tag;
}
