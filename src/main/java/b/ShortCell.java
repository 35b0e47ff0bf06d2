/*
 * Holds a single public short field named value and nothing else.
 */
package b;

public final class ShortCell {
    public short value;
}
