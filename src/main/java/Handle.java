/**
 * Holds a single public short field named value, with no methods.
 */
public final class Handle {
    public short value;
}
