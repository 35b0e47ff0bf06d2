/*
 * Holds two public short fields, value and code, with no methods.
 */
package c;

public final class MessageA {
    public short value;
    public short code;
}
