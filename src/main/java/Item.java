/**
 * Holds two public short fields, value and raw, with no methods.
 */
public final class Item {
    public short value;
    public short raw;
}
