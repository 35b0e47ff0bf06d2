/*
 * Mutable integer point with public fields x, y and z.
 */
package d;

public final class Point3D {

    public int x;
    public int y;
    public int z;

   /**
    * Leaves z at Java's default of 0.
    */
   public Point3D(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Point3D(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
