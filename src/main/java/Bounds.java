/**
 * Holds two public int fields, type and code, with no methods.
 */
public final class Bounds {
    public int type;
    public int code;
}
