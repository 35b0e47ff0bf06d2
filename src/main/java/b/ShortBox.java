/*
 * Holds two public short fields, id and value, with no methods.
 */
package b;

public final class ShortBox {
    public short id;
    public short value;
}
