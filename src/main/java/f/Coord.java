/*
 * Mutable 3D point stored as shorts, plus a kind byte and flags defaulting to zero.
 */
package f;

public final class Coord {
    public short            	z;
    public short            	x;
    public short            	y;
    public byte             	kind;
    public byte             	flags = 0;

    /**
     * Ints are narrowed to short, so values outside -32768..32767 wrap.
     */
    public Coord(int newX,int newY, int newZ)	{
       z = (short)newZ;
       x = (short)newX;         
       y = (short)newY;            
    }
}
