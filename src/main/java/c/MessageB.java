/*
 * Holds a single public short field named value, nothing more.
 */
package c;

public final class MessageB {
    public short value;
}
