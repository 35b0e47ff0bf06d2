/*
 * Holds two short arrays and three byte arrays as public, unchecked fields.
 */
package e;

public final class Buffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytesA;
    public byte[] bytesB;
    public byte[] bytesC;
}
