/*
 * Holds a short key with two single-byte fields, mode and tag.
 */
package e;

public final class Packed {
    public short key;
    public byte mode;
    public byte tag;
}
