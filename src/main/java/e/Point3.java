/*
 * Stores a three-dimensional point as shorts, with a kind byte and a flag that starts at zero.
 */
package e;

public final class Point3 {

      public short z;
      public short x;
      public short y;
      public byte kind;
      public byte flag = 0;

      /**
       * Each int is cast to short, so values outside -32768 to 32767 wrap around.
       */
      public Point3(final int x, final int y, final int z) {
            this.z = (short) z;
            this.x = (short) x;
            this.y = (short) y;
      }
}
