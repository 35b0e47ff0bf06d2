/*
 * Holds public short and byte arrays; construction builds two Node objects and keeps neither.
 */
package f;

public final class Buffers{
   public short[] shorts1;
   public short[] shorts2;
   public byte[] bytes1;
   public byte[] bytes2;
   public byte[] bytes3;


    public byte[] data;

    public Buffers() {
        new Node();
        new Node();
    }
}
