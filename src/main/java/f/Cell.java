package f;

/**
 * Plain data holder; every field starts at zero when constructed.
 */
public final class Cell{
   public short id;
   public byte byte1;
   public byte byte2;
}
